// Compose stand-in: material3's navigation-drawer constants (shortened name); a is the positional threshold in dp.
package M;

public final class l2_2 {
    public static final float a = 56f;

    private l2_2() {
    }
}
