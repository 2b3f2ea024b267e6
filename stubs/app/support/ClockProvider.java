// Stand-in for Google Play services' Api.ClientKey under an invented name (the kind is R8's).
package app.support;

public final class ClockProvider {
    public final int kind;

    public ClockProvider(int kind) {
        this.kind = kind;
    }
}
