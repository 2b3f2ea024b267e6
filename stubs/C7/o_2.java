// Stand-in for Coil's weak memory cache under a shortened name (the int and byte are the kind R8 merged in).
package C7;

public class o_2 {
    public final int kind;

    public o_2(int kind, byte unused) {
        this.kind = kind;
    }
}
