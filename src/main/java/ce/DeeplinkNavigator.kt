/*
 * Keeps the application and a navigation dispatcher; declares no methods.
 */
package ce

import android.app.Application
import com.calnovo.core.navigation.NavigationDispatcher

class DeeplinkNavigator(private val application: Application, private val navigationDispatcher: NavigationDispatcher)
