package com.calnovo.app

import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.platform.AndroidUiDispatcher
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
import org.robolectric.util.ReflectionHelpers
import java.nio.file.Path
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * The backend stand-in on a free port, with the app's environment setting pointed at it and the
 * user's newsstand chosen (unless null), as the app has them after its splash screen.
 */
class AppTestBackend(newsstandId: Int? = 10) {
    private val backend = BackendStub.start(0, Path.of("stubs/backend/backend-data.json"))
    val application = RuntimeEnvironment.getApplication()

    /** The user's session, as the app keeps it. */
    val session = UserSessionFactory.provide(ConfigurationModule(), PrefsFactory.provide(AndroidResourcesModule(), application),
        AppConfig(application, null), UserRepositoryImpl(LegacyDatabaseFactory.provide(application)))

    init {
        // Frames run only as the clock moves, so the shimmers' endless animations let the looper idle.
        ShadowChoreographer.setPaused(true)
        // Compose keeps one UI dispatcher and frame clock for the whole JVM, bound to the first test's
        // Choreographer, with flags that a test ending mid-dispatch leaves set: hand them this test's.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false)
        ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false)
        for (holder in listOf(dispatcher, AndroidUiDispatcher.Main[MonotonicFrameClock]!!)) {
            ReflectionHelpers.setField(holder, "choreographer", Choreographer.getInstance())
        }
        // Material's SnackbarManager is one for the JVM too: a snackbar still up when an earlier test ended
        // never times out, so this test's first snackbar would queue behind it, held only weakly, and be
        // lost to a garbage collection while the old one leaves. Start with no snackbar shown.
        ReflectionHelpers.setStaticField(Class.forName("com.google.android.material.snackbar.SnackbarManager"), "snackbarManager", null)
        EnvironmentRepository(application).setBaseUrl("http://127.0.0.1:${backend.port()}/")
        if (newsstandId != null) session.setNewsstandId(newsstandId)
    }

    fun stop() = backend.stop()

    companion object {
        /**
         * Runs the main looper until [done] holds: the app's calls to the backend answer on other threads.
         * Frames run as the clock moves; a bare idle() runs none, so what is posted behind a pending
         * layout pass (a fragment transaction, say) waits for it.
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
