/*
 * Binds a row layout made of a LinearLayout root, an image view and a text view. bind finds the
 * image and the text by resource id and passes them, with the root, into the private constructor.
 * A missing child throws NullPointerException naming its id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.resources2.ResourceIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageTextRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout imageText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView text;

  /**
   * The parameters come in the order image view, root layout, text, which differs from the field
   * order. imageText receives rootLayout, the same object bind passes as rootView.
   */
  private ImageTextRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootView = rootView;
    this.imageText = rootLayout;
    this.imageView = imageView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.imageView2;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This cast sits between the two lookups, so a root that is not a LinearLayout fails here,
      // after the image was found and before the text is looked up.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = ResourceIds.textView;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ImageTextRowBinding((LinearLayout) rootView, imageView, rootLayout, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
