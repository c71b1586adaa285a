/*
 * Hands out the Application's Resources and its private "user" SharedPreferences.
 * TokenRepositoryImpl opens the same file by USER_PREFERENCES.
 */
package configuration

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources

/**
 * Provides the application's resources and the user's preferences.
 */
class AndroidResourcesModule {

    fun provideResources(application: Application): Resources = application.resources

    /**
     * Each call asks the Application for the file again, and Android returns the same
     * SharedPreferences instance for the same name within a process.
     */
    fun provideUserPreferences(application: Application): SharedPreferences =
        application.getSharedPreferences(USER_PREFERENCES, Context.MODE_PRIVATE)

    companion object {
        const val USER_PREFERENCES = "user"
    }
}
