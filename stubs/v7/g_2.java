// Stand-in for kotlinx.serialization.json.JsonConfiguration under its shortened name (fields in the order R8 left them).
package v7;

/**
 * Unlike the library's JsonConfiguration, this copy has no namingStrategy field, so code that
 * needs the naming strategy reads it from the served Json's own configuration instead.
 */
public final class g_2 {
    public final boolean a; // encodeDefaults
    public final boolean b; // ignoreUnknownKeys
    public final boolean c; // isLenient
    public final boolean d; // explicitNulls
    public final boolean e; // prettyPrint
    public final boolean f; // allowComments
    public final String g; // prettyPrintIndent
    public final boolean h; // coerceInputValues
    public final boolean i; // useArrayPolymorphism
    public final String j; // classDiscriminator
    public final boolean k; // allowSpecialFloatingPointValues
    public final boolean l; // allowStructuredMapKeys
    public final boolean m; // allowTrailingComma
    public final boolean n; // useAlternativeNames
    public final boolean o; // decodeEnumsCaseInsensitive
    public final a_2 p; // classDiscriminatorMode

    public g_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls, boolean prettyPrint,
            boolean allowComments, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism,
            String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean allowStructuredMapKeys,
            boolean allowTrailingComma, boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive, a_2 classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = explicitNulls;
        this.e = prettyPrint;
        this.f = allowComments;
        this.g = prettyPrintIndent;
        this.h = coerceInputValues;
        this.i = useArrayPolymorphism;
        this.j = classDiscriminator;
        this.k = allowSpecialFloatingPointValues;
        this.l = allowStructuredMapKeys;
        this.m = allowTrailingComma;
        this.n = useAlternativeNames;
        this.o = decodeEnumsCaseInsensitive;
        this.p = classDiscriminatorMode;
    }

    /** The served Json's configuration, as this type. */
    static g_2 of(kotlinx.serialization.json.JsonConfiguration served) {
        return new g_2(served.getEncodeDefaults(), served.getIgnoreUnknownKeys(), served.isLenient(), served.getExplicitNulls(),
                served.getPrettyPrint(), served.getAllowComments(), served.getPrettyPrintIndent(), served.getCoerceInputValues(),
                served.getUseArrayPolymorphism(), served.getClassDiscriminator(), served.getAllowSpecialFloatingPointValues(),
                served.getAllowStructuredMapKeys(), served.getAllowTrailingComma(), served.getUseAlternativeNames(),
                served.getDecodeEnumsCaseInsensitive(), a_2.valueOf(served.getClassDiscriminatorMode().name()));
    }
}
