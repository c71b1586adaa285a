/*
 * Declares the backend's HTTP endpoints as Retrofit suspend functions. Each path placeholder is
 * filled from its @Path argument, and @Query arguments become query parameters. @Body objects go
 * out as JSON under their @SerializedName keys. Paths are relative, so the host comes from the
 * Retrofit instance that creates the proxy. The service classes create proxies of this interface,
 * and each method call makes exactly one request.
 */
package com.calnovo.services.service

import com.calnovo.services.model.request.ChangePasswordRequestDto
import com.calnovo.services.model.request.GooglePurchase
import com.calnovo.services.model.request.LoginRequestDto
import com.calnovo.services.model.request.OfferPurchaseRequestDto
import com.calnovo.services.model.response.BannerDto
import com.calnovo.services.model.request.RegisterRequestDto
import com.calnovo.services.model.response.CategoryDto
import com.calnovo.services.model.response.CouponDto
import com.calnovo.services.model.response.IssueDto
import com.calnovo.services.model.response.NewsstandInfoDto
import com.calnovo.services.model.response.OfferDto
import com.calnovo.services.model.response.SearchResultsDto
import com.calnovo.services.model.response.StoryDto
import com.calnovo.services.model.response.UserResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's HTTP API, as the service classes call it.
 */
interface ServicesApi {
    /**
     * The application id goes in the query. For example, project 5 and application 9 give
     * v1/projects/5/newsstands?application_id=9.
     */
    @GET("v1/projects/{projectId}/newsstands")
    suspend fun getNewsstands(
        @Path("projectId") projectId: Int,
        @Query("application_id") applicationId: Int,
    ): List<NewsstandInfoDto>

    /**
     * Categories of one newsstand; there are no query parameters.
     */
    @GET("v1/newsstands/{newsstandId}/categories")
    suspend fun getCategories(@Path("newsstandId") newsstandId: Int): List<CategoryDto>

    /**
     * A null categoryId drops category_id from the URL, while 3 gives
     * v1/newsstands/{newsstandId}/issues?category_id=3.
     */
    @GET("v1/newsstands/{newsstandId}/issues")
    suspend fun getIssues(@Path("newsstandId") newsstandId: Int, @Query("category_id") categoryId: Int?): List<IssueDto>

    /**
     * Each null argument is left out of the query. NewsstandsServiceImpl passes sort and limit as
     * null. LatestNewsServiceImpl passes featured as null, so newsstand 7 with limit 10 gives
     * v1/newsstands/7/stories?sort=latest&limit=10.
     */
    @GET("v1/newsstands/{newsstandId}/stories")
    suspend fun getStories(
        @Path("newsstandId") newsstandId: Int,
        @Query("featured") featured: Boolean?,
        @Query("sort") sort: String?,
        @Query("limit") limit: Int?,
    ): List<StoryDto>

    /**
     * Banners of one newsstand; there are no query parameters.
     */
    @GET("v1/newsstands/{newsstandId}/banners")
    suspend fun getBanners(@Path("newsstandId") newsstandId: Int): List<BannerDto>
    /**
     * The search text is sent as q, URL-encoded by Retrofit, within the project's scope.
     */
    @GET("v1/projects/{projectId}/search")
    suspend fun search(@Path("projectId") projectId: Int, @Query("q") query: String): SearchResultsDto

    /**
     * Offers are scoped by project, application and publication, all three in the path.
     */
    @GET("v1/projects/{projectId}/applications/{applicationId}/publications/{publicationId}/offers")
    suspend fun getOffers(
        @Path("projectId") projectId: Int,
        @Path("applicationId") applicationId: Int,
        @Path("publicationId") publicationId: Int,
    ): List<OfferDto>

    /**
     * The coupon code is a path segment; Retrofit URL-encodes it, so characters such as spaces do
     * not break the path.
     */
    @GET("v1/offers/{offerId}/coupons/{code}")
    suspend fun getCoupon(@Path("offerId") offerId: Int, @Path("code") code: String): CouponDto

    /**
     * The user's issues within the project; the user id is a Long while project and issue ids are
     * Int.
     */
    @GET("v1/projects/{projectId}/users/{userId}/entitlements")
    suspend fun getEntitlements(@Path("projectId") projectId: Int, @Path("userId") userId: Long): List<IssueDto>

    /**
     * A PUT with no body and no response value; success is only the absence of an exception.
     */
    @PUT("v1/users/{userId}/issues/{issueId}/archive")
    suspend fun archiveIssue(@Path("userId") userId: Long, @Path("issueId") issueId: Int)

    /**
     * Posts the Google Play purchase as JSON with product_id, token, date and package_name, and
     * gets back a list of issues.
     */
    @POST("v1/users/{userId}/fulfillments")
    suspend fun fulfill(@Path("userId") userId: Long, @Body purchase: GooglePurchase): List<IssueDto>

    /**
     * Buys an offer for the user, with an optional coupon code in the body, and gets back a list
     * of issues.
     */
    @POST("v1/users/{userId}/purchases")
    suspend fun purchase(@Path("userId") userId: Long, @Body request: OfferPurchaseRequestDto): List<IssueDto>

    /**
     * Signs in within one directory of the project; the response is the user, plus the sign-in
     * fields UserResponseDto describes.
     */
    @POST("v1/projects/{projectId}/directories/{directoryId}/login")
    suspend fun login(
        @Path("projectId") projectId: Int,
        @Path("directoryId") directoryId: Int,
        @Body request: LoginRequestDto,
    ): UserResponseDto

    /**
     * Adds a user to the directory and signs them in, as [login] does.
     */
    @POST("v1/projects/{projectId}/directories/{directoryId}/users")
    suspend fun register(
        @Path("projectId") projectId: Int,
        @Path("directoryId") directoryId: Int,
        @Body request: RegisterRequestDto,
    ): UserResponseDto

    /**
     * The user is identified by the email in the body, not the path, and the call returns nothing.
     */
    @PUT("v1/projects/{projectId}/directories/{directoryId}/password")
    suspend fun changePassword(
        @Path("projectId") projectId: Int,
        @Path("directoryId") directoryId: Int,
        @Body request: ChangePasswordRequestDto,
    )
}
