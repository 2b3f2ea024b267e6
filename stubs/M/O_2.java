// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class O_2 {
    public O_2() {
    }

    public static M.M_2 d(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, int a13) {
        return (M.M_2) standin.compose.Stand.as(M.M_2.class, standin.compose.Stand.call("M.O_2.d", null, M.M_2.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13}));
    }
}
