/*
 * Makes splash-time decisions on the user session: it chooses a newsstand when none is set and
 * says once whether onboarding is due. Of the many constructor dependencies, these two methods use
 * only the user session, the newsstands repository and the configuration repository.
 * prepareSession suspends on a repository call, and its caller runs it on an IO dispatcher.
 */
package com.calnovo.app.splash.domain

import app.session.UserSession
import appinfo.DeviceInfo
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor
import com.calnovo.app.profile.account.base.domain.GuestUserMigrationInteractor
import com.calnovo.app.profile.account.forcelogout.ForceLogOutInteractor
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.data.repository.NewsstandsRepositoryImpl
import com.calnovo.payments.domain.interactors.PaymentProfileMatchCountryInteractor
import configuration.ConfigurationRepository
import environment.EnvironmentRepository
import newsstandselection.NewsstandSelectorAnalytics
import repository.AuthenticationRepository
import repository.VersionRepository
import resources.ResourcesRepository
import java.util.Locale
import wd.ConsentAnalytics

class SplashInteractor(
    private val authenticationRepository: AuthenticationRepository,
    private val versionRepository: VersionRepository,
    private val newsstandsRepositoryImpl: NewsstandsRepositoryImpl,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val userSession: UserSession,
    private val configurationRepository: ConfigurationRepository,
    private val splashAnalytics: SplashAnalytics,
    private val newsstandSelectorAnalytics: NewsstandSelectorAnalytics,
    private val paymentProfileMatchCountryInteractor: PaymentProfileMatchCountryInteractor,
    private val resourcesRepository: ResourcesRepository,
    private val guestUserMigrationInteractor: GuestUserMigrationInteractor,
    private val remoteIdInteractor: RemoteIdInteractor,
    private val deviceInfo: DeviceInfo,
    private val projectId: Int,
    private val environmentRepository: EnvironmentRepository,
    private val forceLogOutInteractor: ForceLogOutInteractor,
    private val consentCheckInteractor: ConsentCheckInteractor,
    private val consentAnalytics: ConsentAnalytics,
) {
    /**
     * The first start picks the user's newsstand: the one of the device's locale, else the
     * project's first default one.
     */
    suspend fun prepareSession() {
        // A nonzero id means a newsstand was already chosen, so later starts skip the repository
        // call; 0 counts as unset.
        if (userSession.getNewsstandId() != 0) return
        val newsstands = newsstandsRepositoryImpl.getNewsstands()
        // The whole default locale string is compared, so en_US matches a localeCode of en_US but
        // not one of en. Failing that, the first newsstand of type default is taken, then simply
        // the first one.
        val chosen = newsstands.firstOrNull { it.localeCode == Locale.getDefault().toString() }
            ?: newsstands.firstOrNull { it.type == DEFAULT_NEWSSTAND } ?: newsstands.firstOrNull()
        // An empty list leaves the id at 0, so the next start tries again.
        chosen?.let { userSession.setNewsstandId(it.id) }
    }

    /**
     * The onboarding shows once, at the first start, where the app has onboarding cards.
     */
    fun shouldShowOnboarding(): Boolean {
        // The flag is read before it is cleared, so only the first call while it is set can return
        // true, and a first start with zero onboarding cards still uses it up.
        val first = userSession.isFirstLaunch()
        userSession.setFirsLaunch(false)
        return first && configurationRepository.getNumberOfOnboardingCards() > 0
    }

    private companion object {
        const val DEFAULT_NEWSSTAND = "default"
    }
}
