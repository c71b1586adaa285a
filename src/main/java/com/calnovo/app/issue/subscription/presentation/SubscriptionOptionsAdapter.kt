/*
 * Shows subscription options as RecyclerView rows, colouring each row by its option's isSelected
 * flag and filling its text according to the SubscriptionState given to the adapter. A classic
 * state shows the product description and one price. A time-based state picks one layout per
 * option: free trial, single-payment introductory offer, recurring introductory offer, or a plain
 * price per term. Tapping a row marks that option selected and reports it to the listener, while
 * unselectOldOption clears the flag on every other option and rebinds all rows so the highlight
 * follows the data. isGooglePurchase decides which price field feeds the classic and plain
 * layouts.
 */
package com.calnovo.app.issue.subscription.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources2.ColorResources
import app.resources2.StringIds2
import app.ui.binding.SubscriptionOptionItemBinding
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import billing.DurationFormatter
import com.calnovo.payments.domain.mapper.PriceFormatter.format as formatPrice
import pricing.ProductPrice
import offers.SubscriptionOption
import extensions.hide
import extensions.show
import timber.log.Timber

/**
 * Selection lives on the option objects through isSelected, which the highlight colours follow.
 */
class SubscriptionOptionsAdapter(
    val data: List<SubscriptionOption>,
    val subscriptionState: SubscriptionState,
    val listener: SubscriptionOptionListener,
    private val backgroundSelected: Int,
    private val backgroundUnselected: Int,
    private val isGooglePurchase: Boolean
) : RecyclerView.Adapter<SubscriptionOptionsAdapter.SubscriptionOptionViewHolder>() {

    /**
     * The row count is the size of the fixed data list, so each option is one row.
     */
    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: SubscriptionOptionViewHolder, position: Int) {
        // Each bind reads the option's current isSelected flag and state, so a recycled holder
        // never keeps the colours or text of the row it showed before.
        holder.bindData(data[position], subscriptionState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionOptionViewHolder {
        return SubscriptionOptionViewHolder(
            listener,
            SubscriptionOptionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            backgroundSelected,
            backgroundUnselected,
            isGooglePurchase
        )
    }

    /**
     * Sets isSelected to false on every option not equal to selectedOption, so any option equal to
     * it keeps its flag, then rebinds all rows so setupColors reflects the change.
     */
    fun unselectOldOption(selectedOption: SubscriptionOption) {
        data.filter { it != selectedOption }.map { it.isSelected = false }

        notifyDataSetChanged()
    }

    class SubscriptionOptionViewHolder(
        val listener: SubscriptionOptionListener,
        private val itemViewBinding: SubscriptionOptionItemBinding,
        private val backgroundSelected: Int,
        private val backgroundUnselected: Int,
        private val isGooglePurchase: Boolean
    ) : RecyclerView.ViewHolder(itemViewBinding.root) {

        /**
         * Views are filled before the click listener is set, and the listener is replaced on each
         * bind so a recycled holder always acts on the option it now shows.
         */
        fun bindData(subscription: SubscriptionOption, subscriptionState: SubscriptionState) {
            setupViews(subscription, subscriptionState)
            setViewListeners(subscription)
        }

        private fun setViewListeners(option: SubscriptionOption) {
            // The click only sets this option's flag and does not clear the others, so two options
            // stay flagged until unselectOldOption runs.
            itemView.setOnClickListener {
                option.isSelected = true
                listener.onOptionSelected(option)
            }
        }

        private fun setupViews(option: SubscriptionOption, state: SubscriptionState) {
            setupColors(option)

            // For any other state only the colours change, and the text and visibility stay as the
            // previous bind left them.
            when (state) {
                is SubscriptionState.ClassicSubscriptionState -> setupClassicBasedSubscriptionView(option)
                is SubscriptionState.TimeBasedSubscriptionState -> setupTimeBaseSubscriptionView(option)
                else -> Unit
            }
        }

        private fun setupColors(option: SubscriptionOption) {
            // A selected row gets backgroundSelected with white text, and an unselected row gets
            // backgroundUnselected with the primary text colour.
            val (backgroundRes, textColor) = if (option.isSelected) {
                Pair(backgroundSelected, ContextCompat.getColor(itemView.context, android.R.color.white))
            } else {
                Pair(
                    backgroundUnselected,
                    ContextCompat.getColor(itemView.context, ColorResources.primaryTextColor)
                )
            }
            itemViewBinding.apply {
                root.setBackgroundResource(backgroundRes)
                tvSubscriptionPrice.setTextColor(textColor)
                tvSubscriptionDesc.setTextColor(textColor)
                ftPeriod.setTextColor(textColor)
            }
        }

        private fun setupClassicBasedSubscriptionView(option: SubscriptionOption) {
            itemViewBinding.tvSubscriptionDesc.text = option.product.description
            // Google purchases show displayPrice, while other purchases show the tax-inclusive
            // price after coupon.
            val price = if (isGooglePurchase) {
                option.price.displayPrice
            } else {
                option.price.taxInclusiveDisplayPriceAfterCoupon
            }
            // When currencyCode is null the price text is set to null rather than formatted.
            itemViewBinding.tvSubscriptionPrice.text = option.price.currencyCode?.let { formatPrice(it, price) }
        }

        private fun setupTimeBaseSubscriptionView(option: SubscriptionOption) {
            // The checks run in order, so an option that has a free trial and also an introductory
            // offer is shown as a free trial.
            when {
                option.hasFreeTrialOffer() -> showFreeTrialOffer(option)
                option.hasSinglePaymentIntroductoryOffer() -> showSinglePaymentOffer(option)
                option.hasRecurrentPaymentIntroductoryOffer() -> showRecurrentPaymentOffer(option)
                else -> showSubscriptionWithoutOffer(option)
            }
        }

        private fun showSubscriptionWithoutOffer(option: SubscriptionOption) {
            // A plain row hides the period and description views and shows only the price with its
            // term.
            hide(itemViewBinding.ftPeriod)
            hide(itemViewBinding.tvSubscriptionDesc)
            show(itemViewBinding.tvSubscriptionPrice)
            val price = if (isGooglePurchase) {
                option.price.displayPrice
            } else {
                option.price.taxInclusiveDisplayPrice
            }
            val currencyPrice = option.price.currencyCode?.let { formatPrice(it, price) }
            val duration = DurationFormatter.format(option.product.termAmount, option.subscriptionPeriod)
            itemViewBinding.tvSubscriptionPrice.text = itemView.context.getString(
                StringIds2.multi_subscription_price,
                currencyPrice,
                duration,
                ""
            )
        }

        private fun showSinglePaymentOffer(option: SubscriptionOption) {
            // Returning early leaves the views with whatever visibility and text the previous bind
            // gave them.
            if (option.introductoryPrice == null || option.introductoryOfferPeriod == null) {
                Timber.w("Google IAP error: Some introductory price fields are missing")

                return
            }

            hide(itemViewBinding.ftPeriod)
            show(itemViewBinding.tvSubscriptionPrice)
            show(itemViewBinding.tvSubscriptionDesc)

            // The introductory price is non-null here because of the check above.
            val currencyPrice = option.price.currencyCode?.let { formatPrice(it, option.introductoryPrice!!) }
            // The price view shows the regular price per term, and the description carries the
            // introductory price and offer period.
            setTimeBasedPriceLabel(option.price, option.product.termAmount, option.subscriptionPeriod)
            itemViewBinding.tvSubscriptionDesc.text = itemView.context.getString(
                StringIds2.multi_subscription_single_payment,
                currencyPrice,
                option.introductoryOfferPeriod,
                ""
            )
        }

        private fun showRecurrentPaymentOffer(option: SubscriptionOption) {
            hide(itemViewBinding.ftPeriod)
            show(itemViewBinding.tvSubscriptionPrice)
            show(itemViewBinding.tvSubscriptionDesc)
            val currencyPrice = option.price.currencyCode?.let { formatPrice(it, option.introductoryPrice!!) }
            setTimeBasedPriceLabel(option.price, option.product.termAmount, option.subscriptionPeriod)
            // The description combines the introductory price, the subscription period and the
            // introductory offer period.
            itemViewBinding.tvSubscriptionDesc.text = itemView.context.getString(
                StringIds2.issue_profile_time_based_recurrent_payment,
                currencyPrice,
                option.subscriptionPeriod,
                option.introductoryOfferPeriod
            )
        }

        /**
         * The price view is hidden, ftPeriod shows displayPrice per term, and the description
         * names the free trial period.
         */
        private fun showFreeTrialOffer(option: SubscriptionOption) {
            val currencyCode = option.price.currencyCode
            val currencyPrice = currencyCode?.let { formatPrice(it, option.price.displayPrice) }
            val freeTrialPeriod = option.freeTrialPeriod
            val duration = DurationFormatter.format(option.product.termAmount, option.subscriptionPeriod)

            show(itemViewBinding.ftPeriod)
            hide(itemViewBinding.tvSubscriptionPrice)
            show(itemViewBinding.tvSubscriptionDesc)
            itemViewBinding.apply {
                tvSubscriptionDesc.text =
                    itemView.context.getString(StringIds2.multi_subscription_term, freeTrialPeriod)
                ftPeriod.text = itemView.context.getString(
                    StringIds2.multi_subscription_free_trial_price,
                    currencyPrice,
                    duration,
                    ""
                )
            }
        }

        /**
         * Always uses regularPrice whatever isGooglePurchase is, and the duration comes from the
         * term amount and the period string.
         */
        private fun setTimeBasedPriceLabel(price: ProductPrice, termAmount: Int, subscriptionPeriod: String) {
            val currencyPrice = price.currencyCode?.let { formatPrice(it, price.regularPrice) }
            val duration = DurationFormatter.format(termAmount, subscriptionPeriod)

            itemViewBinding.tvSubscriptionPrice.text = itemView.context.getString(
                StringIds2.issue_profile_time_based_price_label,
                currencyPrice,
                duration,
                ""
            )
        }
    }
}
