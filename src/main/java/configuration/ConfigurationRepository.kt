/*
 * Declares read-only getters over the app's settings. Most are feature switches returning Boolean,
 * URLs and titles returning String, counts returning Int, and option sets returning a List or
 * Array. Only the four per-section consent getters take an argument. ConfigurationModule binds
 * AppConfig to this interface, built from the Application and FirebaseRemoteConfig. Every return
 * type is non-null, so an implementation must answer some value even for a setting it lacks.
 */
package configuration

/**
 * The app's configuration: bundled resource values and a few remote values, read by every
 * presenter and repository. AppConfig is the implementation.
 */
interface ConfigurationRepository {
    /**
     * String getters return the non-null Kotlin String, so a caller never needs a null check on
     * their results.
     */
    fun getFhLoginUrl(): String
    fun showsCategories(): Boolean
    fun canChangePassword(): Boolean
    fun allowsDeliveryEmails(): Boolean
    fun allowsMarketingEmails(): Boolean
    /**
     * Returns a Kotlin read-only List of strings, so callers cannot add to it through this type.
     */
    fun getExploreLists(): List<String>
    fun showsCategoriesStorefront(): Boolean
    fun isDarkModeEnabled(): Boolean
    fun isReady(): Boolean
    fun hasOpenIdSignIn(): Boolean
    fun getOpenIdRedirectUrl(): String
    fun hasGigyaSignIn(): Boolean
    fun hasAuth0Login(): Boolean
    fun getPublisherName(): String
    fun getPublisherId(): String
    fun getPublicationId(): String
    fun getTermsAndConditionsUrl(): String
    fun getCcpaUrl(): String
    fun getCcpaTitle(): String
    fun getDoNotSellDataUrl(): String
    fun getDoNotSellDataTitle(): String
    fun getCustomPrivacyPolicyUrl(): String
    fun getPackageName(): String
    fun getShareMagazineUrl(): String
    fun getShareSingleArticleUrl(): String
    /**
     * Auth options come back as a List, but search and library sort options as Arrays, so callers
     * handle both collection types.
     */
    fun getAuthOptions(): List<String>
    fun getSearchOptions(): Array<String>
    fun getLibrarySortOptions(): Array<String>
    /**
     * Int getters such as this one and the review and onboarding counts return plain numbers, with
     * no unit or range fixed by the interface.
     */
    fun getSessionLimit(): Int
    fun isTocHidden(): Boolean
    fun isLatestNewsTabVisible(): Boolean
    fun getMeteredPaywallCtaTarget(): String
    fun hasGiapMigrationInfo(): Boolean
    fun supportsBraintree(): Boolean
    fun supportsPaypal(): Boolean
    fun isFirebaseAnalyticsEnabled(): Boolean
    fun hasFollowPublication(): Boolean
    fun supportsGoogleIap(): Boolean
    fun isReaderClauseApp(): Boolean
    fun isManualForceSignOut(): Boolean
    /**
     * sectionID picks one consent section; the category, initial status and technologies getters
     * take the same id, and getAppConsentNumSections gives an Int beside them.
     */
    fun isAppConsentAlwaysActive(sectionID: Int): Boolean
    fun getAppConsentNumSections(): Int
    fun getAppConsentCategory(sectionID: Int): String
    fun getAppConsentInitialStatus(sectionID: Int): Boolean
    fun getAppConsentTechnologies(sectionID: Int): List<String>
    fun getAppConsentPrivacyPolicyUrl(): String
    fun getAppConsentCookiePolicyUrl(): String
    fun hasAppConsent(): Boolean
    fun hasDeviceLimit(): Boolean
    fun supportsHtmlReaderMode(): Boolean
    fun supportsPdfReaderMode(): Boolean
    fun hasAutoDownload(): Boolean
    fun hasBranchIo(): Boolean
    fun hasExternalUrl(): Boolean
    fun isMeteredPaywallAvailable(): Boolean
    fun hasShareMagazineUrl(): Boolean
    fun hasShareSingleArticleUrl(): Boolean
    fun hasInAppReviews(): Boolean
    fun shouldRequestPushPermission(): Boolean
    fun getReviewWaitDays(): Int
    fun getReviewEventCount(): Int
    /**
     * Reader mode options come back as an Array, while getDefaultReadingModes returns a List.
     */
    fun getReaderModeOptions(): Array<String>
    fun getNumberOfOnboardingCards(): Int
    fun getLatestNewsUrl(): String
    fun hasMultiNewsstand(): Boolean
    fun ignoresBraintreeCountry(): Boolean
    fun isUnsupported(): Boolean
    fun isNotAvailable(): Boolean
    fun isRemoteConfigAvailable(): Boolean
    fun hasSavedArticles(): Boolean
    fun isYuspRecommendationsEnabled(): Boolean
    fun hasDarkToolbarLogo(): Boolean
    fun hasContactUsUrl(): Boolean
    fun is3dsEnabled(): Boolean
    fun isPdfModeEnabled(): Boolean
    fun isTextModeEnabled(): Boolean
    fun isSavedArticleListenerEnabled(): Boolean
    fun isSharingEnabled(): Boolean
    fun getShareUrl(): String
    fun isShareStoryLinkDisabled(): Boolean
    fun isConsentEnabled(): Boolean
    fun getDefaultReadingModes(): List<String>
    fun getPublisherPrivacyPolicyUrl(): String
    fun getPublisherTermsUrl(): String
    /**
     * Tab items come back as a read-only List of strings, in the order the implementation
     * supplies.
     */
    fun getTabItems(): List<String>
}
