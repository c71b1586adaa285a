/*
 * Lists the issues a user holds by user id; IssuesRepository extends it.
 */
package repository

import com.calnovo.services.model.response.IssueDto

interface EntitlementRepository {
    suspend fun getEntitlements(userId: Long): List<IssueDto>
}
