/*
 * Holds one static value built at class load from ListPlaceholder.emptyReplyItem and a fixed key.
 */
package app.feed3;

public abstract class EmptyStateLambda {
    public static final Y.a_2 EmptyListLambda;

    static {
        ListPlaceholder emptyListContent = ListPlaceholder.emptyReplyItem;
        EmptyListLambda = new Y.a_2(607590094, emptyListContent, false);
    }
}
