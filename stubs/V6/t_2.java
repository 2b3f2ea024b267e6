// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shortened name; n is the element.
package V6;

public final class t_2 {
    public int n;

    public t_2(int n) {
        this.n = n;
    }

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
