/*
 * Holds the Application and a NavigationDispatcher, and declares no members of its own.
 */
package navigation

import android.app.Application
import com.calnovo.core.navigation.NavigationDispatcher

class PurchasesNavigator(private val application: Application, private val navigationDispatcher: NavigationDispatcher)
