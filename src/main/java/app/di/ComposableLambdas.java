/*
 * Builds two shared Y.a_2 values at class load, each from a fixed number, one ScreenLambda
 * instance and false.
 */
package app.di;

public abstract class ComposableLambdas {
    public static final Y.a_2 primaryLambda;
    public static final Y.a_2 secondaryLambda;

    static {
        ScreenLambda screenLambda = ScreenLambda.contentInstance;
        primaryLambda = new Y.a_2(-707860695, screenLambda, false);
        ScreenLambda screenLambda2 = ScreenLambda.previewInstance;
        secondaryLambda = new Y.a_2(-589395344, screenLambda2, false);
    }
}
