/*
 * Holds the Application and a NavigationDispatcher, and declares no members of its own.
 */
package pd

import android.app.Application
import com.calnovo.core.navigation.NavigationDispatcher

class AycrSubscriptionPageNavigator(private val application: Application, private val navigationDispatcher: NavigationDispatcher)
