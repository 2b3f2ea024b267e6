// Stand-in for kotlin.Unit under its shortened name; a is the single instance.
package G6;

public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
