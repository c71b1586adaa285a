/*
 * Binds the cart, the payment summary and the footer in onCreate, then asks the presenter to load
 * the offer named in the intent extras. User actions go to the presenter, which answers through
 * the PurchaseConfirmationView methods. Coupon answers also reach the coupon dialog, found by its
 * fragment tag. Destroying the activity cancels the presenter's work.
 */
package com.calnovo.app.purchases.confirmation.presentation.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.resources2.LayoutIds
import app.resources2.StringIds2
import app.ui.binding.PurchaseConfirmationBinding
import app.ui.binding.PurchaseFooterBinding
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.purchases.addpaymentmethod.presentation.view.AddPaymentMethodActivity
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationActions
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationView
import com.google.android.material.snackbar.Snackbar
import dialog.DialogNavigator
import extensions.hide
import extensions.load
import extensions.show
import javax.inject.Inject

/**
 * The cart of a subscription bought outside Google Play: what it gives, its price, a coupon and the
 * payment information; its footer buys it or cancels.
 */
class PurchaseConfirmationActivity :
    BaseActivity(),
    PurchaseConfirmationView,
    CouponDialogFragment.CouponCodeActionsListener {
    /**
     * Must be injected before onCreate, which wires the clicks to it and calls loadPurchase.
     */
    @Inject
    lateinit var presenter: PurchaseConfirmationActions

    @Inject
    lateinit var dialogNavigator: DialogNavigator

    lateinit var binding: PurchaseConfirmationBinding
    /**
     * A getter that reads the binding on each access, so it must not be used before onCreate sets
     * the binding.
     */
    private val cart get() = binding.purchaseCartSummaryViewId.couponCart
    /**
     * Looked up by tag on each access and null when the dialog isn't showing. In that case a
     * coupon result updates only the cart, and a coupon error shows nothing.
     */
    private val couponDialog get() = supportFragmentManager.findFragmentByTag(CouponDialogFragment.TAG) as? CouponDialogFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PurchaseConfirmationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The applied-coupon row stays hidden until showCouponApplied.
        cart.couponAppliedContainer.hide()
        cart.couponCodeAppliedTitle.setText(StringIds2.coupon_added)
        cart.addCoupon.setText(StringIds2.add_coupon_title)
        cart.addCoupon.setOnClickListener {
            // Shown under TAG so couponDialog can find it later; the dialog reports codes back
            // through onCouponCodeSubmitted.
            CouponDialogFragment.newInstance().apply { setCouponCodeActionsListener(this@PurchaseConfirmationActivity) }
                .show(supportFragmentManager, CouponDialogFragment.TAG)
        }
        binding.purchasePaymentSummaryViewId.editPaymentInfo.setOnClickListener { presenter.onClickEditPaymentInfo() }
        // The footer layout is inflated into llConfirmFooter and attached to it.
        val footer = PurchaseFooterBinding.bind(layoutInflater.inflate(LayoutIds.purchase_confirmation_footer, binding.llConfirmFooter, true))
        footer.consentText.setText(StringIds2.purchase_disclaimer_subscription)
        footer.purchaseButton.setText(StringIds2.purchase)
        footer.purchaseButton.setOnClickListener { presenter.onClickPurchase() }
        footer.cancelButton.setText(StringIds2.cancel)
        // Cancel only closes the screen; it makes no presenter call.
        footer.cancelButton.setOnClickListener { finish() }
        // An id missing from the intent defaults to 0, and getCallingIntent sets both ids. An
        // offer id with no matching offer ends in the unexpected-error message.
        presenter.loadPurchase(intent.getIntExtra(PUBLICATION_ID, 0), intent.getIntExtra(OFFER_ID, 0))
    }

    override fun onDestroy() {
        // Cancels the presenter's work before the activity goes, so pending results are not
        // delivered to it.
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onCouponCodeSubmitted(couponCode: String) = presenter.onCouponCodeSubmitted(couponCode)

    override fun showPurchase(coverImage: String?, title: String, items: String, price: String) {
        // A null cover leaves the image the view already shows.
        coverImage?.let { binding.purchaseCartSummaryViewId.cover.load(it) }
        cart.tvCartTitle.text = title
        cart.tvCartSubtitle.text = items
        // The order price and the total start out equal; an applied coupon later changes only the
        // total.
        cart.tvOrderPrice.text = price
        cart.tvTotal.text = price
    }

    override fun showCouponApplied(code: String, total: String) {
        // Closes the dialog if it is still showing.
        couponDialog?.dismissAfterCouponApplied()
        cart.couponApplied.text = code
        cart.couponAppliedTotal.text = total
        cart.tvTotal.text = total
        // Hiding the add-coupon button means the screen offers one coupon at a time.
        cart.addCoupon.hide()
        cart.couponAppliedContainer.show()
    }

    override fun onCouponCodeError() {
        couponDialog?.onCouponCodeError()
    }

    /**
     * Opens the billing address form; nothing is read back from it.
     */
    override fun openAddPaymentMethod() = startActivity(Intent(this, AddPaymentMethodActivity::class.java))

    override fun showNetworkError() = Snackbar.make(binding.root, StringIds2.network_error, Snackbar.LENGTH_LONG).show()

    override fun showUnexpectedError() = Snackbar.make(binding.root, StringIds2.unexpected_error, Snackbar.LENGTH_LONG).show()

    /**
     * A completed purchase closes the screen.
     */
    override fun onPurchaseCompleted() = finish()

    companion object {
        // Extra keys shared by getCallingIntent and onCreate.
        private const val PUBLICATION_ID = "publication_id"
        private const val OFFER_ID = "offer_id"

        fun getCallingIntent(context: Context, publicationId: Int, offerId: Int): Intent =
            Intent(context, PurchaseConfirmationActivity::class.java).putExtra(PUBLICATION_ID, publicationId).putExtra(OFFER_ID, offerId)
    }
}
