// Stand-in for Google Play services' Api (name, client builder, client key) and the sign-in options builder, merged under an invented name.
package app.common;

public final class ScreenFactory {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;
    /** The builder's fields: silent sign-in and the account name (null until set). */
    public Object silent;
    public Object accountName;

    /** An Api: its name, client builder and client key. */
    public ScreenFactory(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** A sign-in options builder (the arguments are R8's); the caller sets its fields. */
    public ScreenFactory(int kind, boolean silent) {
        this(null, null, null);
    }
}
