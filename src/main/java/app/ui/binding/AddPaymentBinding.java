/*
 * Wraps an inflated payment prompt whose root must be a ConstraintLayout, and exposes its button,
 * image and two text views as final fields. The static bind method is the only factory: it looks
 * up four children by resource id in a fixed order and hands them to the private constructor,
 * which only stores them. The class offers bind but no inflate, so callers inflate the layout
 * themselves and pass its root in. If any child is absent, bind throws instead of returning an
 * instance, so a returned binding never has null fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources2.ResourceIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addPaymentButton;

  @NonNull
  public final ImageView addPaymentImage;

  @NonNull
  public final TextView addPaymentMessage;

  @NonNull
  public final TextView addPaymentTitle;

  /**
   * Holds the same object as rootView, since bind passes the cast root view for both arguments.
   */
  @NonNull
  public final ConstraintLayout root;

  private AddPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull Button addPaymentButton,
      @NonNull ImageView addPaymentImage, @NonNull TextView addPaymentMessage,
      @NonNull TextView addPaymentTitle, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.addPaymentButton = addPaymentButton;
    this.addPaymentImage = addPaymentImage;
    this.addPaymentMessage = addPaymentMessage;
    this.addPaymentTitle = addPaymentTitle;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPaymentBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block while id still holds the id that failed, so the code
    // after the block can name it; full success returns from inside the block.
    missingId: {
      id = ResourceIds.add_payment_button;
      Button addPaymentButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (addPaymentButton == null) {
        break missingId;
      }

      id = ResourceIds.add_payment_iv;
      ImageView addPaymentImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addPaymentImage == null) {
        break missingId;
      }

      id = ResourceIds.add_payment_message_tv;
      TextView addPaymentMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addPaymentMessage == null) {
        break missingId;
      }

      id = ResourceIds.add_payment_title_tv;
      TextView addPaymentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addPaymentTitle == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      return new AddPaymentBinding((ConstraintLayout) rootView, addPaymentButton, addPaymentImage,
          addPaymentMessage, addPaymentTitle, root);
    }
    // For example, if the button is found but the image is not, id still equals add_payment_iv and
    // the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
