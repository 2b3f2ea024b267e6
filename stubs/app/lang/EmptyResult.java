// Stand-in for kotlin.Unit under an invented name: one instance, shown as kotlin.Unit is.
package app.lang;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
