/*
 * Shows the snippet dialog. SnippetDialog reads the theme colours and remembers three states: the
 * selected language starting at "kotlin", the code text starting empty, and the dropdown flag
 * starting false. It then opens a Dialog whose content is the Surface layer of
 * SnippetDialogContent. The remembered states persist across recomposition and are created only on
 * the first composition. Before returning, it attaches a restart block to the scope so the
 * composer can run the call again.
 */
package app.feed3;

import B0.ReplaceGroups;
import H6.ArrayUtilsKt;
import app.tools.ToolDialogLambda;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import P0.DialogKt;
import Q.Composer;
import Q.ComposerCompanion;
import Q.ComposerEmpty;
import Q.MutableState;
import Q.RecomposeScopeImpl;
import Q.Updater;
import U6.Function0;
import U6.Function2;
import V6.Intrinsics;
import Y.ComposableLambdas;

import java.util.List;

public abstract class SnippetDialogKt {
    /**
     * The dropdown choices in display order. The initial "kotlin" is one of them, so the starting
     * label matches a menu item.
     */
    public static final List languages = ArrayUtilsKt.asList(new String[]{"swift", "javascript", "typescript", "python", "java", "kotlin",
            "go", "rust", "cpp", "c", "html", "css", "sql", "bash", "json", "ruby", "php"});

    public static final void SnippetDialog(int changed, Composer composer, Function0 onDismiss, Function2 onAdd) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        composer.startRestartGroup(1923590222);
        int dirty;
        // Builds dirty bits per parameter. When the caller left a parameter's bits at 0, the
        // composer compares it with the previous call and sets 4 or 32 for changed, or 2 or 16 for
        // unchanged. Bits the caller already supplied pass through as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 32 : 16;
        }
        // Skips only when both callbacks are unchanged. Mask 0x13 keeps each parameter's low bit
        // plus bit 0, and 18 means 2 plus 16 with bit 0 clear. For example, changed 0 with the
        // same two instances gives dirty 2 | 16 = 18, so a skipping composer skips.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.consume(LorvarixTheme.localColors);
            Object objRememberedValue = ReplaceGroups.nextRememberedValue(2091854945, composer, false);
            ComposerEmpty empty = ComposerCompanion.empty;
            // Under structural equality, writing an equal value, such as the same language string
            // again, does not count as a change.
            ComposerEmpty policy = ComposerEmpty.structuralEquality;
            if (objRememberedValue == empty) {
                objRememberedValue = Updater.mutableStateOf("kotlin", policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = ReplaceGroups.nextRememberedValue(2091856667, composer, false);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = ReplaceGroups.nextRememberedValue(2091858334, composer, false);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = Updater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue3;
            composer.endReplaceGroup(false);
            // dirty & 0xe forwards onDismiss's change bits to Dialog. The content receives the
            // boolean flag as the enabled state, then the language state, then the text state,
            // matching the constructor's parameter order.
            DialogKt.Dialog(onDismiss, null, ComposableLambdas.rememberComposableLambda(1337019621, new SnippetDialogContent(lorvarixColors, mutableState3, mutableState, mutableState2, onDismiss, onAdd, 1), composer), composer,
                    dirty & 0xe | 0x180, 2);
        }
        // The restart block is a ToolDialogLambda holding both callbacks and the original changed
        // value. It is attached only when endRestartGroup returns a scope.
        runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToolDialogLambda(onDismiss, onAdd, changed, 1);
        }
    }
}

/**
 * The snippet dialog's language menu: one item per language of SnippetDialogKt.languages; picking
 * one sets the language and closes the menu.
 */
final class SwitchContent implements U6.f_2 {
    public final int kind;
    public final LorvarixColors theme;
    public final Q.MutableState languageState;
    public final Q.MutableState menuOpenState;

    public SwitchContent(LorvarixColors theme, Q.MutableState languageState, Q.MutableState menuOpenState, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.languageState = languageState;
        this.menuOpenState = menuOpenState;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        Q.q_2 composer = (Q.q_2) composerObj;
        // Creates one menu item per language, in list order. Each item's lambda captures its own
        // language from the loop variable.
        for (Object language : SnippetDialogKt.languages) {
            U6.a_2 choose = () -> {
                // Both writes go to states that SnippetDialog owns, so the chosen language is
                // still there after the menu closes.
                this.languageState.setValue(language);
                this.menuOpenState.setValue(Boolean.FALSE);
                return G6.C_2.a;
            };
            P0.y_2.e(language, choose, null, null, true, 0.0F, 0, composer, 0, 120);
        }
        return G6.C_2.a;
    }
}
