package repository

import com.calnovo.services.model.response.IssueDto

interface IssuesRepository : EntitlementRepository {
    /**
     * The issues of the newsstand's publications, newest first; only one category's when
     * [categoryId] is given.
     */
    suspend fun getIssues(newsstandId: Int, categoryId: Int?): List<IssueDto>
}
