/*
 * Declares ConsentNavigator, which only keeps the Application and NavigationDispatcher passed in.
 */
package yd

import android.app.Application
import com.calnovo.core.navigation.NavigationDispatcher

class ConsentNavigator(private val application: Application, private val navigationDispatcher: NavigationDispatcher)
