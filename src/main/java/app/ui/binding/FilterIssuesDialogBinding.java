/*
 * Binds the issue-filter dialog layout, a LinearLayout that holds a header view and a fragment
 * container for the filter. Only the three-argument inflate is offered, so a caller always chooses
 * the parent and the attachment. inflate then passes the root to bind, which requires both
 * children and throws a NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnovo.app.base.presentation.viewgroup.CalnovoBottomSheetHeader;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class FilterIssuesDialogBinding implements ViewBinding {
  /** The root view of this binding. */
  private final LinearLayout rootView;

  /** Fragment container for the issue filter. */
  public final FragmentContainerView filterFragmentContainer;

  /** Header of the filter dialog. */
  public final CalnovoBottomSheetHeader header;

  private FilterIssuesDialogBinding(
    @NonNull LinearLayout rootView,
    @NonNull FragmentContainerView filterFragmentContainer,
    @NonNull CalnovoBottomSheetHeader header
  ) {
    this.rootView = rootView;
    this.filterFragmentContainer = filterFragmentContainer;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterIssuesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; when attachToParent is true the root is
    // added by hand afterwards, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.filter_issues_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterIssuesDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = ResourceIds.filter_fragment_container_view;
      FragmentContainerView filterFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterFragmentContainer == null) {
        break missingId;
      }

      // The header is found under zbsh_header; because of the local's type, a view of another
      // class there fails with ClassCastException rather than with the missing-view error.
      id = ResourceIds.zbsh_header;
      CalnovoBottomSheetHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root cast to LinearLayout comes last, after both lookups succeed.
      return new FilterIssuesDialogBinding((LinearLayout) rootView, filterFragmentContainer,
          header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
