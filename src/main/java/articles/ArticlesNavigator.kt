package articles

import android.app.Application
import com.calnovo.core.navigation.NavigationDispatcher

class ArticlesNavigator(private val application: Application, private val navigationDispatcher: NavigationDispatcher)
