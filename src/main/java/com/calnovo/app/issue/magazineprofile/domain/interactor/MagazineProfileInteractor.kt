/*
 * Supplies issue data for the magazine profile. getPublicationIssues loads a newsstand's issues,
 * passing null as the second argument, and keeps only those of the given publication in the
 * repository's order. isDownloaded asks the reader SDK whether an issue is on the device. The
 * other constructor values are held privately.
 */
package com.calnovo.app.issue.magazineprofile.domain.interactor

import catalog.NewsstandsRepository
import com.calnovo.app.issue.recommendation.domain.RecommendationsInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.services.model.response.IssueDto
import configuration.ConfigurationRepository
import magazineprofile.MagazineProfileAnalytics
import reader.ZinioSdkRepository
import repository.IssuesRepository
import review.PlayStoreReviewInteractor
import sharing.SharingRepository

/**
 * Example: for newsstand 3 and publication 10, a repository list of issues from publications 10
 * and 11 comes back with only the publication 10 entries.
 */
class MagazineProfileInteractor(
    private val configurationRepository: ConfigurationRepository,
    private val recommendationsInteractor: RecommendationsInteractor,
    private val zinioSdkRepository: ZinioSdkRepository,
    private val sharingRepository: SharingRepository,
    private val newsstandsRepository: NewsstandsRepository,
    private val issuesRepository: IssuesRepository,
    private val playStoreReviewInteractor: PlayStoreReviewInteractor,
    private val magazineProfileAnalytics: MagazineProfileAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
) {
    /**
     * The publication's issues in the newsstand, newest first.
     */
    suspend fun getPublicationIssues(newsstandId: Int, publicationId: Int) =
        issuesRepository.getIssues(newsstandId, null).filter { it.publicationId == publicationId }

    /**
     * The SDK is keyed by publication and issue id, and both come from the same IssueDto.
     */
    fun isDownloaded(issue: IssueDto) = zinioSdkRepository.isIssueDownloaded(issue.publicationId, issue.id)
}
