package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.ResourceIds;

/**
 * Binds an empty-state view with a button, an image, a message and a title, all required. The root
 * is also exposed as container.
 */
public final class EmptyStateBinding implements ViewBinding {
  /** The root view of this binding. */
  private final ConstraintLayout rootView;

  /** Call to action button. */
  public final Button ctaButton;

  /** Image to use to describe the empty state. */
  public final ImageView image;

  /** Main text view message of the empty state view. */
  public final TextView messageText;

  /** Title text view of the empty state view. */
  public final TextView titleText;

  /** Root view of this layout. */
  public final ConstraintLayout container;

  private EmptyStateBinding(
    @NonNull ConstraintLayout rootView,
    @NonNull Button ctaButton,
    @NonNull ImageView image,
    @NonNull TextView messageText,
    @NonNull TextView titleText,
    @NonNull ConstraintLayout container
  ) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.image = image;
    this.messageText = messageText;
    this.titleText = titleText;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Stops at the first missing child in the order below and throws a NullPointerException carrying
   * that view's resource name.
   */
  @NonNull
  public static EmptyStateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = ResourceIds.empty_state_view_cta_b;
      Button ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = ResourceIds.empty_state_view_image_iv;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ResourceIds.empty_state_view_message_tv;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = ResourceIds.empty_state_view_title_tv;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast comes only after all four lookups. A root that is not a ConstraintLayout
      // therefore surfaces as ClassCastException, not as a missing view.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new EmptyStateBinding((ConstraintLayout) rootView, ctaButton, image, messageText,
          titleText, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
