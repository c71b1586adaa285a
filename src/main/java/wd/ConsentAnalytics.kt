package wd

interface ConsentAnalytics {
    /** The user answered the consent screen: whether each category is granted. */
    fun trackConsentAnswered(consents: Map<String, Boolean>)
}
