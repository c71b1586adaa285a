/*
 * Answers the app's configuration questions, mostly by reading booleans, strings, integers and
 * arrays from the packaged Android resources, with a few values taken from Firebase Remote Config
 * when an instance is passed in. Most getters read the resources again on every call. The session
 * limit, the Yusp flag, the hidden table of contents and the presence of remote config are read
 * once at construction and kept in fields. Several answers are built from others: sign-in flags
 * from the filtered auth options, reader-mode flags from the device-dependent reader mode array,
 * and share flags from the Branch flag or the share url strings. Consent settings for each section
 * are looked up by building resource names at runtime.
 */
package app.settings

import android.annotation.SuppressLint
import android.app.Application
import android.content.res.Resources
import app.res.R
import configuration.ConfigurationRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.calnovo.configuration.domain.repository.TabItem
import java.net.URI
import java.util.Locale

/**
 * remoteConfig may be null; the getters backed by remote config then return fixed fallbacks.
 */
class AppConfig(
  private val application: Application,
  private val remoteConfig: FirebaseRemoteConfig?) : ConfigurationRepository {

  /**
   * Must stay above the fields below: sessionLimit's initializer calls supportsGoogleIap(), which
   * reads this property, and Kotlin runs property initializers in declaration order, so moving
   * this line down would leave it null during construction.
   */
  private val resources: Resources = application.resources
  /**
   * Constant, so isReady() always reports true.
   */
  private val isReady: Boolean = true
  /**
   * Read once at construction: 3 sessions when Google in-app purchases are supported, otherwise 1.
   */
  private val sessionLimit: Int = if (supportsGoogleIap()) 3 else 1
  private val isYuspRecommendationsEnabled = resources.getBoolean(R.bool.yusp_recommendations)
  private val hideToc: Boolean = resources.getBoolean(R.bool.hide_toc)
  /**
   * Records only whether an instance was supplied, not whether it has fetched any values.
   */
  private val isRemoteConfigAvailable = remoteConfig != null

  private val snowplowAppId = resources.getString(R.string.snowplow_app_id)
  private val snowplowCollectorUrl = resources.getString(R.string.snowplow_collector_url)
  private val snowplowNamespace = resources.getString(R.string.snowplow_namespace)
  private val snowplowSchema = resources.getString(R.string.snowplow_schema)

  /**
   * Returns 0 when no resource of that name and type exists in the app package; the consent
   * getters pass that 0 on, and Resources then throws NotFoundException.
   */
  @SuppressLint("DiscouragedApi")
  private fun getResourceIdentifier(name: String, defType: String): Int {
    return resources.getIdentifier(name, defType, application.packageName)
  }

  // Appends the device locale as a query parameter when a login url is configured
  override fun getFhLoginUrl(): String {
    val url = resources.getString(R.string.fh_login_url)

    // An empty configured url is returned unchanged, with no locale parameter added.
    return if (url.isEmpty()) {
      url
    } else {
      // The url is parsed only to learn whether it already has a query, and a malformed url makes
      // URI throw URISyntaxException. With no query, "?locale=en_US" is appended; with an existing
      // query, "&locale=en_US" is appended.
      val urlQuery = URI(resources.getString(R.string.fh_login_url)).query.orEmpty()
      val urlPrefix = if (urlQuery.isEmpty()) "?" else "&"

      url + "${urlPrefix}locale=${Locale.getDefault()}"
    }
  }

  override fun showsCategories(): Boolean {
    return resources.getBoolean(R.bool.show_categories)
  }

  override fun canChangePassword(): Boolean {
    return resources.getBoolean(R.bool.allow_change_password)
  }

  override fun allowsDeliveryEmails(): Boolean {
    return resources.getBoolean(R.bool.allow_delivery_emails)
  }

  override fun allowsMarketingEmails(): Boolean {
    return resources.getBoolean(R.bool.allow_marketing_emails)
  }

  override fun getExploreLists(): List<String> {
    return resources.getStringArray(R.array.explore_lists).toList()
  }

  override fun showsCategoriesStorefront(): Boolean {
    return resources.getBoolean(R.bool.show_categories_storefront)
  }

  override fun isDarkModeEnabled(): Boolean {
    return resources.getBoolean(R.bool.dark_mode)
  }

  override fun isReady(): Boolean {
    return isReady
  }

  override fun hasOpenIdSignIn(): Boolean {
    // Uses the filtered options, so only the exact known names count; either the sign-in entry or
    // the sign-up entry turns it on.
    return getAuthOptions().contains("openid_signin") || getAuthOptions().contains("openid_signup")
  }

  override fun getOpenIdRedirectUrl(): String {
    return resources.getString(R.string.openid_redirect_url)
  }

  override fun hasGigyaSignIn(): Boolean {
    return getAuthOptions().contains("gigya_signin")
  }

  override fun hasAuth0Login(): Boolean {
    return getAuthOptions().contains("auth0") || getAuthOptions().contains("auth0_label")
  }

  override fun getPublisherName(): String {
    return resources.getString(R.string.publisher_name)
  }

  override fun getPublisherId(): String {
    return resources.getString(R.string.publisher_id)
  }

  override fun getPublicationId(): String {
    return resources.getString(R.string.publication_id)
  }

  override fun getTermsAndConditionsUrl(): String {
    return resources.getString(R.string.terms_and_conditions_url)
  }

  override fun getCcpaUrl(): String {
    return resources.getString(R.string.ccpa_url)
  }

  override fun getCcpaTitle(): String {
    return resources.getString(R.string.ccpa_title)
  }

  override fun getDoNotSellDataUrl(): String {
    return resources.getString(R.string.do_not_sell_data_url)
  }

  override fun getDoNotSellDataTitle(): String {
    return resources.getString(R.string.do_not_sell_data_title)
  }

  override fun getCustomPrivacyPolicyUrl(): String {
    return resources.getString(R.string.custom_privacy_policy_url)
  }

  override fun getPackageName(): String {
    return resources.getString(R.string.app_package_name)
  }

  override fun getShareMagazineUrl(): String {
    return resources.getString(R.string.share_redirect_magazine_url)
  }

  override fun getShareSingleArticleUrl(): String {
    return resources.getString(R.string.share_redirect_singlearticle_url)
  }

  // Only the auth options the app knows how to handle are returned
  override fun getAuthOptions(): List<String> {
    // Filtering keeps the resource order and any duplicates; an entry that differs from the known
    // names, even only in case, is dropped.
    return resources.getStringArray(R.array.auth_options).filter { it in knownAuthOptions }.toList()
  }

  override fun getSearchOptions(): Array<String> {
    return resources.getStringArray(R.array.search_options)
  }

  override fun getLibrarySortOptions(): Array<String> {
    return resources.getStringArray(R.array.library_sort)
  }

  override fun getSessionLimit(): Int {
    return sessionLimit
  }

  companion object {
    /**
     * Exact, case-sensitive names accepted by getAuthOptions; an auth_options entry must match one
     * of these to affect the sign-in and login checks.
     */
    private val knownAuthOptions = listOf("signin", "facebook", "auth0", "auth0_label", "fh_signup",
        "fh_signin", "signin_label", "signup", "gigya_signin", "gigya_signin_label",
        "gigya_signup", "openid_signin", "openid_signup")
  }

  override fun isTocHidden(): Boolean {
    return hideToc
  }

  override fun getTabItems(): List<String> {
    return resources.getStringArray(R.array.tab_items).toList()
  }

  override fun isLatestNewsTabVisible(): Boolean {
    // Exact string match of the tab_items entries against the key of TabItem.LATEST_NEWS.
    return getTabItems().contains(TabItem.LATEST_NEWS.key)
  }

  override fun getMeteredPaywallCtaTarget(): String {
    return resources.getString(R.string.metered_paywall_cta_target)
  }

  override fun hasGiapMigrationInfo(): Boolean {
    return resources.getBoolean(R.bool.giap_migration_info)
  }

  override fun supportsBraintree(): Boolean {
    return resources.getBoolean(R.bool.supports_braintree)
  }

  override fun supportsPaypal(): Boolean {
    return resources.getBoolean(R.bool.supports_paypal)
  }

  override fun isFirebaseAnalyticsEnabled(): Boolean {
    return resources.getBoolean(R.bool.enable_firebase_analytics)
  }

  override fun hasFollowPublication(): Boolean {
    return resources.getBoolean(R.bool.has_follow_publication)
  }

  override fun supportsGoogleIap(): Boolean {
    return resources.getBoolean(R.bool.supports_google_iap)
  }

  override fun isReaderClauseApp(): Boolean {
    return resources.getBoolean(R.bool.is_reader_clause_app)
  }

  override fun isManualForceSignOut(): Boolean {
    return resources.getBoolean(R.bool.manual_force_sign_out)
  }

  override fun isAppConsentAlwaysActive(sectionID: Int): Boolean {
    // Builds the name from the section number: section 2 reads the bool
    // app_consent_2_always_active. A missing resource makes the lookup return 0 and getBoolean
    // throw Resources.NotFoundException.
    return resources.getBoolean(getResourceIdentifier("app_consent_${sectionID}_always_active", "bool"))
  }

  override fun getAppConsentNumSections(): Int {
    return resources.getInteger(R.integer.app_consent_num_sections)
  }

  override fun getAppConsentCategory(sectionID: Int): String {
    // Same naming scheme and failure as isAppConsentAlwaysActive; section 2 reads the string
    // app_consent_2_category.
    return resources.getString(getResourceIdentifier("app_consent_${sectionID}_category", "string"))
  }

  override fun getAppConsentInitialStatus(sectionID: Int): Boolean {
    return resources.getBoolean(getResourceIdentifier("app_consent_${sectionID}_initial_status", "bool"))
  }

  override fun getAppConsentTechnologies(sectionID: Int): List<String> {
    // Section 2 reads the string array app_consent_2_technologies; a missing array throws as in
    // the other per-section getters.
    return resources.getStringArray(getResourceIdentifier("app_consent_${sectionID}_technologies", "array")).toList()
  }

  override fun getAppConsentPrivacyPolicyUrl(): String {
    return resources.getString(R.string.app_consent_privacy_policy_url)
  }

  override fun getAppConsentCookiePolicyUrl(): String {
    return resources.getString(R.string.app_consent_cookie_policy_url)
  }

  override fun hasAppConsent(): Boolean {
    return resources.getBoolean(R.bool.app_consent)
  }

  override fun hasDeviceLimit(): Boolean {
    return resources.getBoolean(R.bool.device_limit)
  }

  override fun supportsHtmlReaderMode(): Boolean {
    // Case-insensitive prefix match on the device-dependent reader mode entries, so any entry that
    // begins with html, Html or HTML counts.
    return getReaderModeOptions().any { it.startsWith("html", true) }
  }

  override fun supportsPdfReaderMode(): Boolean {
    // Same prefix rule as supportsHtmlReaderMode, applied to "pdf".
    return getReaderModeOptions().any { it.startsWith("pdf", true) }
  }

  override fun hasAutoDownload(): Boolean {
    return resources.getBoolean(R.bool.has_auto_download)
  }

  override fun hasBranchIo(): Boolean {
    return resources.getBoolean(R.bool.has_branch_io)
  }

  override fun hasExternalUrl(): Boolean {
    // True for any non-empty string; the url itself is not checked.
    return resources.getString(R.string.external_url).isNotEmpty()
  }

  override fun isMeteredPaywallAvailable(): Boolean {
    return resources.getBoolean(R.bool.metered_paywall_is_available)
  }

  override fun hasShareMagazineUrl(): Boolean {
    // Branch support alone is enough, even when the share url string is empty; the same rule holds
    // for single articles below.
    return hasBranchIo() || resources.getString(R.string.share_redirect_magazine_url).isNotEmpty()
  }

  override fun hasShareSingleArticleUrl(): Boolean {
    return hasBranchIo() || resources.getString(R.string.share_redirect_singlearticle_url).isNotEmpty()
  }

  override fun hasInAppReviews(): Boolean {
    return resources.getBoolean(R.bool.in_app_reviews)
  }

  override fun shouldRequestPushPermission(): Boolean {
    return resources.getBoolean(R.bool.request_push_permission)
  }

  override fun getReviewWaitDays(): Int {
    // The fallback of 90 applies only when no Remote Config instance was given; an instance that
    // is present returns its own value for the key, which is 0 when the key has no value or
    // default. That Long is then converted to Int.
    return remoteConfig?.getLong("play_store_review_wait_days")?.toInt() ?: 90
  }

  override fun getReviewEventCount(): Int {
    // Same rule as getReviewWaitDays, with a fallback of 10.
    return remoteConfig?.getLong("play_store_review_event_count")?.toInt() ?: 10
  }

  override fun getReaderModeOptions(): Array<String> {
    return when {
      // isTablet is a boolean resource, so the resource system picks its value for the current
      // device configuration, and that value decides which array is returned.
      resources.getBoolean(R.bool.isTablet) -> (resources.getStringArray(R.array.reader_mode_tablet))
      else                                  -> (resources.getStringArray(R.array.reader_mode_phone))
    }
  }

  override fun getNumberOfOnboardingCards(): Int {
    return resources.getInteger(R.integer.number_onboarding_cards)
  }

  override fun getLatestNewsUrl(): String {
    return resources.getString(R.string.latest_news_url)
  }

  override fun hasMultiNewsstand(): Boolean {
    return resources.getBoolean(R.bool.has_multi_newsstand)
  }

  override fun ignoresBraintreeCountry(): Boolean {
    return resources.getBoolean(R.bool.braintree_ignore_country)
  }

  override fun isUnsupported(): Boolean {
    // Fixed answers: this implementation never reports the app as unsupported or unavailable.
    return false
  }

  override fun isNotAvailable(): Boolean {
    return false
  }

  override fun isRemoteConfigAvailable(): Boolean {
    return isRemoteConfigAvailable
  }

  override fun hasSavedArticles(): Boolean {
    return resources.getBoolean(R.bool.saved_articles)
  }

  override fun isYuspRecommendationsEnabled(): Boolean {
    return isYuspRecommendationsEnabled
  }

  override fun hasDarkToolbarLogo(): Boolean {
    return resources.getBoolean(R.bool.dark_logo_navbar_enabled)
  }

  override fun hasContactUsUrl(): Boolean {
    return resources.getString(R.string.contact_us_url).isNotEmpty()
  }

  override fun is3dsEnabled(): Boolean {
    // False when no Remote Config instance was given; otherwise Remote Config's value for
    // is_3ds_enabled.
    return remoteConfig?.getBoolean("is_3ds_enabled") ?: false
  }

  /**
   * Most members from here on delegate to the getters above, so their answers change whenever
   * those do.
   */
  override fun isPdfModeEnabled(): Boolean = supportsPdfReaderMode()

  override fun isTextModeEnabled(): Boolean = supportsHtmlReaderMode()

  override fun isSavedArticleListenerEnabled(): Boolean = hasSavedArticles()

  override fun isSharingEnabled(): Boolean = hasShareSingleArticleUrl()

  override fun getShareUrl(): String = getShareSingleArticleUrl()

  override fun isShareStoryLinkDisabled(): Boolean {
    return resources.getBoolean(R.bool.share_story_link_disabled)
  }

  override fun isConsentEnabled(): Boolean = hasAppConsent()

  override fun getDefaultReadingModes(): List<String> = getReaderModeOptions().toList()

  override fun getPublisherPrivacyPolicyUrl(): String = getCustomPrivacyPolicyUrl()

  override fun getPublisherTermsUrl(): String = getTermsAndConditionsUrl()
}
