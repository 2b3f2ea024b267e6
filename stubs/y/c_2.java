// Stand-in for the lambda okhttp's Handshake keeps for its peer certificates, under its shortened name: hands back the list it was built with.
package y;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
