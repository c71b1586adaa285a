package repository

import com.calnovo.services.model.request.GooglePurchase
import com.calnovo.services.model.response.IssueDto

interface FulfillmentRepository {
    /**
     * Hands a store purchase to the backend, which grants its issues to the user; returns them.
     */
    suspend fun fulfill(userId: Long, purchase: GooglePurchase): List<IssueDto>
}
