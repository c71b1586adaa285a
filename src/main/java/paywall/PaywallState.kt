package paywall

/**
 * Which paywall the app runs: none, a metered one (some free articles, then the magazine
 * profile), or one whose call to action opens the "start reading" subscription page (Aycr).
 */
sealed class PaywallState {
    object None : PaywallState()

    object Metered : PaywallState()

    object Aycr : PaywallState()
}
