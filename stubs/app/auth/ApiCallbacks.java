// Stand-in for Google Play services' Api.AbstractClientBuilder under an invented name (the kind is R8's).
package app.auth;

public final class ApiCallbacks {
    public final int kind;

    public ApiCallbacks(int kind) {
        this.kind = kind;
    }
}
