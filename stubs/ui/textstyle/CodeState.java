// Compose stand-in: the text style savers' save functions (merged under the name ui.textstyle.CodeState); values from standin.compose.Stand. GENERATED from the callers.
package ui.textstyle;

public class CodeState {
    /**
     * In Compose each saver's save function turns a text style value into something saveable; here
     * each of the 22 fields is only the object Stand.field returns for its key, read once when the
     * class loads.
     */
    public static final Object forTypeStyle1 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle1", Object.class);
    public static final Object forTypeStyle2 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle2", Object.class);
    public static final Object forTypeStyle3 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle3", Object.class);
    public static final Object forTypeStyle4 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle4", Object.class);
    public static final Object forTypeStyle5 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle5", Object.class);
    public static final Object forTypeStyle6 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle6", Object.class);
    public static final Object forTypeStyle7 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle7", Object.class);
    public static final Object forTypeStyle8 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle8", Object.class);
    public static final Object forTypeStyle9 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle9", Object.class);
    public static final Object forTypeStyle10 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle10", Object.class);
    public static final Object forTypeStyle11 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle11", Object.class);
    public static final Object forTypeStyle12 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle12", Object.class);
    public static final Object forTypeStyle13 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle13", Object.class);
    public static final Object forTypeStyle14 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle14", Object.class);
    public static final Object forTypeStyle15 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle15", Object.class);
    public static final Object forTypeStyle16 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle16", Object.class);
    public static final Object forTypeStyle17 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle17", Object.class);
    public static final Object forTypeStyle18 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle18", Object.class);
    public static final Object forTypeStyle19 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle19", Object.class);
    public static final Object forTypeStyle20 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle20", Object.class);
    public static final Object forTypeStyle21 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle21", Object.class);
    public static final Object forTypeStyle22 = standin.compose.Stand.field("ui.textstyle.CodeState.forTypeStyle22", Object.class);

    public CodeState() {
    }
}
