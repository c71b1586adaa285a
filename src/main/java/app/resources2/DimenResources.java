package app.resources2;

/**
 * The app's dimensions by name. The first commit holds no dimension ids, so these take the ones
 * that aapt gives.
 */
public final class DimenResources {
    public static final int rounded_image_corner = com.calnovo.app.R.dimen.rounded_image_corner;
    public static final int base_fragment_dialog_with = com.calnovo.app.R.dimen.base_fragment_dialog_with;
}
