// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P;

/**
 * Each of the 22 long fields is read once, at class initialisation, from standin.compose.Stand
 * under the key P.a_2 plus its name. Its value is whatever Stand gives for that key. Because the
 * fields are not compile-time constants, callers read them at run time. An exception thrown there
 * fails the class's first use.
 */
public class a_2 {
    public static final long a = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.a", long.class));
    public static final long b = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.b", long.class));
    public static final long c = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.c", long.class));
    public static final long d = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.d", long.class));
    public static final long e = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.e", long.class));
    public static final long f = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.f", long.class));
    public static final long g = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.g", long.class));
    public static final long h = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.h", long.class));
    public static final long i = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.i", long.class));
    public static final long j = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.j", long.class));
    public static final long k = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.k", long.class));
    public static final long l = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.l", long.class));
    public static final long m = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.m", long.class));
    public static final long n = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.n", long.class));
    public static final long o = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.o", long.class));
    public static final long p = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.p", long.class));
    public static final long q = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.q", long.class));
    public static final long r = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.r", long.class));
    public static final long s = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.s", long.class));
    public static final long t = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.t", long.class));
    public static final long u = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.u", long.class));
    public static final long v = standin.compose.Stand.longOf(standin.compose.Stand.field("P.a_2.v", long.class));

    public a_2() {
    }
}
