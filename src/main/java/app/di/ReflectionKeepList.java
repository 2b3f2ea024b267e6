package app.di;

/**
 * Stores the two components exactly as passed, with no null check. Only buildKeepSet reads nothing
 * from them.
 */
public final class ReflectionKeepList implements Module_ProvideAuthEventBusFactory, A6.a_2, A6.g_2, D6.a_2 {

    public final CounterRef module_component;
    public final ComponentImpl singleton_component;

    public ReflectionKeepList(CounterRef module_component, ComponentImpl singleton_component) {
        this.module_component = module_component;
        this.singleton_component = singleton_component;
    }

    // Class names, each mapped to TRUE
    public final E6.b_2 buildKeepSet() {
        // The size hint 67 equals the number of entries added below, from s5.j to K5.s. Keep it in
        // step when names are added or removed.
        k4.p_2.c(67, "expectedSize");
        D7.h_2 mapBuilder = new D7.h_2(67);
        // Only the keys carry information, since every entry shares the same TRUE value. A name
        // listed twice would just overwrite itself and leave the count one short.
        java.lang.Boolean keep = java.lang.Boolean.TRUE;
        mapBuilder.s("s5.j", keep);
        mapBuilder.s("t5.v", keep);
        mapBuilder.s("y5.j", keep);
        mapBuilder.s("B5.q", keep);
        mapBuilder.s("s5.r", keep);
        mapBuilder.s("s5.N", keep);
        mapBuilder.s("u5.F", keep);
        mapBuilder.s("u5.Z", keep);
        mapBuilder.s("u5.h0", keep);
        mapBuilder.s("J5.h", keep);
        mapBuilder.s("J5.w", keep);
        mapBuilder.s("v5.c", keep);
        mapBuilder.s("p5.e", keep);
        mapBuilder.s("v5.j", keep);
        mapBuilder.s("w5.A", keep);
        mapBuilder.s("z5.E", keep);
        mapBuilder.s("u5.C0", keep);
        mapBuilder.s("v5.H", keep);
        mapBuilder.s("p5.h", keep);
        mapBuilder.s("w5.E", keep);
        mapBuilder.s("p5.j", keep);
        mapBuilder.s("v5.O", keep);
        mapBuilder.s("D5.H", keep);
        mapBuilder.s("J5.I", keep);
        // Entries are plain string literals, so a class renamed or moved no longer matches its
        // entry until this text is edited too.
        mapBuilder.s("com.lorvarix.android.ui.feature.auth.D", keep);
        mapBuilder.s("w5.b0", keep);
        mapBuilder.s("I5.i", keep);
        mapBuilder.s("D5.f0", keep);
        mapBuilder.s("com.lorvarix.android.ui.feature.auth.M", keep);
        mapBuilder.s("w5.o0", keep);
        mapBuilder.s("z5.K", keep);
        mapBuilder.s("x5.k", keep);
        mapBuilder.s("y5.x", keep);
        mapBuilder.s("y5.E", keep);
        mapBuilder.s("y5.O", keep);
        mapBuilder.s("y5.X", keep);
        mapBuilder.s("com.lorvarix.android.ui.feature.auth.T", keep);
        mapBuilder.s("J5.s0", keep);
        mapBuilder.s("y5.h0", keep);
        mapBuilder.s("z5.P", keep);
        mapBuilder.s("A5.O", keep);
        mapBuilder.s("com.lorvarix.android.ui.feature.auth.c0", keep);
        mapBuilder.s("B5.K", keep);
        mapBuilder.s("com.lorvarix.android.ui.feature.auth.l0", keep);
        mapBuilder.s("w5.G0", keep);
        mapBuilder.s("w5.G1", keep);
        mapBuilder.s("y5.r0", keep);
        mapBuilder.s("C5.F", keep);
        mapBuilder.s("D5.s0", keep);
        mapBuilder.s("D5.T1", keep);
        mapBuilder.s("D5.Z1", keep);
        mapBuilder.s("J5.D0", keep);
        mapBuilder.s("r5.e", keep);
        mapBuilder.s("I5.y", keep);
        mapBuilder.s("t5.T", keep);
        mapBuilder.s("p5.Q", keep);
        mapBuilder.s("E5.o", keep);
        mapBuilder.s("w5.W1", keep);
        mapBuilder.s("F5.T", keep);
        mapBuilder.s("G5.B", keep);
        mapBuilder.s("H5.W", keep);
        mapBuilder.s("com.lorvarix.android.ui.feature.auth.w0", keep);
        mapBuilder.s("I5.D", keep);
        mapBuilder.s("J5.i1", keep);
        mapBuilder.s("J5.G1", keep);
        mapBuilder.s("J5.I1", keep);
        mapBuilder.s("K5.s", keep);
        // A new builder is filled on every call, so each call does all 67 insertions again.
        // Callers needing the result repeatedly should keep it.
        k4.d0_2 rootComponents = mapBuilder.e();
        return new E6.b_2(rootComponents, 0);
    }
}
