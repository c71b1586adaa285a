package catalog

import content.Story

interface NewsstandsRepository {
    /** The stories of the newsstand's issue [issueId]. */
    suspend fun getIssueStories(newsstandId: Int, issueId: Int): List<Story>
}
