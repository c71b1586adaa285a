/*
 * Inflates the square story card used as a list item and holds typed references to its twelve
 * child views plus the card root. inflate builds the tree and passes its root to bind. bind casts
 * the root to MaterialCardView and then resolves each child id in field order. The first id that
 * finds nothing stops construction with an exception naming it, so a returned holder has every
 * child non-null. The card field and getRoot are the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

import com.google.android.material.card.MaterialCardView;
import com.calnovo.core.presentation.view.ImageViewCroppedTop;

public final class StoryRecyclerItemSquareBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView, cast once in bind.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ImageView readingTimeIv;

  @NonNull
  public final TextView storyExcerpt;

  @NonNull
  public final TextView storyHeadingSeparation;

  @NonNull
  public final ImageViewCroppedTop storyImage;

  /**
   * Both the image and its placeholder are required. The holder sets no visibility on either.
   */
  @NonNull
  public final ImageView storyImagePlaceholder;

  @NonNull
  public final FrameLayout storyImageWrapper;

  @NonNull
  public final TextView storyIssueName;

  @NonNull
  public final TextView storyPublicationName;

  @NonNull
  public final TextView storyReadingTime;

  @NonNull
  public final TextView storySection;

  @NonNull
  public final TextView storyTitle;

  private StoryRecyclerItemSquareBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView card, @NonNull Guideline bottomGuideline,
      @NonNull ImageView readingTimeIv, @NonNull TextView storyExcerpt,
      @NonNull TextView storyHeadingSeparation, @NonNull ImageViewCroppedTop storyImage,
      @NonNull ImageView storyImagePlaceholder, @NonNull FrameLayout storyImageWrapper,
      @NonNull TextView storyIssueName, @NonNull TextView storyPublicationName,
      @NonNull TextView storyReadingTime, @NonNull TextView storySection,
      @NonNull TextView storyTitle) {
    this.rootView = rootView;
    this.card = card;
    this.bottomGuideline = bottomGuideline;
    this.readingTimeIv = readingTimeIv;
    this.storyExcerpt = storyExcerpt;
    this.storyHeadingSeparation = storyHeadingSeparation;
    this.storyImage = storyImage;
    this.storyImagePlaceholder = storyImagePlaceholder;
    this.storyImageWrapper = storyImageWrapper;
    this.storyIssueName = storyIssueName;
    this.storyPublicationName = storyPublicationName;
    this.storyReadingTime = storyReadingTime;
    this.storySection = storySection;
    this.storyTitle = storyTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryRecyclerItemSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the card root for bind to cast. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(LayoutIds.story_recycler_item_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryRecyclerItemSquareBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException before any id check.
      MaterialCardView card = (MaterialCardView) rootView;

      // Lookups follow field order. If several views are missing, only the first in this sequence
      // is reported.
      id = ResourceIds.bottom_guideline;;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = ResourceIds.reading_time_iv;;
      ImageView readingTimeIv = ViewBindings.findChildViewById(rootView, id);
      if (readingTimeIv == null) {
        break missingId;
      }

      id = ResourceIds.story_excerpt;;
      TextView storyExcerpt = ViewBindings.findChildViewById(rootView, id);
      if (storyExcerpt == null) {
        break missingId;
      }

      id = ResourceIds.story_heading_separation;;
      TextView storyHeadingSeparation = ViewBindings.findChildViewById(rootView, id);
      if (storyHeadingSeparation == null) {
        break missingId;
      }

      id = ResourceIds.story_image;;
      // The result is assigned as ImageViewCroppedTop, so a view of another class under
      // story_image throws ClassCastException at this assignment instead of the named-id error.
      ImageViewCroppedTop storyImage = ViewBindings.findChildViewById(rootView, id);
      if (storyImage == null) {
        break missingId;
      }

      id = ResourceIds.story_image_placeholder;;
      ImageView storyImagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (storyImagePlaceholder == null) {
        break missingId;
      }

      id = ResourceIds.story_image_wrapper;;
      FrameLayout storyImageWrapper = ViewBindings.findChildViewById(rootView, id);
      if (storyImageWrapper == null) {
        break missingId;
      }

      id = ResourceIds.story_issue_name;;
      TextView storyIssueName = ViewBindings.findChildViewById(rootView, id);
      if (storyIssueName == null) {
        break missingId;
      }

      id = ResourceIds.story_publication_name;;
      TextView storyPublicationName = ViewBindings.findChildViewById(rootView, id);
      if (storyPublicationName == null) {
        break missingId;
      }

      id = ResourceIds.story_reading_time;;
      TextView storyReadingTime = ViewBindings.findChildViewById(rootView, id);
      if (storyReadingTime == null) {
        break missingId;
      }

      id = ResourceIds.story_section;;
      TextView storySection = ViewBindings.findChildViewById(rootView, id);
      if (storySection == null) {
        break missingId;
      }

      id = ResourceIds.story_title;;
      TextView storyTitle = ViewBindings.findChildViewById(rootView, id);
      if (storyTitle == null) {
        break missingId;
      }

      return new StoryRecyclerItemSquareBinding((MaterialCardView) rootView, card, bottomGuideline,
          readingTimeIv, storyExcerpt, storyHeadingSeparation, storyImage, storyImagePlaceholder,
          storyImageWrapper, storyIssueName, storyPublicationName, storyReadingTime, storySection,
          storyTitle);
    }
    // For example, if every view through story_publication_name is found but story_reading_time is
    // not, id holds story_reading_time and the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
