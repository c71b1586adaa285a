package app.resources2;

/**
 * The app's colours by name. The first commit holds no colour ids, so these take the ones that
 * aapt gives.
 */
public final class ColorResources {
    public static final int success = com.calnovo.app.R.color.success;
    public static final int primaryTextColor = com.calnovo.app.R.color.primaryTextColor;
}
