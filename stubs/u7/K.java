// Stand-in for a kotlinx.serialization internal holder under its shortened name: a its serializer, whose a is the descriptor.
package u7;

public class K {
    public Serializer a;

    public K() {
    }

    public static class Serializer {
        public s7.g_2 a;
    }
}
