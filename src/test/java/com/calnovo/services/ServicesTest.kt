/*
 * Builds the app's service classes from the app's own modules and calls them over real HTTP. The
 * server is a BackendStub on a free localhost port, loaded from backend-data.json, and the tests
 * check the domain objects that come back. The network initializer stores the base URL in
 * EnvironmentRepository and then provides the Retrofit adapter with token interceptors, and every
 * service shares that adapter. Each test instance starts its own server, which keeps sign-ins and
 * fulfilments in memory, and stopBackend stops it after the test.
 */
package com.calnovo.services

import application.ApplicationModule
import backend.BackendStub
import com.calnovo.data.db.AppDatabase
import com.calnovo.data.repository.CategoryRepositoryImpl
import com.calnovo.data.repository.NewsstandsRepositoryImpl
import com.calnovo.services.model.request.GooglePurchase
import com.calnovo.services.service.AuthenticationServiceImpl
import com.calnovo.services.service.CommerceServiceImpl
import com.calnovo.services.service.EntitlementServiceImpl
import com.calnovo.services.service.FeaturedArticlesServiceImpl
import com.calnovo.services.service.FulfillmentServiceImpl
import com.calnovo.services.service.LatestNewsServiceImpl
import com.calnovo.services.service.NewsstandsServiceImpl
import com.calnovo.services.version.VersionServiceImpl
import com.calnovo.token.data.TokenRepositoryImpl
import com.calnovo.token.data.remote.AuthInterceptors
import com.calnovo.token.data.remote.AuthRetrofit
import com.calnovo.token.domain.TokenInteractor
import configuration.AndroidResourcesModule
import configuration.PrefsFactory
import device.DeviceRepository
import domain.Category
import domain.LocaleInfo
import environment.EnvironmentRepository
import kotlinx.coroutines.runBlocking
import logging.ZinioLogger
import modules.RetrofitModule
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import servicesdi.ServicesModuleFactory
import versionapi.VersionApiModule
import java.nio.file.Path

/**
 * The service classes as the component builds them, against the backend stand-in on a free port.
 */
@RunWith(RobolectricTestRunner::class)
class ServicesTest {

    /**
     * Port 0 lets the system pick a free port, and port() reads it back for baseUrl. The data path
     * is relative to the working directory.
     */
    private val backend = BackendStub.start(0, Path.of("stubs/backend/backend-data.json"))
    private val baseUrl = "http://127.0.0.1:${backend.port()}/"
    private val application = RuntimeEnvironment.getApplication()
    private val module = ApplicationModule()
    /**
     * An empty implementation, relying on the interface's own defaults.
     */
    private val logger = object : ZinioLogger {}
    private val preferences = PrefsFactory.provide(AndroidResourcesModule(), application)
    private val network = run {
        // The base URL is stored before the adapter is provided.
        EnvironmentRepository(application).setBaseUrl(baseUrl)
        val tokens = TokenRepositoryImpl(application, AuthRetrofit(OkHttpClient(), logger), DeviceRepository(application, preferences))
        RetrofitModule.`provideRetrofitAdapter$app_release`(module, application, logger, AuthInterceptors(TokenInteractor(tokens)), OkHttpClient())
    }
    private val projectId = module.`provideProjectId$app_release`(application)
    private val newsstands = NewsstandsServiceImpl(
        network, projectId, module.`provideApplicationId$app_release`(application), module.`provideDirectoryId$app_release`(application),
    )

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun catalogueCallsAreMappedToDomainObjects() = runBlocking {
        val repository = NewsstandsRepositoryImpl(AppDatabase(application, null), newsstands)
        // A newsstand without a name comes through as an empty string.
        assertEquals(listOf("United States", "France", ""), repository.getNewsstands().map { it.name })
        assertEquals(listOf(LocaleInfo("en_US"), LocaleInfo("fr_FR")), repository.getLocales())
        assertEquals(
            listOf(Category(1, "News", "https://cdn.calnovo.example/categories/news.jpg"), Category(2, "Science", null)),
            CategoryRepositoryImpl(AppDatabase(application, null), newsstands).getCategories(10),
        )
        // The server sorts issues by publish_date, newest first, so the ids come back in
        // descending order.
        assertEquals(listOf(9003, 9002, 9001), newsstands.getIssues(10, 1).map { it.id })
        assertEquals(listOf("Morning Ledger"), newsstands.getIssues(10, 1).map { it.publicationName }.distinct())
        assertEquals(listOf(1, 3), FeaturedArticlesServiceImpl(newsstands).getFeaturedArticles(10).map { it.id })
        assertEquals(listOf(1, 2), LatestNewsServiceImpl(network).getLatestNews(10, 2).map { it.id })
        assertEquals(listOf("ledger.issue.9003", "ledger.sub.2", "ledger.sub.12"), CommerceServiceImpl(network, projectId, 1).getOffers(501).map { it.sku })
    }

    @Test
    fun signInFulfilmentAndVersionCheck() = runBlocking {
        val authentication = AuthenticationServiceImpl(network, projectId, 1)
        val user = authentication.login("reader@calnovo.example", "s3cret-pass")
        assertEquals("fh-42", user.remoteId)
        // A wrong password is answered with 401, which Retrofit raises as an HttpException
        // carrying that code.
        assertEquals(401, (runCatching { authentication.login("reader@calnovo.example", "wrong") }.exceptionOrNull() as HttpException).code())

        // Fulfilling the ledger.sub.2 subscription grants its publication's newest issues up to
        // the offer's issue count. The server sorts the granted issues newest first.
        val granted = FulfillmentServiceImpl(network).fulfill(user.id, GooglePurchase("ledger.sub.2", "t", "2024-05-03 10:00:00", "com.calnovo.app"))
        assertEquals(listOf(9003, 9002), granted.map { it.id })
        // Entitlements are compared as a set because their order is not asserted.
        assertEquals(setOf(9003, 9002), EntitlementServiceImpl(network, projectId).getEntitlements(user.id).map { it.id }.toSet())
        // User 7 has fulfilled nothing, so the entitlement list is empty.
        assertTrue(EntitlementServiceImpl(network, projectId).getEntitlements(7).isEmpty())

        val versions = VersionServiceImpl(ServicesModuleFactory.provide(VersionApiModule(baseUrl)))
        // As plain strings "1.10.0" would sort below "1.3.9". The expected results show that each
        // segment is compared as a number.
        assertTrue(versions.isUpdateRequired("1.3.9"))
        assertFalse(versions.isUpdateRequired("1.10.0"))
    }
}
