/*
 * Checks that the LayoutIds, StringIds and ResourceIds constants resolve to the app's resources of
 * matching names. It compares a layout id's resource name, the text behind a string id, and the
 * view ids found after inflating CouponLoadingButtonBinding.
 */
package app.resources2

import android.view.LayoutInflater
import android.widget.FrameLayout
import app.resources.StringIds
import app.ui.binding.CouponLoadingButtonBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HolderIdsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun holderIdsResolveToTheResourcesOfTheirNames() {
        val resources = context.resources
        // getResourceName returns package:type/name, so the package prefix is cut off at the
        // colon.
        assertEquals("layout/coupon_loading_button", resources.getResourceName(LayoutIds.coupon_loading_button).substringAfter(':'))
        assertEquals("Calnovo", context.getString(StringIds.application_name))

        val binding = CouponLoadingButtonBinding.inflate(LayoutInflater.from(context), FrameLayout(context), false)
        assertEquals(ResourceIds.coupon_loading_button, binding.loadingButton.id)
        assertEquals("loading_progress", resources.getResourceEntryName(binding.loadingProgress.id))
    }
}
