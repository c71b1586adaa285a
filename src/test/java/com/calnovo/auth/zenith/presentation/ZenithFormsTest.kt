package com.calnovo.auth.zenith.presentation

import analytics.ZinioAnalyticsRepository
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.resources.StringIds
import app.settings.AppConfig
import application.ApplicationModule
import backend.BackendStub
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import com.calnovo.app.base.navigator.WebViewNavigator
import com.calnovo.app.base.presentation.components.FieldError
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.auth.domain.AuthManager
import com.calnovo.auth.domain.CommonLoginInteractor
import com.calnovo.auth.zenith.data.ZenithNavigator
import com.calnovo.auth.zenith.data.api.ZenithAuthService
import com.calnovo.auth.zenith.domain.ZenithAnalytics
import com.calnovo.auth.zenith.domain.ZenithChangePasswordInteractor
import com.calnovo.auth.zenith.domain.ZenithLoginInteractor
import com.calnovo.auth.zenith.domain.ZenithLoginInteractor.LoginResult
import com.calnovo.auth.zenith.domain.ZenithRegisterInteractor
import com.calnovo.auth.zenith.domain.ZenithRegisterInteractor.RegisterResult
import com.calnovo.auth.zenith.domain.ZenithSaveLoginInteractor
import com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel
import com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel
import com.calnovo.core.navigation.NavigationDispatcher
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.data.db.AppDatabase
import com.calnovo.data.repository.NewsstandsRepositoryImpl
import com.calnovo.data.repository.UserRepositoryImpl
import com.calnovo.services.service.NewsstandsServiceImpl
import com.calnovo.token.data.TokenRepositoryImpl
import com.calnovo.token.data.remote.AuthInterceptors
import com.calnovo.token.data.remote.AuthRetrofit
import com.calnovo.token.domain.TokenInteractor
import configuration.AndroidResourcesModule
import configuration.ConfigurationModule
import configuration.PrefsFactory
import configuration.UserSessionFactory
import database.LegacyDatabaseFactory
import device.DeviceRepository
import environment.EnvironmentRepository
import java.nio.file.Path
import java.util.Optional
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
import org.robolectric.Shadows.shadowOf
import strings.ResourceStrings

/**
 * The sign-in, register and change-password view models with their interactors, against the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ZenithFormsTest {

    private val backend = BackendStub.start(0, Path.of("stubs/backend/backend-data.json"))
    private val application = RuntimeEnvironment.getApplication()
    private val module = ApplicationModule()
    private val preferences = PrefsFactory.provide(AndroidResourcesModule(), application)
    private val network = run {
        EnvironmentRepository(application).setBaseUrl("http://127.0.0.1:${backend.port()}/")
        val logger = object : ZinioLogger {}
        val tokens = TokenRepositoryImpl(application, AuthRetrofit(OkHttpClient(), logger), DeviceRepository(application, preferences))
        RetrofitModule.`provideRetrofitAdapter$app_release`(module, application, logger, AuthInterceptors(TokenInteractor(tokens)), OkHttpClient())
    }
    private val projectId = module.`provideProjectId$app_release`(application)
    private val applicationId = module.`provideApplicationId$app_release`(application)
    private val config = AppConfig(application, null)
    private val userData = UserRepositoryImpl(LegacyDatabaseFactory.provide(application))
    private val session = UserSessionFactory.provide(ConfigurationModule(), preferences, config, userData)
    private val trackerManager = AnalyticsTrackerManager(session, config, reflection.ReflectionManager(), application)
    private val analytics = ZenithAnalytics(trackerManager)
    private val navigation = NavigationDispatcher()

    private fun authService(directoryId: Int = 1) = ZenithAuthService(network, applicationId, projectId, directoryId)

    private fun loginInteractor(directoryId: Int = 1): ZenithLoginInteractor {
        val common = CommonLoginInteractor(unused(), config, userData, session, AuthAnalytics(ZinioAnalyticsRepository()), trackerManager)
        val save = ZenithSaveLoginInteractor(config, session, common, unused(), unused())
        return ZenithLoginInteractor(authService(directoryId), DeviceRepository(application, preferences), config, save, applicationId)
    }

    private fun registerInteractor(directoryId: Int = 1) = ZenithRegisterInteractor(
        authService(directoryId),
        NewsstandsRepositoryImpl(AppDatabase(application, null), NewsstandsServiceImpl(network, projectId, applicationId, directoryId)),
        loginInteractor(directoryId),
    )

    private fun loginViewModel() = ZenithLoginViewModel(
        application, SavedStateHandle(), analytics, ZenithNavigator(application, navigation, session), session,
        loginInteractor(), CoroutineDispatchers(),
    )

    private fun registerViewModel() = ZenithRegisterViewModel(
        application, SavedStateHandle(), registerInteractor(), analytics, ZenithNavigator(application, navigation, session),
        AuthManager(emptySet(), Optional.empty()), config,
        ResourceStrings(application.resources),
        WebViewNavigator(application, navigation), session, CoroutineDispatchers(),
    )

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun loginRejectsAnInvalidFormWithoutCallingTheBackend() {
        val viewModel = loginViewModel()
        viewModel.login()
        assertEquals(FieldError(true, StringIds.authentication_empty_field), viewModel.emailError)
        assertEquals(FieldError(true, StringIds.authentication_empty_field), viewModel.passwordError)

        viewModel.onEmailChanged("reader")
        viewModel.onPasswordChanged("short")
        viewModel.login()
        assertEquals(FieldError(true, StringIds.authentication_incorrect_email_format), viewModel.emailError)
        assertEquals(FieldError(true, StringIds.authentication_incorrect_password_format), viewModel.passwordError)
        assertFalse(viewModel.isLoading)
        assertFalse(session.isUserLogged())
    }

    @Test
    fun loginStartsTheSession() {
        val viewModel = loginViewModel()
        viewModel.onEmailChanged("reader@calnovo.example")
        viewModel.onPasswordChanged("s3cret-pass")
        viewModel.login()
        assertTrue(viewModel.isLoading)
        awaitMain { !viewModel.isLoading }

        assertTrue(session.isUserLogged())
        assertEquals(42L, session.getUserId())
        assertEquals("fh-42", userData.getUser()?.remoteId)
    }

    @Test
    fun loginFailuresAreShownInTheSnackbar() {
        val viewModel = loginViewModel()
        fun attempt(email: String, password: String): String? {
            viewModel.snackbarState.currentSnackbarData?.dismiss()
            viewModel.onEmailChanged(email)
            viewModel.onPasswordChanged(password)
            viewModel.login()
            awaitMain { !viewModel.isLoading && viewModel.snackbarState.currentSnackbarData != null }
            return viewModel.snackbarState.currentSnackbarData?.visuals?.message
        }
        assertEquals(application.getString(StringIds.signin_error_invalidcredentials), attempt("reader@calnovo.example", "wrong-pass1"))
        assertEquals(application.getString(StringIds.signin_error_userblocked), attempt("blocked@calnovo.example", "s3cret-pass"))
        backend.stop()
        assertEquals(application.getString(StringIds.network_error), attempt("reader@calnovo.example", "s3cret-pass"))
        assertFalse(session.isUserLogged())
    }

    @Test
    fun registerValidatesThenSignsUpOrReportsAnExistingUser() {
        val viewModel = registerViewModel()
        viewModel.onEmailChanged("new@calnovo.example")
        viewModel.onPasswordChanged("n3w-password")
        viewModel.onConfirmPasswordChanged("other-pass1")
        viewModel.register()
        assertEquals(FieldError(true, StringIds.authentication_password_mismatch), viewModel.getConfirmPasswordError())

        viewModel.onEmailChanged("READER@calnovo.example")
        viewModel.onConfirmPasswordChanged("n3w-password")
        viewModel.register()
        awaitMain { viewModel.snackbarState.currentSnackbarData != null }
        assertEquals(application.getString(StringIds.signup_user_already_exists), viewModel.snackbarState.currentSnackbarData?.visuals?.message)
        assertFalse(viewModel.isLoading())

        viewModel.onEmailChanged("new@calnovo.example")
        viewModel.register()
        awaitMain { session.isUserLogged() && !viewModel.isLoading() }
        assertEquals(44L, session.getUserId())
        assertEquals(LoginResult.Success, runBlocking { loginInteractor().login("new@calnovo.example", "n3w-password") })
    }

    @Test
    fun registrationInADirectoryThatVerifiesEmailsNeedsTheVerification() = runBlocking {
        assertEquals(RegisterResult.NeedsVerification, registerInteractor(2).register("uuid-1", "ver@calnovo.example", "n3w-password", true, ""))
        assertEquals(LoginResult.Unverified("uuid-1"), loginInteractor(2).login("ver@calnovo.example", "n3w-password"))
        assertFalse(session.isUserLogged())
    }

    @Test
    fun changePasswordValidatesThenNeedsTheCurrentPassword() {
        loginViewModel().apply {
            onEmailChanged("reader@calnovo.example")
            onPasswordChanged("s3cret-pass")
            login()
            awaitMain { !isLoading }
        }
        val viewModel = ZenithChangePasswordViewModel(
            application, ZenithChangePasswordInteractor(authService(), userData), analytics, CoroutineDispatchers(),
        )
        viewModel.onNewPasswordChanged("short")
        viewModel.onConfirmPasswordChanged("other")
        viewModel.changePassword()
        assertEquals(FieldError(true, StringIds.authentication_empty_field), viewModel.currentPasswordError)
        assertTrue(viewModel.newPasswordError!!.show)
        assertEquals(FieldError(true, StringIds.authentication_password_mismatch), viewModel.confirmPasswordError)
        assertFalse(viewModel.isLoading)

        viewModel.onCurrentPasswordChanged("wrong-pass1")
        viewModel.onNewPasswordChanged("n3w-password")
        viewModel.onConfirmPasswordChanged("n3w-password")
        viewModel.changePassword()
        awaitMain { !viewModel.isLoading && viewModel.snackbarState.currentSnackbarData != null }
        assertTrue(viewModel.snackbarState.currentSnackbarData!!.visuals.message.endsWith("(invalid_credentials)"))

        viewModel.snackbarState.currentSnackbarData?.dismiss()
        viewModel.onCurrentPasswordChanged("s3cret-pass")
        viewModel.changePassword()
        awaitMain { !viewModel.isLoading && viewModel.snackbarState.currentSnackbarData != null }
        assertEquals(application.getString(StringIds.password_changed), viewModel.snackbarState.currentSnackbarData?.visuals?.message)
        assertEquals(LoginResult.Success, runBlocking { loginInteractor().login("reader@calnovo.example", "n3w-password") })
    }

    /** Runs the main looper, where the view models hand back results, until [done]. */
    private fun awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "Timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** A collaborator that the tested paths never reach, made without its own (deep) dependencies. */
    private inline fun <reified T> unused(): T {
        val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        return T::class.java.cast((unsafe as sun.misc.Unsafe).allocateInstance(T::class.java))
    }
}
