// Stand-in for kotlinx.serialization's TripleSerializer under its shortened name; a, b and c are the serializers of first, second and third.
package u7;

import kotlinx.serialization.KSerializer;

public class n0_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public n0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
