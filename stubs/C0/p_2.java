// The app's merged function-reference class under its shortened name (compiler output): a bound reference of arity 0
// whose last constructor argument picks the referenced method, as its two callers give it.
package C0;

public class p_2 extends V6.i_2 implements U6.a_2 {
    private final int id;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 16) {
            ((app.tools.ToolSubmitViewModel) receiver).dismissError();
        } else {
            ((app.navigation.MainViewModel) receiver).signOut();
        }
        return kotlin.Unit.INSTANCE;
    }
}
