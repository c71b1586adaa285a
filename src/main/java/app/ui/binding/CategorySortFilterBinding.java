/*
 * Builds a view binding for the category sort filter dialog layout, whose root is a FrameLayout
 * holding three sort-option rows and a bottom sheet header. inflate expands that layout and passes
 * the result to bind. bind finds the four children by resource id and stores them in a new
 * instance, and it can also be called directly on a view inflated elsewhere. A missing child makes
 * bind throw instead of returning, so every public field is non-null on any binding it returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovo.app.base.presentation.viewgroup.CalnovoBottomSheetHeader;
import com.calnovo.app.library.presentation.view.custom.SortDialogRow;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategorySortFilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SortDialogRow alphabeticalSortType;

  @NonNull
  public final SortDialogRow mostPopularSortType;

  @NonNull
  public final SortDialogRow recommendedSortType;

  @NonNull
  public final CalnovoBottomSheetHeader zbshHeader;

  private CategorySortFilterBinding(@NonNull FrameLayout rootView,
      @NonNull SortDialogRow alphabeticalSortType, @NonNull SortDialogRow mostPopularSortType,
      @NonNull SortDialogRow recommendedSortType, @NonNull CalnovoBottomSheetHeader zbshHeader) {
    this.rootView = rootView;
    this.alphabeticalSortType = alphabeticalSortType;
    this.mostPopularSortType = mostPopularSortType;
    this.recommendedSortType = recommendedSortType;
    this.zbshHeader = zbshHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategorySortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout parameters from the
    // parent without adding the view. Attaching is done by the explicit addView below, so it
    // happens only when the caller asks for it.
    View root = inflater.inflate(LayoutIds.dialog_fragment_category_sort_filter, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategorySortFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves the failing id behind for the error
    // message. The path with no missing views returns from inside the block.
    missingId: {
      id = ResourceIds.alphabetical_sort_type;
      SortDialogRow alphabeticalSortType = (SortDialogRow) ViewBindings.findChildViewById(rootView, id);
      if (alphabeticalSortType == null) {
        break missingId;
      }

      id = ResourceIds.most_popular_sort_type;
      SortDialogRow mostPopularSortType = (SortDialogRow) ViewBindings.findChildViewById(rootView, id);
      if (mostPopularSortType == null) {
        break missingId;
      }

      id = ResourceIds.recommended_sort_type;
      SortDialogRow recommendedSortType = (SortDialogRow) ViewBindings.findChildViewById(rootView, id);
      if (recommendedSortType == null) {
        break missingId;
      }

      id = ResourceIds.zbsh_header;
      CalnovoBottomSheetHeader zbshHeader = (CalnovoBottomSheetHeader) ViewBindings.findChildViewById(rootView, id);
      if (zbshHeader == null) {
        break missingId;
      }

      return new CategorySortFilterBinding((FrameLayout) rootView, alphabeticalSortType,
          mostPopularSortType, recommendedSortType, zbshHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
