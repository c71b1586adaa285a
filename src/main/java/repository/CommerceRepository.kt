package repository

import com.calnovo.services.model.response.OfferDto

interface CommerceRepository {
    suspend fun getOffers(publicationId: Int): List<OfferDto>
}
