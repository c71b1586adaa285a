/*
 * Robolectric tests of SubscriptionOptionsAdapter that build the adapter over a list of options
 * and create a view holder inside a plain FrameLayout. Each test binds one position and reads the
 * row's description, price and period views through the generated binding. The tests cover classic
 * and time-based rows, the Google flag, a reused holder and the selection colours. They also check
 * that a tap hands the option to the listener and that unselectOldOption flips the isSelected
 * flags.
 */
package com.calnovo.app.issue.subscription.presentation

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import app.resources2.ColorResources
import app.resources2.DrawableIds
import app.ui.binding.SubscriptionOptionItemBinding
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import offers.Product
import offers.SubscriptionOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pricing.ProductPrice

@RunWith(RobolectricTestRunner::class)
class SubscriptionOptionsAdapterTest {

    private val context = RuntimeEnvironment.getApplication()
    private val parent = FrameLayout(context)
    /**
     * Each price field surfaces in a different row: displayPrice 4.99 for Google classic rows and
     * free-trial follow-ups, taxInclusiveDisplayPriceAfterCoupon 3.99 for other classic rows,
     * taxInclusiveDisplayPrice 5.49 for plain time-based rows, and regularPrice 5.99 beside an
     * introductory price.
     */
    private val price = ProductPrice("s", "USD", displayPrice = 4.99, regularPrice = 5.99, taxInclusiveDisplayPrice = 5.49, taxInclusiveDisplayPriceAfterCoupon = 3.99)

    /**
     * The vararg order becomes adapter positions, so the first option is position 0. The selected
     * background is passed before the plain one, and the listener defaults to doing nothing.
     */
    private fun adapter(state: SubscriptionState, isGoogle: Boolean, vararg options: SubscriptionOption, listener: SubscriptionOptionListener = SubscriptionOptionListener {}) =
        SubscriptionOptionsAdapter(options.toList(), state, listener, DrawableIds.rounded_rectangle_selected_bg, DrawableIds.rounded_rectangle_bg, isGoogle)

    /**
     * A fresh holder is created per call unless one is passed in; passing the same holder replays
     * RecyclerView reuse. The binding wraps itemView before onBindViewHolder runs, and reads views
     * that the bind has just updated.
     */
    private fun SubscriptionOptionsAdapter.bind(position: Int, holder: SubscriptionOptionsAdapter.SubscriptionOptionViewHolder = onCreateViewHolder(parent, 0)) =
        SubscriptionOptionItemBinding.bind(holder.itemView).also { onBindViewHolder(holder, position) }

    /**
     * A hidden view maps to null rather than its text, so a shown but empty period ("") differs
     * from a hidden one.
     */
    private fun SubscriptionOptionItemBinding.texts() =
        listOf(tvSubscriptionDesc, tvSubscriptionPrice, ftPeriod).map { if (it.visibility == View.VISIBLE) it.text.toString() else null }

    @Test
    fun classicRowsShowTheStorePriceForGoogleAndTheCouponPriceOtherwise() {
        val option = SubscriptionOption(1, Product("Monthly", 1), price, "month")

        assertEquals(listOf("Monthly", "$4.99", ""), adapter(SubscriptionState.ClassicSubscriptionState, true, option).bind(0).texts())
        // Without the Google flag, the same option shows the after-coupon price 3.99 instead of
        // 4.99.
        assertEquals(listOf("Monthly", "$3.99", ""), adapter(SubscriptionState.ClassicSubscriptionState, false, option).bind(0).texts())
    }

    @Test
    fun timeBasedRowsShowTheirOfferAndARecycledRowGetsItsDescriptionBack() {
        val adapter = adapter(
            SubscriptionState.TimeBasedSubscriptionState,
            false,
            SubscriptionOption(1, Product("Quarterly", 3), price, "months"),
            SubscriptionOption(2, Product("Monthly", 1), price, "month", introductoryPrice = 0.99, introductoryOfferPeriod = "month", introductoryOfferDays = 30),
            SubscriptionOption(3, Product("Monthly", 1), price, "month", freeTrialPeriod = "7 days"),
        )
        // All three positions are bound into this one holder, so each bind must restore visibility
        // that the previous row hid.
        val holder = adapter.onCreateViewHolder(parent, 0)

        // The quarterly row hides its description and shows the tax-inclusive 5.49 with the
        // product's count 3 and the option's unit "months".
        assertEquals(listOf(null, "$5.49 / 3 months", null), adapter.bind(0, holder).texts())
        // The description hidden by row 0 is visible again with the introductory 0.99, and the
        // price uses regularPrice 5.99.
        assertEquals(listOf("$0.99 for the first month", "$5.99 / month", null), adapter.bind(1, holder).texts())
        // A free trial hides the price and moves the display price 4.99 into the period line.
        assertEquals(listOf("7 days free trial", null, "then $4.99 / month"), adapter.bind(2, holder).texts())
    }

    @Test
    fun theSelectedOptionIsHighlightedAndATapSelectsAnother() {
        val first = SubscriptionOption(1, Product("Monthly", 1), price, "month", isSelected = true)
        val second = SubscriptionOption(2, Product("Yearly", 1), price, "year")
        var picked: SubscriptionOption? = null
        // The listener stores whichever option was tapped, so picked stays null if the click never
        // reaches it.
        val adapter = adapter(SubscriptionState.ClassicSubscriptionState, true, first, second) { picked = it }
        val rows = listOf(adapter.bind(0), adapter.bind(1))

        assertEquals(Color.WHITE, rows[0].tvSubscriptionPrice.currentTextColor)
        assertEquals(context.getColor(ColorResources.primaryTextColor), rows[1].tvSubscriptionPrice.currentTextColor)

        // The tap on the second row is what fills picked; picked!! throws if it did not.
        rows[1].root.performClick()
        // unselectOldOption is called with the new choice, and afterwards only the second option
        // reports isSelected.
        adapter.unselectOldOption(picked!!)
        assertSame(second, picked)
        assertTrue(second.isSelected)
        assertFalse(first.isSelected)
    }
}
