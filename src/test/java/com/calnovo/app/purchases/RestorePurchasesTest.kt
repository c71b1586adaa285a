/*
 * Robolectric test of RestorePurchaseActivity for signed-in user 42. PlayBillingStub starts with
 * no purchases, and a test adds one with record. Each restore taps the button, waits for it to be
 * enabled again and returns the message text.
 */
package com.calnovo.app.purchases

import com.calnovo.app.AppTestBackend
import com.calnovo.app.AppTestBackend.Companion.idleUntil
import com.calnovo.app.purchases.restore.presentation.RestorePurchaseActivity
import com.calnovo.configuration.domain.repository.user.UserAuthentication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import playbilling.PlayBillingStub
import java.util.Date

/**
 * Restoring asks the Play Store stand-in for what the user owns there and hands it to the backend for
 * the signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class RestorePurchasesTest {
    private val backend = AppTestBackend()

    @After
    fun stop() {
        backend.stop()
        // PlayBillingStub is reached statically, so its records outlive the test unless cleared
        // here.
        PlayBillingStub.clear()
    }

    @Test
    fun theStoreOwnsNothingUntilATestRecordsAPurchase() {
        backend.session.setAuthentication(UserAuthentication("access", "refresh", Date(Long.MAX_VALUE / 2), 42, "reader@calnovo.example", "Ada"))
        val activity = Robolectric.buildActivity(RestorePurchaseActivity::class.java).setup().get()
        fun restore(): String {
            activity.binding.btnRestorePurchases.performClick()
            // The button is disabled while a restore runs; it becomes enabled again when the
            // result is shown.
            idleUntil { activity.binding.btnRestorePurchases.isEnabled }
            return activity.binding.tvMessage.text.toString()
        }

        assertEquals("There are no purchases to restore.", restore())

        PlayBillingStub.record("ledger.sub.2", "token", 86_400_000, "com.calnovo.app")
        // The message counts what the backend accepted: one recorded purchase gives "1 purchase
        // restored."
        assertEquals("1 purchase restored.", restore())
    }
}
