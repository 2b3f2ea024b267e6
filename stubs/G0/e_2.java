// Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name.
package G0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
