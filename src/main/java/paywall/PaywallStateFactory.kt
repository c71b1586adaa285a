package paywall

import configuration.ConfigurationRepository

class PaywallStateFactory {
    /**
     * No metered paywall → None; else the call-to-action target "aycr" (any case) → Aycr, any
     * other → Metered.
     */
    fun create(configurationRepository: ConfigurationRepository): PaywallState = when {
        !configurationRepository.isMeteredPaywallAvailable() -> PaywallState.None
        configurationRepository.getMeteredPaywallCtaTarget().equals(AYCR_TARGET, ignoreCase = true) -> PaywallState.Aycr
        else -> PaywallState.Metered
    }

    private companion object {
        const val AYCR_TARGET = "aycr"
    }
}
