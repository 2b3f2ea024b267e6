// Compose stand-in: the one receiver handed to scoped content lambdas (column, row, box, lazy item scopes).
package standin.compose;

public final class Scopes {
    public static final Scopes ANY = new Scopes();

    private Scopes() {
    }
}
