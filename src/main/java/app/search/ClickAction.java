/*
 * A no-argument callback that, when invoked, hands its stored label to the one-argument onClick
 * handler and returns Unit. It lets a row keep one ready-made click lambda per label.
 */
package app.search;

public final class ClickAction implements U6.Function0 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final String label;

    public ClickAction(int kind, String label, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the same call, so kind never changes what invoke does.
        switch (kind) {
            case 0: {
                this.onClick.invoke(label);
                return G6.Unit.INSTANCE;
            }
            case 1: {
                this.onClick.invoke(label);
                return G6.Unit.INSTANCE;
            }
            default: {
                this.onClick.invoke(label);
                return G6.Unit.INSTANCE;
            }
        }
    }
}
