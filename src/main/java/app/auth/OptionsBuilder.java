package app.auth;

/**
 * The Google sign-in options builder that the auth constants hold; kind selects the options it
 * stands for.
 */
public final class OptionsBuilder {
    public final int kind;

    public OptionsBuilder(int kind) {
        this.kind = kind;
    }
}
