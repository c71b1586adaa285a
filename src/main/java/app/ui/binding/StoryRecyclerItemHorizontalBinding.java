/*
 * Binds one horizontal story card: cover image with placeholder and wrapper, reading-time icon and
 * text, text views for section, title, excerpt, issue and publication names, and a heading
 * separator. inflate builds the card from its layout and passes it to bind. bind finds eleven
 * required views by ID in a fixed order and stops at the first missing one with a
 * NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.calnovo.core.presentation.view.ImageViewCroppedTop;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class StoryRecyclerItemHorizontalBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final ImageView readingTimeIcon;

  /**
   * Typed as ImageViewCroppedTop, so the view with this ID must be of that class; a plain
   * ImageView fails with ClassCastException in bind.
   */
  @NonNull
  public final ImageViewCroppedTop storyCover;

  /**
   * Placeholder and cover are separate views, both required; bind does not choose which one is
   * shown.
   */
  @NonNull
  public final ImageView storyCoverPlaceholder;

  @NonNull
  public final FrameLayout storyCoverWrapper;

  @NonNull
  public final TextView storyExcerpt;

  /**
   * Typed as TextView, so the separator must be a text view in the layout.
   */
  @NonNull
  public final TextView storyHeadingSeparation;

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

  /**
   * Private, so only bind creates instances, after checking every view.
   */
  private StoryRecyclerItemHorizontalBinding(@NonNull MaterialCardView root,
      @NonNull ImageView readingTimeIcon, @NonNull ImageViewCroppedTop storyCover,
      @NonNull ImageView storyCoverPlaceholder, @NonNull FrameLayout storyCoverWrapper,
      @NonNull TextView storyExcerpt, @NonNull TextView storyHeadingSeparation,
      @NonNull TextView storyIssueName, @NonNull TextView storyPublicationName,
      @NonNull TextView storyReadingTime, @NonNull TextView storySection,
      @NonNull TextView storyTitle) {
    this.root = root;
    this.readingTimeIcon = readingTimeIcon;
    this.storyCover = storyCover;
    this.storyCoverPlaceholder = storyCoverPlaceholder;
    this.storyCoverWrapper = storyCoverWrapper;
    this.storyExcerpt = storyExcerpt;
    this.storyHeadingSeparation = storyHeadingSeparation;
    this.storyIssueName = storyIssueName;
    this.storyPublicationName = storyPublicationName;
    this.storyReadingTime = storyReadingTime;
    this.storySection = storySection;
    this.storyTitle = storyTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static StoryRecyclerItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates detached so bind gets the card itself; an attaching inflate would return parent
    // instead.
    View root = inflater.inflate(LayoutIds.story_recycler_item_horizontal, parent, false);
    if (attachToRoot) {
      // parent must be non-null when attachToRoot is true. Adding happens before bind, so a
      // failing bind leaves the card attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryRecyclerItemHorizontalBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the labeled block and is reported by its ID.
    int id;
    missingId: {
      // Only the first missing view in this order is reported; a card lacking both story_cover and
      // story_title reports story_cover.
      id = ResourceIds.reading_time_iv;
      ImageView readingTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (readingTimeIcon == null) {
        break missingId;
      }

      id = ResourceIds.story_cover;
      ImageViewCroppedTop storyCover = ViewBindings.findChildViewById(rootView, id);
      if (storyCover == null) {
        break missingId;
      }

      id = ResourceIds.story_cover_placeholder;
      ImageView storyCoverPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (storyCoverPlaceholder == null) {
        break missingId;
      }

      id = ResourceIds.story_cover_wrapper;
      FrameLayout storyCoverWrapper = ViewBindings.findChildViewById(rootView, id);
      if (storyCoverWrapper == null) {
        break missingId;
      }

      id = ResourceIds.story_excerpt;
      TextView storyExcerpt = ViewBindings.findChildViewById(rootView, id);
      if (storyExcerpt == null) {
        break missingId;
      }

      id = ResourceIds.story_heading_separation;
      TextView storyHeadingSeparation = ViewBindings.findChildViewById(rootView, id);
      if (storyHeadingSeparation == null) {
        break missingId;
      }

      id = ResourceIds.story_issue_name;
      TextView storyIssueName = ViewBindings.findChildViewById(rootView, id);
      if (storyIssueName == null) {
        break missingId;
      }

      id = ResourceIds.story_publication_name;
      TextView storyPublicationName = ViewBindings.findChildViewById(rootView, id);
      if (storyPublicationName == null) {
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

      // The root must be a MaterialCardView; another class throws ClassCastException even after
      // all lookups pass.
      return new StoryRecyclerItemHorizontalBinding((MaterialCardView) rootView, readingTimeIcon,
          storyCover, storyCoverPlaceholder, storyCoverWrapper, storyExcerpt,
          storyHeadingSeparation, storyIssueName, storyPublicationName, storyReadingTime,
          storySection, storyTitle);
    }
    // Reached only via break, with id left at the failing lookup's ID; getResourceName renders it
    // in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
