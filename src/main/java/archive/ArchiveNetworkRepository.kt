package archive

import service.NewsstandsService

class ArchiveNetworkRepository(private val newsstandsService: NewsstandsService) {
    /** Moves the user's issue to their archived issues on the backend. */
    suspend fun archiveIssue(userId: Long, issueId: Int) = newsstandsService.archiveIssue(userId, issueId)
}
