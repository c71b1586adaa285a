/*
 * Wraps an existing payment-info view tree in typed references; instances come only from bind,
 * which takes a view the caller already has. bind finds edit_payment_info, wraps payment_info_view
 * in a nested BillingInfoBinding, and then finds payment_title. It throws with the name of the
 * first absent ID. The layout field is the root itself cast to ConstraintLayout, so it and
 * getRoot() return the same object.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.ResourceIds;

public final class EditPaymentInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView editPaymentInfo;

    @NonNull
    public final BillingInfoBinding paymentInfoView;

    /**
     * Same object as rootView; there is no separate lookup for it.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final TextView paymentTitle;

    private EditPaymentInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView editPaymentInfo, @NonNull BillingInfoBinding paymentInfoView,
            @NonNull ConstraintLayout layout, @NonNull TextView paymentTitle) {
        this.rootView = rootView;
        this.editPaymentInfo = editPaymentInfo;
        this.paymentInfoView = paymentInfoView;
        this.layout = layout;
        this.paymentTitle = paymentTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditPaymentInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ResourceIds.edit_payment_info;
            ImageView editPaymentInfo = ViewBindings.findChildViewById(rootView, id);
            if (editPaymentInfo == null) {
                break missingId;
            }

            id = ResourceIds.payment_info_view;
            View paymentInfoView = ViewBindings.findChildViewById(rootView, id);
            if (paymentInfoView == null) {
                break missingId;
            }
            // Built immediately, so the nested binding runs before payment_title is searched.
            BillingInfoBinding binding_paymentInfoView = BillingInfoBinding.bind(paymentInfoView);

            // The cast happens before the payment_title check. A root of the wrong type therefore
            // fails with ClassCastException even when payment_title is also absent.
            ConstraintLayout layout_rootView = (ConstraintLayout) rootView;

            id = ResourceIds.payment_title;
            TextView paymentTitle = ViewBindings.findChildViewById(rootView, id);
            if (paymentTitle == null) {
                break missingId;
            }

            // rootView is cast a second time here; both casts yield the same reference, which is
            // passed as both root and layout.
            return new EditPaymentInfoBinding((ConstraintLayout) rootView, editPaymentInfo, binding_paymentInfoView, layout_rootView, paymentTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
