package app.matcher;

/** Decides whether a character matches. */
public abstract class CharMatcher {
    public abstract boolean matches(char c);
}
