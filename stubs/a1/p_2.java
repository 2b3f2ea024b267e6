// Compose stand-in: DialogProperties (shortened name); nothing reads its flags here.
package a1;

public class p_2 {
    public final int flags;

    public p_2(int flags) {
        this.flags = flags;
    }
}
