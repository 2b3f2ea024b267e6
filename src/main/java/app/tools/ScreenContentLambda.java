/*
 * Stores the arguments of one composable call and replays them when d runs with a composer and an
 * Integer, returning G6.C_2.a. Each constructor fixes branch and writes its arguments into shared
 * Object-typed slots whose meaning depends on that branch. d casts each slot back to the type its
 * branch's callee takes. The slot a constructor fills and the cast d applies for that branch must
 * agree, or d throws ClassCastException.
 */
package app.tools;

import app.club.ui.ClubScreens;
import app.feed3.ReplyViewModel;
import app.ui.compose.ComposeParcelUtils;
import app.ui.screens3.AppScreensKt;

import java.util.List;

// Shared call of three composables; branch selects the composable and how the slots are read.
public final class ScreenContentLambda implements U6.e_2 {
    /**
     * Set only by the constructors: 0 for the ToolUiState one, 1 for the accounts one and 2 for
     * the ReplyViewModel one.
     */
    public final int branch;
    /**
     * Declared as G6.e_2 but given a U6.c_2 in branches 0 and 2 and a U6.a_2 in branch 1. d casts
     * it back per branch.
     */
    public final G6.e_2 colors;
    public final Object content;
    public final Object icon;
    public final Object items;
    public final Object label;
    public final int changedFlags;
    public final U6.a_2 onAction;
    public final Object shape;
    public final U6.c_2 modifier;
    public final Object accounts;

    /**
     * Branch 0 layout: content holds the ToolUiState and label the second U6.a_2. icon, items,
     * accounts, colors and shape get the third through seventh U6.c_2, in that order.
     */
    public ScreenContentLambda(ToolUiState toolUiState, U6.a_2 function0, U6.a_2 function02, U6.c_2 function1, U6.c_2 function12, U6.c_2 function13, U6.c_2 function14, U6.c_2 function15, U6.c_2 function16, int changedFlags) {
        this.branch = 0;
        this.content = toolUiState;
        this.onAction = function0;
        this.label = function02;
        this.modifier = function1;
        this.icon = function12;
        this.items = function13;
        this.accounts = function14;
        this.colors = function15;
        this.shape = function16;
        this.changedFlags = changedFlags;
    }

    /**
     * Branch 1 layout: the three strings go to content, icon and items, and the list goes to
     * accounts. onSwitch, onRemove and onAdd go to label, colors and shape.
     */
    public ScreenContentLambda(
            String previewTitle,
            String previewSubtitle,
            String previewThumb,
            List accounts,
            U6.a_2 onBack,
            U6.c_2 modifier,
            U6.a_2 onSwitch,
            U6.a_2 onRemove,
            U6.a_2 onAdd,
            int changedFlags
    ) {
        this.branch = 1;
        this.content = previewTitle;
        this.icon = previewSubtitle;
        this.items = previewThumb;
        this.accounts = accounts;
        this.onAction = onBack;
        this.modifier = modifier;
        this.label = onSwitch;
        this.colors = onRemove;
        this.shape = onAdd;
        this.changedFlags = changedFlags;
    }

    /**
     * Branch 2 layout: label holds the metaLine string and shape the ReplyViewModel. content,
     * socialCounts, namePal and strings go to icon, items, accounts and colors.
     */
    public ScreenContentLambda(final String previewTitle,
                               final U6.a_2 onBack,
                               final U6.c_2 modifier,
                               final U6.c_2 content,
                               final String metaLine,
                               final U6.c_2 socialCounts,
                               final U6.c_2 namePal,
                               final U6.c_2 strings,
                               final ReplyViewModel viewModel,
                               final int $dirty) {
        this.branch = 2;
        this.content = previewTitle;
        this.onAction = onBack;
        this.modifier = modifier;
        this.icon = content;
        this.label = metaLine;
        this.items = socialCounts;
        this.accounts = namePal;
        this.colors = strings;
        this.shape = viewModel;
        this.changedFlags = $dirty;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on before the flags go through Q.d_2.Y, so a stored 4 goes
                    // in as 5.
                    int i2 = Q.d_2.Y(this.changedFlags | 1);
                    U6.c_2 function1 = (U6.c_2) this.colors;
                    U6.c_2 function12 = (U6.c_2) this.shape;
                    AppScreensKt.EditToolContent((ToolUiState) this.content,
                            this.onAction,
                            (U6.a_2) this.label,
                            this.modifier,
                            (U6.c_2) this.icon,
                            (U6.c_2) this.items,
                            (U6.c_2) this.accounts,
                            function1,
                            function12,
                            composer, i2);
                    return G6.C_2.a;
                }

            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int i3 = Q.d_2.Y(this.changedFlags | 1);
                    ComposeParcelUtils.SavedAccountsList((String) this.content,
                            (String) this.icon,
                            (String) this.items,
                            (List) this.accounts,
                            this.onAction,
                            this.modifier,
                            (U6.a_2) this.label,
                            (U6.a_2) this.colors,
                            (U6.a_2) this.shape,
                            composer,
                            i3);
                    return G6.C_2.a;
                }

            // Any branch value other than 0 or 1 lands here, though only 2 is ever set by the
            // constructors.
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int i4 = Q.d_2.Y(this.changedFlags | 1);
                    U6.c_2 function1_4 = (U6.c_2) this.colors;
                    ReplyViewModel viewModel = (ReplyViewModel) this.shape;
                    ClubScreens.PostDetailScreen((String) this.content,
                            this.onAction,
                            this.modifier,
                            (U6.c_2) this.icon,
                            (String) this.label,
                            (U6.c_2) this.items,
                            (U6.c_2) this.accounts,
                            function1_4,
                            viewModel,
                            composer,
                            i4);
                    return G6.C_2.a;
                }
        }
    }
}
