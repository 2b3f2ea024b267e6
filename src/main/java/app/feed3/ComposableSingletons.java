/*
 * Holds two shared static values, each built once at class load from a ListPlaceholder item
 * (loadingItem and spinnerItem), a fixed integer key and false.
 */
package app.feed3;

public abstract class ComposableSingletons {
    public static final Y.a_2 ReplyRowLambda;
    public static final Y.a_2 ToolRowLambda;

    static {
        ListPlaceholder replyRowContent = ListPlaceholder.loadingItem;
        ReplyRowLambda = new Y.a_2(-314276271, replyRowContent, false);
        ListPlaceholder toolRowContent = ListPlaceholder.spinnerItem;
        ToolRowLambda = new Y.a_2(-772911790, toolRowContent, false);
    }
}
