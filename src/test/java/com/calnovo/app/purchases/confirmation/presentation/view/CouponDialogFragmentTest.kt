package com.calnovo.app.purchases.confirmation.presentation.view

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.ui.binding.CouponDialogBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CouponDialogFragmentTest {

    private val submitted = mutableListOf<String>()
    private val dialog = CouponDialogFragment.newInstance().apply {
        setCouponCodeActionsListener(object : CouponDialogFragment.CouponCodeActionsListener {
            override fun onCouponCodeSubmitted(couponCode: String) {
                submitted += couponCode
            }
        })
    }

    private fun show(): CouponDialogBinding {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        dialog.show(activity.supportFragmentManager, CouponDialogFragment.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        return CouponDialogBinding.bind(dialog.requireView())
    }

    @Test
    fun aCodeIsSubmittedTrimmedAndAnErrorBringsTheInputBack() {
        val views = show()
        views.couponInput.setText(" ABC ")
        views.applyCoupon.performClick()

        assertEquals(listOf("ABC"), submitted)
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), listOf(views.addCouponInput, views.applyCoupon, views.loadingButton).map { it.visibility })
        assertFalse(dialog.isCancelable)

        dialog.onCouponCodeError()
        assertEquals("This coupon code is not valid.", views.addCouponInput.error.toString())
        assertTrue(dialog.isCancelable)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), listOf(views.addCouponInput, views.applyCoupon, views.loadingButton).map { it.visibility })
    }

    @Test
    fun aBlankCodeSubmitsNothing() {
        val views = show()
        views.couponInput.setText("   ")
        views.applyCoupon.performClick()

        assertEquals(emptyList<String>(), submitted)
        assertEquals(View.VISIBLE, views.applyCoupon.visibility)
        assertTrue(dialog.isCancelable)
    }
}
