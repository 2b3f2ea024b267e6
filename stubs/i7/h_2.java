// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its shortened name: o is onUndeliveredElement.
package i7;

public class h_2 {
    public kotlin.jvm.functions.Function1 o;

    public h_2() {
    }
}
