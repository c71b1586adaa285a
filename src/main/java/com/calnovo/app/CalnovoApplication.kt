package com.calnovo.app

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import appinitializer.ZinioApplicationInitializer
import com.calnovo.app.profile.preferences.display.domain.DisplayThemeOptions
import com.google.firebase.FirebaseApp
import configuration.ConfigurationRepository
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder
import javax.inject.Inject
import preferences.DisplayPreferencesInteractor

/**
 * The app. As Hilt's generated application would, it builds the component that every screen's
 * component comes from and is injected by it; then it starts what the screens rely on.
 */
class CalnovoApplication : Application(), GeneratedComponentManagerHolder {
    @Inject
    lateinit var configurationRepository: ConfigurationRepository

    @Inject
    lateinit var initializer: ZinioApplicationInitializer

    @Inject
    lateinit var displayPreferencesInteractor: DisplayPreferencesInteractor

    private val componentManager = ApplicationComponentManager {
        DaggerAppComponent.builder().applicationContextModule(ApplicationContextModule(this)).build()
    }

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        // Remote Config, which the configuration reads, needs the default Firebase app.
        FirebaseApp.initializeApp(this)
        (generatedComponent() as ApplicationComponent).injectCalnovoApplication(this)
        super.onCreate()
        AppCompatDelegate.setDefaultNightMode(
            when (displayPreferencesInteractor.getDisplayOptions()) {
                DisplayThemeOptions.LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
                DisplayThemeOptions.DARK -> AppCompatDelegate.MODE_NIGHT_YES
                DisplayThemeOptions.SYSTEM -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            },
        )
        initializer.initialize((generatedComponent() as ApplicationComponent).archiveNetworkRepository())
    }
}
