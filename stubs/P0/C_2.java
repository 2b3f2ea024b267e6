// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P0;

public interface C_2 extends common.Weight {
    public static final P0.C_2 o = (P0.C_2) standin.compose.Stand.field("P0.C_2.o", P0.C_2.class);
    public static final P0.C_2 r = (P0.C_2) standin.compose.Stand.field("P0.C_2.r", P0.C_2.class);
    public static final P0.C_2 s = (P0.C_2) standin.compose.Stand.field("P0.C_2.s", P0.C_2.class);
    public static final P0.C_2 t = (P0.C_2) standin.compose.Stand.field("P0.C_2.t", P0.C_2.class);
    public static final P0.C_2 u = (P0.C_2) standin.compose.Stand.field("P0.C_2.u", P0.C_2.class);
    public static final P0.C_2 w = (P0.C_2) standin.compose.Stand.field("P0.C_2.w", P0.C_2.class);
}
