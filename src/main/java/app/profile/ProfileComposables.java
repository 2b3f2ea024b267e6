/*
 * Holds one shared Y.a_2 wrapper around the placeholder callback.
 */
package app.profile;

public abstract class ProfileComposables {
    public static final Y.a_2 placeholderContent = new Y.a_2(1018030129, ApplyFormCallbacks.placeholder, false);
}
