/*
 * Binds the onboarding screen: a start button, a view pager, and a tab strip of dots inside a
 * constraint layout, all required. inflate builds the tree from the onboarding layout. bind finds
 * each view by ID, returning the holder or throwing with the name of the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

import com.google.android.material.tabs.TabLayout;

public final class OnboardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final Button startButton;

  @NonNull
  public final ConstraintLayout dotsLayout;

  /**
   * Holds the dots tabs; bind only finds this view and does not link it to viewPager.
   */
  @NonNull
  public final TabLayout dotsTabs;

  @NonNull
  public final ViewPager viewPager;

  private OnboardingBinding(@NonNull RelativeLayout root, @NonNull Button startButton,
      @NonNull ConstraintLayout dotsLayout, @NonNull TabLayout dotsTabs,
      @NonNull ViewPager viewPager) {
    this.root = root;
    this.startButton = startButton;
    this.dotsLayout = dotsLayout;
    this.dotsTabs = dotsTabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static OnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(LayoutIds.activity_onboarding, parent, false);
    if (attachToRoot) {
      // Needs a non-null parent when attachToRoot is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the labeled block and is reported by its ID.
    int id;
    missingId: {
      id = ResourceIds.btn_start;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = ResourceIds.rl_dots;
      ConstraintLayout dotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotsLayout == null) {
        break missingId;
      }

      id = ResourceIds.tabDots;
      TabLayout dotsTabs = ViewBindings.findChildViewById(rootView, id);
      if (dotsTabs == null) {
        break missingId;
      }

      id = ResourceIds.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so another root class fails with ClassCastException
      // rather than the missing-view message.
      return new OnboardingBinding((RelativeLayout) rootView, startButton, dotsLayout, dotsTabs,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
