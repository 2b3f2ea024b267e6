// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its shortened name: a is printQuoted.
package w7;

public final class r_2 {
    private r_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
