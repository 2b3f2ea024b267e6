/*
 * Click handler that passes a stored string key to a one-argument callback when invoked. variant
 * only decides whether the key "All" is turned into an empty string first.
 */
package app.onboarding;

public final class StringCallbackLambda implements functions.Function0 {
    public final int variant;
    public final U6.c_2 $callback;
    public final String $trackKey;

    /**
     * Parameters run variant, key, callback, unlike the field order. The key is passed on
     * unchanged except in variants 4 and 5.
     */
    public StringCallbackLambda(int variant, String trackKey, U6.c_2 callback) {
        this.variant = variant;
        this.$callback = callback;
        this.$trackKey = trackKey;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 3, 6 to 9 and the default all behave the same, passing $trackKey as is.
        switch (variant) {
            case 0:
                {
                    this.$callback.invoke(this.$trackKey);
                    return G6.C_2.a;
                }
            case 1:
                {
                    this.$callback.invoke(this.$trackKey);
                    return G6.C_2.a;
                }
            case 2:
                {
                    this.$callback.invoke(this.$trackKey);
                    return G6.C_2.a;
                }
            case 3:
                {
                    this.$callback.invoke(this.$trackKey);
                    return G6.C_2.a;
                }
            case 4:
                {
                    // "All" clears the filter
                    String trackKey = this.$trackKey;
                    // For example, "All" yields "", while any other key, such as "Design", passes
                    // through unchanged.
                    String selected = V6.k_2.a(trackKey, "All") ? "" : trackKey;
                    this.$callback.invoke(selected);
                    return G6.C_2.a;
                }
            case 5:
                {
                    // Same mapping as variant 4, also compared through V6.k_2.a.
                    String trackKey = this.$trackKey;
                    String selected = V6.k_2.a(trackKey, "All") ? "" : trackKey;
                    this.$callback.invoke(selected);
                    return G6.C_2.a;
                }
            case 6:
                {
                    this.$callback.invoke(this.$trackKey);
                    return G6.C_2.a;
                }
            case 7:
                {
                    this.$callback.invoke(this.$trackKey);
                    return G6.C_2.a;
                }
            case 8:
                {
                    this.$callback.invoke(this.$trackKey);
                    return G6.C_2.a;
                }
            case 9:
                {
                    this.$callback.invoke(this.$trackKey);
                    return G6.C_2.a;
                }
            default:
                {
                    this.$callback.invoke(this.$trackKey);
                    return G6.C_2.a;
                }
        }
    }
}
