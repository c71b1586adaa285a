package com.calnovo.app

import android.os.Looper
import app.settings.AppConfig
import backend.BackendStub
import com.calnovo.data.repository.UserRepositoryImpl
import configuration.AndroidResourcesModule
import configuration.ConfigurationModule
import configuration.PrefsFactory
import configuration.UserSessionFactory
import database.LegacyDatabaseFactory
import environment.EnvironmentRepository
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.nio.file.Path
import java.time.Duration

/**
 * The backend stand-in on a free port, with the app's environment setting pointed at it and the
 * user's newsstand chosen (unless null), as the app has them after its splash screen.
 */
class AppTestBackend(newsstandId: Int? = 10) {
    private val backend = BackendStub.start(0, Path.of("stubs/backend/backend-data.json"))
    val application = RuntimeEnvironment.getApplication()

    init {
        // Frames run only as the clock moves, so the shimmers' endless animations let the looper idle.
        ShadowChoreographer.setPaused(true)
        EnvironmentRepository(application).setBaseUrl("http://127.0.0.1:${backend.port()}/")
        if (newsstandId != null) {
            val preferences = PrefsFactory.provide(AndroidResourcesModule(), application)
            UserSessionFactory.provide(ConfigurationModule(), preferences, AppConfig(application, null),
                UserRepositoryImpl(LegacyDatabaseFactory.provide(application))).setNewsstandId(newsstandId)
        }
    }

    fun stop() = backend.stop()

    companion object {
        /**
         * Runs the main looper until [done] holds: the app's calls to the backend answer on other threads.
         */
        fun idleUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                Thread.sleep(10)
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
    }
}
