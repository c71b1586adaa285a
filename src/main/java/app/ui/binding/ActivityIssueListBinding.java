/*
 * Binds the issue list screen: a filter menu container, an empty-state section, a list, a Compose
 * view, a pull-to-refresh wrapper and a toolbar view. inflate creates the tree from
 * LayoutIds.activity_issue_list and passes it to bind. bind checks six IDs in order. The
 * empty-state view is not stored directly; it is wrapped by EmptyStateBinding.bind as soon as it
 * is found, so callers reach its inner views through issueListEmptyView. The first absent ID ends
 * binding with a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class ActivityIssueListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FragmentContainerView filterMenuContainerView;

    /**
     * A nested binding built from the view with ID issue_list_empty_view, rather than the raw
     * view.
     */
    @NonNull
    public final EmptyStateBinding issueListEmptyView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * ComposeView hosts Jetpack Compose content inside this View-based layout.
     */
    @NonNull
    public final ComposeView shimmerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Held as a plain View, so any narrower type needs a cast by the caller.
     */
    @NonNull
    public final View toolbarIssueListId;

    private ActivityIssueListBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentContainerView filterMenuContainerView,
            @NonNull EmptyStateBinding issueListEmptyView, @NonNull RecyclerView recyclerView,
            @NonNull ComposeView shimmerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull View toolbarIssueListId) {
        this.rootView = rootView;
        this.filterMenuContainerView = filterMenuContainerView;
        this.issueListEmptyView = issueListEmptyView;
        this.recyclerView = recyclerView;
        this.shimmerView = shimmerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbarIssueListId = toolbarIssueListId;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIssueListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no parent-derived layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIssueListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. When attachToParent is true, addView below is
        // called on it directly, so it must be non-null then.
        View view = inflater.inflate(LayoutIds.activity_issue_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityIssueListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ResourceIds.filter_menu_container_view;
            FragmentContainerView filterMenuContainerView = ViewBindings.findChildViewById(rootView, id);
            if (filterMenuContainerView == null) {
                break missingId;
            }

            id = ResourceIds.issue_list_empty_view;
            // Found as a plain View because it is handed to EmptyStateBinding.bind rather than
            // used directly.
            View issueListEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (issueListEmptyView == null) {
                break missingId;
            }
            // Runs right after the lookup succeeds, so the nested binding's work happens before
            // recycler_view is searched. Anything it throws leaves this method before the
            // remaining IDs are checked.
            EmptyStateBinding binding_issueListEmptyView = EmptyStateBinding.bind(issueListEmptyView);

            id = ResourceIds.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ResourceIds.shimmer_view;
            ComposeView shimmerView = ViewBindings.findChildViewById(rootView, id);
            if (shimmerView == null) {
                break missingId;
            }

            id = ResourceIds.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = ResourceIds.toolbar_issue_list_id;
            View toolbarIssueListId = ViewBindings.findChildViewById(rootView, id);
            if (toolbarIssueListId == null) {
                break missingId;
            }

            // Every field is set here and nowhere else, so an instance is either fully populated
            // or never created.
            return new ActivityIssueListBinding((ConstraintLayout) rootView,
                    filterMenuContainerView, binding_issueListEmptyView, recyclerView, shimmerView,
                    swipeRefreshLayout, toolbarIssueListId);
        }
        // Example: if swipe_refresh_layout is absent, id still holds
        // ResourceIds.swipe_refresh_layout at the break, and the message ends with its resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
