// Stand-in for kotlin.Unit under an invented package; instance is the single instance.
package base;

public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
