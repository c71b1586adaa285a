/*
 * Instantiates every view binding class in app.ui.binding and checks that each of its instance
 * fields ends up non-null. The classes are found by listing the directory that holds
 * ActivityHomeBinding's class file, and the count is pinned at 66, so adding or removing a binding
 * fails the test. Bindings without an inflate method are bound to the layout named in
 * bindOnlyLayouts; the others are inflated into a detached FrameLayout. A second test removes a
 * required view and expects the NullPointerException message to name its id.
 */
package app.ui.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.resources2.LayoutIds
import app.resources2.ResourceIds
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    // Material and AppCompat widgets inflate only under the app's theme, and the custom views that
    // the component injects only in one of the app's screens.
    private val context = Robolectric.buildActivity(HomeActivity::class.java).create().get()
    private val inflater = LayoutInflater.from(context)

    /** The bindings without an inflate of their own, with the layout that their parent includes. */
    private val bindOnlyLayouts: Map<Class<*>, Int> = mapOf(
        AddPaymentBinding::class.java to LayoutIds.payment_method_call_to_action,
        AddressFormBinding::class.java to LayoutIds.billing_info_form_view,
        BillingInfoBinding::class.java to LayoutIds.payment_information_view,
        CardCvvBinding::class.java to LayoutIds.card_form_view_expires_cvv,
        CardDetailsBinding::class.java to LayoutIds.card_form_view,
        CouponCartBinding::class.java to LayoutIds.purchase_cart_view,
        EditPaymentInfoBinding::class.java to LayoutIds.purchase_payment_summary_view,
        EmptyStateBinding::class.java to LayoutIds.empty_view,
        ImageTextRowBinding::class.java to LayoutIds.payment_secured_braintree_view,
        IssueCheckboxBinding::class.java to LayoutIds.issue_checkable_layer,
        PaymentButtonsBinding::class.java to LayoutIds.payment_info_footer,
        PaymentSummaryViewBinding::class.java to LayoutIds.payment_summary_view,
        PaypalCardBinding::class.java to LayoutIds.paypal_form_view,
        PurchaseCartBinding::class.java to LayoutIds.purchase_cart_summary_view,
        PurchaseFooterBinding::class.java to LayoutIds.purchase_confirmation_footer,
        SubscriptionOptionsBinding::class.java to LayoutIds.issue_buttons_view,
    )

    @Test
    fun everyBindingFindsAllItsViewsInItsLayout() {
        // File(URI) needs a file: URL, so this listing works only while the binding classes sit in
        // a directory on the classpath, not inside a jar.
        val directory = File(ActivityHomeBinding::class.java.getResource("ActivityHomeBinding.class")!!.toURI()).parentFile
        val bindings = directory.list()!!.filter { it.endsWith("Binding.class") }
            .map { Class.forName("app.ui.binding." + it.removeSuffix(".class")) }
        assertEquals(66, bindings.size)

        for (type in bindings) {
            val binding = if (type in bindOnlyLayouts) {
                val root = inflater.inflate(bindOnlyLayouts.getValue(type), FrameLayout(context), false)
                // bind and inflate are static, hence the null receiver passed to invoke.
                type.getMethod("bind", View::class.java).invoke(null, root)
            } else {
                // javaPrimitiveType matches the primitive boolean parameter of the three-argument
                // inflate; the boxed Boolean class would not find the method.
                type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, FrameLayout(context), false)
            }
            // The layouts hold the optional views too, so no field is left null.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                // type.fields lists public fields only; the message names the binding and the
                // field that came back null.
                assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun aMissingRequiredViewIsNamed() {
        val root = inflater.inflate(LayoutIds.activity_home, null)
        // The bottom bar is detached from its parent so that bind cannot find it.
        val bottomBar = root.findViewById<View>(ResourceIds.bottom_bar)!!
        (bottomBar.parent as ViewGroup).removeView(bottomBar)

        val error = assertThrows(NullPointerException::class.java) { ActivityHomeBinding.bind(root) }
        assertEquals("Missing required view with ID: com.calnovo.app:id/bottom_bar", error.message)
    }
}
