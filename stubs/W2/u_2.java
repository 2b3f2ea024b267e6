// Stand-in for Coil's RealImageLoader under a shortened name: a its options, whose d lazily makes the disk cache.
package W2;

public class u_2 {
    public Options a;

    public u_2() {
    }

    public static class Options {
        public kotlin.Lazy d;
    }
}
