package com.calnovo.app.purchases.confirmation.presentation.view

import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.View
import app.resources2.ColorResources
import app.resources2.StyleIds
import app.ui.binding.CouponLoadingButtonBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CouponLoadingButtonTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), StyleIds.Theme_Calnovo)

    @Test
    fun loadingShowsTheSpinnerAndCouponAddedTheCheckOnTheSuccessColour() {
        val button = CouponLoadingButton(context)
        val views = CouponLoadingButtonBinding.bind(button.getChildAt(0))

        button.setLoadingMode()
        assertEquals(View.VISIBLE, views.loadingProgress.visibility)
        assertEquals(View.GONE, views.couponAddedIcon.visibility)

        button.setCouponAddedMode()
        assertEquals(View.GONE, views.loadingProgress.visibility)
        assertEquals(View.VISIBLE, views.couponAddedIcon.visibility)
        assertEquals(context.getColor(ColorResources.success), (views.loadingButton.background as ColorDrawable).color)
    }
}
