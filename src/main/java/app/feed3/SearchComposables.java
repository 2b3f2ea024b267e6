/*
 * Holds one Y.a_2 built at class load from ApplyViewModelEffect.INSTANCE and shared by every
 * reader.
 */
package app.feed3;

public abstract class SearchComposables {
    public static final Y.a_2 cachedLambda;

    static {
        ApplyViewModelEffect applyViewModelEffect = ApplyViewModelEffect.INSTANCE;
        cachedLambda = new Y.a_2(-1387034731, applyViewModelEffect, false);
    }
}
