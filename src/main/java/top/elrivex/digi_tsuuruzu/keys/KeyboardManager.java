package top.elrivex.digi_tsuuruzu.keys;

/**
 * Calling init at any time, or more than once, has no effect.
 */
public class KeyboardManager {

    /** The add-on names no key binding, so there is nothing to register. */
    public static void init() {
    }
}
