/*
 * A no-argument callback that hands one of four fixed URI strings, picked by kind, to the stored
 * uriHandler's a method and returns Unit.
 */
package app.ui.screens;

import C0.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0 {

    /**
     * Fixed at construction, so the same instance always opens the same target.
     */
    public final int kind;

    public final l0_2 uriHandler;

    public OpenLinkAction(l0_2 uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.uriHandler.a("https://about.app.example/terms");
                return Unit.INSTANCE;
            case 1:
                this.uriHandler.a("https://about.app.example/privacy");
                return Unit.INSTANCE;
            case 2:
                this.uriHandler.a("mailto:support@app.example");
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2, including negatives, lands here.
            default:
                this.uriHandler.a("mailto:business@app.example");
                return Unit.INSTANCE;
        }
    }
}
