/*
 * One onboarding card: resolved title and subtitle texts plus a drawable resource id.
 */
package onboarding

import androidx.annotation.DrawableRes

data class OnboardingCard(val title: String, val subtitle: String, @DrawableRes val image: Int)
