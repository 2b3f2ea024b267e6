/*
 * Holds one static value built at class load from EmptyComposable.noOp and a fixed key.
 */
package app.feed3;

public abstract class PostRowHolder {
    public static final Y.a_2 PostRowLambda;

    static {
        EmptyComposable postRowContent = EmptyComposable.noOp;
        PostRowLambda = new Y.a_2(-1866114913, postRowContent, false);
    }
}
