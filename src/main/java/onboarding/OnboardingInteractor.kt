/*
 * Builds the onboarding cards that the configuration asks for. Each card's string resource ids are
 * turned into texts through ResourcesRepository, while its drawable id is kept as it is.
 */
package onboarding

import com.calnovo.app.R
import configuration.ConfigurationRepository
import resources.ResourcesRepository

class OnboardingInteractor(private val configurationRepository: ConfigurationRepository, private val resourcesRepository: ResourcesRepository) {
    /** The first cards, as many as the configuration has, with their texts and pictures. */
    fun getCards(): List<OnboardingCard> = CARDS.take(configurationRepository.getNumberOfOnboardingCards()).map { (title, subtitle, image) ->
        OnboardingCard(resourcesRepository.getString(title), resourcesRepository.getString(subtitle), image)
    }

    private companion object {
        /**
         * Fixed order of three cards. take() keeps the first n, so a configured count of 2 yields
         * steps 1 and 2 and a count of 5 yields all three. A count of 0 gives an empty list, and a
         * negative count makes take() throw IllegalArgumentException.
         */
        val CARDS = listOf(
            Triple(R.string.onboarding_step1_title, R.string.onboarding_step1_subtitle, R.drawable.onboarding_step1_ilust_mobile),
            Triple(R.string.onboarding_step2_title, R.string.onboarding_step2_subtitle, R.drawable.onboarding_step2_ilust_mobile),
            Triple(R.string.onboarding_step3_title, R.string.onboarding_step3_subtitle, R.drawable.onboarding_step3_ilust_mobile),
        )
    }
}
