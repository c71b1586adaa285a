/*
 * Inflates and binds one story item of a table-of-contents list: a MaterialCardView holding image,
 * placeholder, section, title, excerpt and reading time views plus a guideline. inflate builds the
 * tree from its layout and calls bind. bind first takes the root as the story card, then looks up
 * nine children in a fixed order. Any missing child stops the lookups and throws a
 * NullPointerException naming its id; otherwise the private constructor stores every view.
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

public final class TocStoryItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView, exposed under its own name; both come from casts of the root in bind.
   */
  @NonNull
  public final MaterialCardView storyCard;

  /**
   * A ConstraintLayout Guideline, which positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ImageView readingTimeIv;

  @NonNull
  public final TextView storyExcerpt;

  /**
   * If the view under story_image is not an ImageViewCroppedTop, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageViewCroppedTop storyImage;

  @NonNull
  public final ImageView storyImagePlaceholder;

  @NonNull
  public final FrameLayout storyImageWrapper;

  @NonNull
  public final TextView storyReadingTime;

  @NonNull
  public final TextView storySection;

  @NonNull
  public final TextView storyTitle;

  private TocStoryItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView storyCard, @NonNull Guideline bottomGuideline,
      @NonNull ImageView readingTimeIv, @NonNull TextView storyExcerpt,
      @NonNull ImageViewCroppedTop storyImage, @NonNull ImageView storyImagePlaceholder,
      @NonNull FrameLayout storyImageWrapper, @NonNull TextView storyReadingTime,
      @NonNull TextView storySection, @NonNull TextView storyTitle) {
    this.rootView = rootView;
    this.storyCard = storyCard;
    this.bottomGuideline = bottomGuideline;
    this.readingTimeIv = readingTimeIv;
    this.storyExcerpt = storyExcerpt;
    this.storyImage = storyImage;
    this.storyImagePlaceholder = storyImagePlaceholder;
    this.storyImageWrapper = storyImageWrapper;
    this.storyReadingTime = storyReadingTime;
    this.storySection = storySection;
    this.storyTitle = storyTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Never attaches during inflation; addView adds the root only when attachToParent is true, which
   * needs a non-null parent.
   */
  @NonNull
  public static TocStoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.toc_story_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TocStoryItemBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root that is not a MaterialCardView fails with
    // ClassCastException before any missing-id check. The same root is cast again for rootView
    // below.
    MaterialCardView storyCard = (MaterialCardView) rootView;

    // id tracks the lookup in progress. For example, with bottom_guideline through
    // story_image_placeholder present but story_image_wrapper absent, the break leaves id on
    // story_image_wrapper, and the last three ids are never checked.
    int id;
    missingId: {
      id = ResourceIds.bottom_guideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = ResourceIds.reading_time_iv;
      ImageView readingTimeIv = ViewBindings.findChildViewById(rootView, id);
      if (readingTimeIv == null) {
        break missingId;
      }

      id = ResourceIds.story_excerpt;
      TextView storyExcerpt = ViewBindings.findChildViewById(rootView, id);
      if (storyExcerpt == null) {
        break missingId;
      }

      id = ResourceIds.story_image;
      ImageViewCroppedTop storyImage = ViewBindings.findChildViewById(rootView, id);
      if (storyImage == null) {
        break missingId;
      }

      id = ResourceIds.story_image_placeholder;
      ImageView storyImagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (storyImagePlaceholder == null) {
        break missingId;
      }

      id = ResourceIds.story_image_wrapper;
      FrameLayout storyImageWrapper = ViewBindings.findChildViewById(rootView, id);
      if (storyImageWrapper == null) {
        break missingId;
      }

      id = ResourceIds.story_reading_time;
      TextView storyReadingTime = ViewBindings.findChildViewById(rootView, id);
      if (storyReadingTime == null) {
        break missingId;
      }

      id = ResourceIds.story_section;
      TextView storySection = ViewBindings.findChildViewById(rootView, id);
      if (storySection == null) {
        break missingId;
      }

      id = ResourceIds.story_title;
      TextView storyTitle = ViewBindings.findChildViewById(rootView, id);
      if (storyTitle == null) {
        break missingId;
      }

      return new TocStoryItemBinding((MaterialCardView) rootView, storyCard, bottomGuideline,
          readingTimeIv, storyExcerpt, storyImage, storyImagePlaceholder, storyImageWrapper,
          storyReadingTime, storySection, storyTitle);
    }
    // Reached only through a break; the id is converted to its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
