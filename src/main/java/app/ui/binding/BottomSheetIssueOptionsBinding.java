/*
 * Holds typed references to the views of the issue options bottom sheet, looked up once by id so
 * callers can use fields instead of repeated searches. inflate builds the layout from
 * LayoutIds.bottom_sheet_issue_options and passes its root to bind. bind checks ten required
 * children in a fixed order. It then either returns a binding holding all of them or throws a
 * NullPointerException naming the first one it could not find. Each field is assigned once in the
 * private constructor, which bind reaches only after every lookup has succeeded.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calnovo.app.base.presentation.viewgroup.CalnovoBottomSheetElement;
import com.calnovo.app.base.presentation.viewgroup.CalnovoBottomSheetHeader;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class BottomSheetIssueOptionsBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout when the binding is built; getRoot returns this
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalnovoBottomSheetElement archiveItem;

  @NonNull
  public final CalnovoBottomSheetElement deleteItem;

  @NonNull
  public final CalnovoBottomSheetElement downloadItem;

  @NonNull
  public final CalnovoBottomSheetElement removeItem;

  @NonNull
  public final CalnovoBottomSheetElement unarchiveItem;

  @NonNull
  public final LinearLayout sizeContainer;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView sizeValue;

  /**
   * A LinearLayout child found under ll_bottom_sheet_elements, distinct from the root even though
   * both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout elementsLayout;

  @NonNull
  public final CalnovoBottomSheetHeader header;

  /**
   * Private, so the only way to get an instance here is through bind, which passes a non-null
   * reference for every parameter.
   */
  private BottomSheetIssueOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull CalnovoBottomSheetElement archiveItem, @NonNull CalnovoBottomSheetElement deleteItem,
      @NonNull CalnovoBottomSheetElement downloadItem, @NonNull CalnovoBottomSheetElement removeItem,
      @NonNull CalnovoBottomSheetElement unarchiveItem, @NonNull LinearLayout sizeContainer,
      @NonNull TextView sizeText, @NonNull TextView sizeValue,
      @NonNull LinearLayout elementsLayout, @NonNull CalnovoBottomSheetHeader header) {
    this.rootView = rootView;
    this.archiveItem = archiveItem;
    this.deleteItem = deleteItem;
    this.downloadItem = downloadItem;
    this.removeItem = removeItem;
    this.unarchiveItem = unarchiveItem;
    this.sizeContainer = sizeContainer;
    this.sizeText = sizeText;
    this.sizeValue = sizeValue;
    this.elementsLayout = elementsLayout;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetIssueOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater derive layout params from parent
    // while leaving the new view detached; the explicit addView below then attaches it only when
    // the caller asked.
    View root = inflater.inflate(LayoutIds.bottom_sheet_issue_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and detached paths end here, so a layout that lacks any required id fails
    // with the exception from bind either way.
    return bind(root);
  }

  @NonNull
  public static BottomSheetIssueOptionsBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set.
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the view that was not
    // found, and falling through to the return means all ten were present. Example: if archive,
    // delete and download are found but bottom_sheet_item_remove is absent, the block exits with
    // id equal to ResourceIds.bottom_sheet_item_remove and the later five lookups never run.
    missingId: {
      id = ResourceIds.bottom_sheet_item_archive;
      CalnovoBottomSheetElement archiveItem = (CalnovoBottomSheetElement) ViewBindings.findChildViewById(rootView, id);
      if (archiveItem == null) {
        break missingId;
      }

      id = ResourceIds.bottom_sheet_item_delete;
      CalnovoBottomSheetElement deleteItem = (CalnovoBottomSheetElement) ViewBindings.findChildViewById(rootView, id);
      if (deleteItem == null) {
        break missingId;
      }

      id = ResourceIds.bottom_sheet_item_download;
      CalnovoBottomSheetElement downloadItem = (CalnovoBottomSheetElement) ViewBindings.findChildViewById(rootView, id);
      if (downloadItem == null) {
        break missingId;
      }

      id = ResourceIds.bottom_sheet_item_remove;
      CalnovoBottomSheetElement removeItem = (CalnovoBottomSheetElement) ViewBindings.findChildViewById(rootView, id);
      if (removeItem == null) {
        break missingId;
      }

      id = ResourceIds.bottom_sheet_item_unarchive;
      CalnovoBottomSheetElement unarchiveItem = (CalnovoBottomSheetElement) ViewBindings.findChildViewById(rootView, id);
      if (unarchiveItem == null) {
        break missingId;
      }

      id = ResourceIds.bs_size_container;
      LinearLayout sizeContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sizeContainer == null) {
        break missingId;
      }

      id = ResourceIds.bs_size_text;
      TextView sizeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = ResourceIds.bs_size_value;
      TextView sizeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sizeValue == null) {
        break missingId;
      }

      id = ResourceIds.ll_bottom_sheet_elements;
      LinearLayout elementsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (elementsLayout == null) {
        break missingId;
      }

      id = ResourceIds.zbsh_header;
      CalnovoBottomSheetHeader header = (CalnovoBottomSheetHeader) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root cast runs only after every child lookup succeeded, so a missing child is reported
      // before a root of the wrong type would throw ClassCastException.
      return new BottomSheetIssueOptionsBinding((LinearLayout) rootView, archiveItem, deleteItem,
          downloadItem, removeItem, unarchiveItem, sizeContainer, sizeText, sizeValue,
          elementsLayout, header);
    }
    // getResourceName converts the numeric id into its package:type/name text for the message; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the exception always names exactly one missing view, the
    // earliest in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
