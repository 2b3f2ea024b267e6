/*
 * Holds ViewProfileContent.INSTANCE wrapped once in a static Y.a_2, created when the class loads.
 */
package app.chat;

public abstract class ProfileComposables {
    public static final Y.a_2 viewProfileContent;

    static {
        ViewProfileContent content = ViewProfileContent.INSTANCE;
        viewProfileContent = new Y.a_2(-2067905687, content, false);
    }
}
