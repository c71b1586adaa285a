/*
 * Reads an issue's stories and its story PDFs from the database by publication and issue id.
 * HtmlReaderPresenter uses both lists to lay out the reader's pages.
 */
package com.calnovo.sdk.reader.domain

import com.calnovo.sdk.base.data.db.DatabaseRepository
import com.calnovo.sdk.base.domain.model.IssueInformation
import com.calnovo.sdk.configuration.domain.UserRepository

class HtmlReaderInteractor(
    private val databaseRepository: DatabaseRepository,
    private val userRepository: UserRepository,
    private val readerConfigurationRepository: ReaderConfigurationRepository,
) {
    fun getStories(issue: IssueInformation) = databaseRepository.getStories(issue.publicationId, issue.issueId)

    fun getStoryPdfs(issue: IssueInformation) = databaseRepository.getStoryPdfs(issue.publicationId, issue.issueId)
}
