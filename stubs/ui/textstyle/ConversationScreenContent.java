// Compose stand-in: the text style savers' restore functions (merged under the name ui.textstyle.ConversationScreenContent); values from standin.compose.Stand. GENERATED from the callers.
package ui.textstyle;

public class ConversationScreenContent {
    /**
     * In Compose each saver's restore function rebuilds a text style value from what its save
     * function stored; here each of the 22 fields is only the object Stand.field returns for its
     * key, read once when the class loads.
     */
    public static final Object forTypeStyle1 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle1", Object.class);
    public static final Object forTypeStyle2 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle2", Object.class);
    public static final Object forTypeStyle3 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle3", Object.class);
    public static final Object forTypeStyle4 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle4", Object.class);
    public static final Object forTypeStyle5 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle5", Object.class);
    public static final Object forTypeStyle6 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle6", Object.class);
    public static final Object forTypeStyle7 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle7", Object.class);
    public static final Object forTypeStyle8 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle8", Object.class);
    public static final Object forTypeStyle9 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle9", Object.class);
    public static final Object forTypeStyle10 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle10", Object.class);
    public static final Object forTypeStyle11 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle11", Object.class);
    public static final Object forTypeStyle12 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle12", Object.class);
    public static final Object forTypeStyle13 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle13", Object.class);
    public static final Object forTypeStyle14 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle14", Object.class);
    public static final Object forTypeStyle15 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle15", Object.class);
    public static final Object forTypeStyle16 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle16", Object.class);
    public static final Object forTypeStyle17 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle17", Object.class);
    public static final Object forTypeStyle18 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle18", Object.class);
    public static final Object forTypeStyle19 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle19", Object.class);
    public static final Object forTypeStyle20 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle20", Object.class);
    public static final Object forTypeStyle21 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle21", Object.class);
    public static final Object forTypeStyle22 = standin.compose.Stand.field("ui.textstyle.ConversationScreenContent.forTypeStyle22", Object.class);

    public ConversationScreenContent() {
    }
}
