/*
 * A CharMatcher whose matches is false for every character, with one shared INSTANCE.
 */
package app.matcher;

public final class NoneMatcher extends CharMatcher {
    public static final NoneMatcher INSTANCE = new NoneMatcher();

    @Override
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final String toString() {
        return "CharMatcher.none()";
    }
}
