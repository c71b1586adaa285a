/*
 * Holds the Application and a NavigationDispatcher and declares no members of its own.
 */
package ee

import android.app.Application
import com.calnovo.core.navigation.NavigationDispatcher

class HomeNavigator(private val application: Application, private val navigationDispatcher: NavigationDispatcher)
