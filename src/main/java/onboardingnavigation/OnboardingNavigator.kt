package onboardingnavigation

import android.app.Application
import com.calnovo.core.navigation.NavigationDispatcher

class OnboardingNavigator(private val application: Application, private val navigationDispatcher: NavigationDispatcher)
