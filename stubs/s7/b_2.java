// Stand-in for kotlinx.serialization's ContextDescriptor under its shortened name: the descriptor with the class it serves, named "name(Class)".
package s7;

public class b_2 extends g_2 {
    public final b7.b_2 kClass;

    public b_2(g_2 original, b7.b_2 kClass) {
        super(original.served, original.k);
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return super.getSerialName() + "(" + kClass.getSimpleName() + ")";
    }
}
