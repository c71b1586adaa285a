/*
 * Starts a BackendStub on a free localhost port and builds the app's Retrofit adapter and
 * NewsstandsServiceImpl against it, so a test can call the catalogue service without setting up
 * the stack itself. The base URL is stored before the adapter is provided, and the service reuses
 * that adapter. The server keeps running until stop is called.
 */
package com.calnovo.services

import application.ApplicationModule
import backend.BackendStub
import com.calnovo.services.service.NewsstandsServiceImpl
import com.calnovo.token.data.TokenRepositoryImpl
import com.calnovo.token.data.remote.AuthInterceptors
import com.calnovo.token.data.remote.AuthRetrofit
import com.calnovo.token.domain.TokenInteractor
import configuration.AndroidResourcesModule
import configuration.PrefsFactory
import device.DeviceRepository
import environment.EnvironmentRepository
import logging.ZinioLogger
import modules.RetrofitModule
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import java.nio.file.Path

/**
 * The backend stand-in on a free port, and the app's network stack and catalogue service pointed at it.
 */
class TestBackend {
    /**
     * Port 0 lets the system pick a free port, which the base URL reads back through port().
     */
    private val backend = BackendStub.start(0, Path.of("stubs/backend/backend-data.json"))
    private val application = RuntimeEnvironment.getApplication()
    private val module = ApplicationModule()

    val network = run {
        val logger = object : ZinioLogger {}
        EnvironmentRepository(application).setBaseUrl("http://127.0.0.1:${backend.port()}/")
        val preferences = PrefsFactory.provide(AndroidResourcesModule(), application)
        val tokens = TokenRepositoryImpl(application, AuthRetrofit(OkHttpClient(), logger), DeviceRepository(application, preferences))
        // Requests go through AuthInterceptors backed by the token repository, which uses its own
        // OkHttpClient.
        RetrofitModule.`provideRetrofitAdapter$app_release`(module, application, logger, AuthInterceptors(TokenInteractor(tokens)), OkHttpClient())
    }

    /**
     * This uses the same network as above, so its calls reach this backend, with the project,
     * application and directory ids taken from ApplicationModule.
     */
    val newsstands = NewsstandsServiceImpl(
        network,
        module.`provideProjectId$app_release`(application),
        module.`provideApplicationId$app_release`(application),
        module.`provideDirectoryId$app_release`(application),
    )

    /**
     * Callers must call this when done, since nothing else stops the server.
     */
    fun stop() = backend.stop()
}
