/*
 * Holds one shared Y.a_2 built around EmptyContentLambda.instance, created once when the class
 * loads.
 */
package app.auth.verify;

public abstract class CompanyScreenSingletons {
    public static final Y.a_2 contentLambda =
        new Y.a_2(-2050178076, EmptyContentLambda.instance,
            false);
}
