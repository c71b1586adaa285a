/*
 * Runs the coupon-entry dialog through three view states: input, waiting and result. A click on
 * apply sends the trimmed code to the listener, locks dismissal and swaps the input and apply
 * button for the loading button. The owner must then call either dismissAfterCouponApplied or
 * onCouponCodeError. Both of these change the views only after a short delay on the main thread.
 */
package com.calnovo.app.purchases.confirmation.presentation.view

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import app.ui.binding.CouponDialogBinding
import extensions.hide
import extensions.show
import app.resources2.DimenResources
import app.resources2.StringIds2
import app.resources2.StyleIds

/**
 * Dialog for entering a coupon code.
 */
class CouponDialogFragment : DialogFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding getter throws if it is used
     * outside that window.
     */
    private var _binding: CouponDialogBinding? = null
    private val binding: CouponDialogBinding get() = _binding!!

    /**
     * Optional; without it a submit still switches the dialog to the waiting state, but nothing is
     * told of the code.
     */
    private var couponCodeActionsListener: CouponCodeActionsListener? = null

    companion object {
        /**
         * Milliseconds that both result handlers wait before dismissing or restoring the input
         * views.
         */
        private const val BUTTON_HANDLER_DELAY = 500L
        val TAG: String = CouponDialogFragment::class.java.simpleName

        fun newInstance() = CouponDialogFragment()
    }

    fun setCouponCodeActionsListener(couponCodeActionsListener: CouponCodeActionsListener) {
        this.couponCodeActionsListener = couponCodeActionsListener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            // sendCoupon turns this off while a code is pending, and onCouponCodeError turns it
            // back on.
            this@CouponDialogFragment.isCancelable = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = CouponDialogBinding.inflate(inflater, container, false)
        return binding.run {
            root.also { _ ->
                applyCoupon.setOnClickListener {
                    // Trimming makes whitespace-only input count as empty, so "  ABC " sends "ABC"
                    // while "   " does nothing.
                    val couponCode = couponInput.text.toString().trim()
                    if (couponCode.isNotEmpty()) {
                        sendCoupon(couponCode)
                    }
                }
                // Starts in the input state with no error and the apply button shown. The loading
                // button is hidden but already in loading mode, so it shows the spinner when
                // sendCoupon reveals it.
                initializeViews()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Sizes the dialog window to a fixed width from a dimension resource with wrap-content
        // height, and sets its window animation style.
        initializingAnimationsAndDialogSize()
    }

    /**
     * Shows the coupon-added state, then dismisses the dialog after a short delay.
     */
    fun dismissAfterCouponApplied() {
        binding.run {
            couponInput.text?.clear()
            loadingButton.setCouponAddedMode()
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    dismiss()
                },
                BUTTON_HANDLER_DELAY,
            )
        }
    }

    /**
     * Called by the owner when the code is rejected. The error shows at once, and after the delay
     * the input and apply button replace the loading button.
     */
    fun onCouponCodeError() {
        isCancelable = true
        binding.run {
            addCouponInput.isErrorEnabled = true
            addCouponInput.error = getString(StringIds2.wrong_coupon_error)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    loadingButton.hide()

                    addCouponInput.show()
                    applyCoupon.show()
                },
                BUTTON_HANDLER_DELAY,
            )
        }
    }

    private fun initializeViews() {
        binding.run {
            initCouponInputError()
            applyCoupon.show()

            loadingButton.hide()
            loadingButton.setLoadingMode()
        }
    }

    private fun initializingAnimationsAndDialogSize() {
        val params = dialog?.window?.attributes
        params?.width =
            resources.getDimensionPixelOffset(DimenResources.base_fragment_dialog_with)
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.windowAnimations = StyleIds.AddCouponCodeDialog
        dialog?.window?.attributes = params
    }

    /**
     * The listener is notified first, then dismissal is locked and any old error is cleared. The
     * dialog stays in this waiting state until one of the two result methods is called.
     */
    private fun sendCoupon(couponCode: String) {
        couponCodeActionsListener?.onCouponCodeSubmitted(couponCode)
        isCancelable = false
        initCouponInputError()
        binding.run {
            applyCoupon.hide()
            addCouponInput.hide()

            loadingButton.show()
        }
    }

    private fun initCouponInputError() {
        binding.run {
            addCouponInput.error = null
            addCouponInput.isErrorEnabled = false
        }
    }

    interface CouponCodeActionsListener {
        fun onCouponCodeSubmitted(couponCode: String)
    }
}
