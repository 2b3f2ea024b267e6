package app.profile;

/** The profile editor's composable lambdas that capture nothing, made once. */
public final class ProfileComposableSingletons {
    /** The End date field while "I currently work here" is set: it shows "Present" and takes no input. */
    public static final Y.a_2 currentEndDateField = Y.f_2.b(-1131488442, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        P0.q_2.y("Present", (kotlin.jvm.functions.Function1<Object, Object>) value -> G6.C_2.a, null, null, false, 0, 0, false, composer, 0, 252);
        return G6.C_2.a;
    });

    private ProfileComposableSingletons() {
    }
}
