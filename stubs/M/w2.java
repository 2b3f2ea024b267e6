// Compose stand-in: a Compose class under the shortened name the UI code uses (material3 OutlinedTextField); members hand on to standin.compose.Stand.
package M;

public class w2 {
    public w2() {
    }

    public static Object b(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, boolean a13, Object a14, Object a15, Object a16, boolean a17, int a18, int a19, Object a20, Object a21, Object a22, Q.q_2 a23, int a24, int a25, int a26) {
        return standin.compose.Stand.call("M.w2.b", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26});
    }
}
