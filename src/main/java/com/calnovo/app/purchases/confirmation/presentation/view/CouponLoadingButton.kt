/*
 * A compound button that inflates its layout into itself and switches between two looks. Loading
 * mode shows the spinner and hides the added icon over a shaped background. Coupon-added mode
 * hides the spinner, shows the icon and uses a flat success color. Every constructor inflates the
 * layout, so the binding exists once construction finishes.
 */
package com.calnovo.app.purchases.confirmation.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.ui.binding.CouponLoadingButtonBinding
import extensions.hide
import extensions.show
import app.resources2.ColorResources
import app.resources2.DrawableIds

class CouponLoadingButton : ConstraintLayout {
    private var attrs: AttributeSet? = null
    private var defStyleAttr: Int = 0

    private var _binding: CouponLoadingButtonBinding? = null
    private val binding: CouponLoadingButtonBinding get() = _binding!!

    constructor(context: Context) : super(context) {
        initialize()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.attrs = attrs
        initialize()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        this.attrs = attrs
        this.defStyleAttr = defStyleAttr
        initialize()
    }

    private fun initialize() {
        // Passing true attaches the inflated views directly as children of this ConstraintLayout.
        _binding = CouponLoadingButtonBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setCouponAddedMode() {
        binding.loadingProgress.hide()
        binding.couponAddedIcon.show()
        // This replaces the shaped drawable with a plain color, so setLoadingMode must set the
        // shape again to restore it.
        binding.loadingButton.setBackgroundResource(ColorResources.success)
    }

    fun setLoadingMode() {
        binding.loadingProgress.show()
        binding.couponAddedIcon.hide()
        binding.loadingButton.background = ContextCompat.getDrawable(
            context,
            DrawableIds.coupon_loading_button_shape,
        )
    }
}
