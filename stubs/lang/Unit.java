// Stand-in for kotlin.Unit under an invented name: one instance, shown as kotlin.Unit is.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
