// Compose stand-in: ClipboardManager under its shortened name; setText (a) puts the text on the system clipboard of the context.
package C0;

public class t0_2 implements C0.h_2 {
    private final android.content.Context context;

    public t0_2(android.content.Context context) {
        this.context = context;
    }

    /** setText(AnnotatedString) */
    @Override
    public Object a(Object text) {
        String plain = text instanceof K0.f_2 ? ((K0.f_2) text).a : String.valueOf(text);
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", plain));
        return kotlin.Unit.INSTANCE;
    }
}
