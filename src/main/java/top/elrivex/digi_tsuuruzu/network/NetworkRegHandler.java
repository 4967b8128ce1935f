package top.elrivex.digi_tsuuruzu.network;

/**
 * Calling registerMessage at any time, or more than once, has no effect.
 */
public class NetworkRegHandler {

    /** The add-on names no network message, so there is nothing to register. */
    public static void registerMessage() {
    }
}
