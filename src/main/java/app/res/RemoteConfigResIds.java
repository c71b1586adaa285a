/*
 * Holds one int identifier, remote_config_defaults, in a mutable static field.
 */
package app.res;

public final class RemoteConfigResIds {

    public static int remote_config_defaults = 2132213762;
}
