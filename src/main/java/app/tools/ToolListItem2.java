/*
 * Four-argument item callback that draws the tool at the given index as a ToolCard with three
 * click actions. The two variants differ only in the group keys passed to composer.W and in the
 * codes given to each ToolItemAction: 16 to 18 for case 0 and 13 to 15 otherwise. For each action,
 * the value from composer.M() is reused unless the action or tool changed or that value is
 * Q.l_2.a. In those cases a new ToolItemAction is built and stored with g0.
 */
package app.tools;

import app.chat.ui.ToolItemAction;
import com.lorvarix.android.data.model.Tool;
import java.util.ArrayList;

public final class ToolListItem2 extends V6.l_2 implements U6.g_2 {
    public final int variant;
    /**
     * Read by index while drawing, so each index must lie within the list or get throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList tools;
    public final U6.c_2 onPrimaryAction;
    public final U6.c_2 onSecondaryAction;
    public final U6.c_2 onTertiaryAction;

    public ToolListItem2(ArrayList tools, U6.c_2 onPrimaryAction, U6.c_2 onSecondaryAction, U6.c_2 onTertiaryAction, int variant) {
        super(4);
        this.variant = variant;
        this.tools = tools;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                w.j_2 itemScope = (w.j_2) obj;
                int index = ((Number) obj2).intValue();
                Q.q_2 composer = (Q.q_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Missing flag bits are filled in from the composer. If flags & 6 is 0, bit 4 or 2
                // is set from composer.g(itemScope); if flags & 48 is 0, bit 32 or 16 is set from
                // composer.e(index).
                int i = flags & 6;
                if (i == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Example: flags 0 with g and e both false becomes 2 | 16 = 18, and 18 & 147 = 18,
                // not 146, so the card is drawn. Only when bit 128 is set with 16 and 2 can the
                // result equal 146 and let composer.D() choose to skip.
                if ((flags & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Tool tool = (Tool) this.tools.get(index);
                    composer.W(-1119822614);
                    composer.W(-867404900);
                    // The single | evaluates both calls, so composer.g and composer.i run for
                    // every action even when the first already reports a change.
                    boolean changed = composer.g(this.onPrimaryAction) | composer.i(tool);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == Q.l_2.a) {
                        rememberedValue = new ToolItemAction(this.onPrimaryAction, tool, 16);
                        composer.g0(rememberedValue);
                    }
                    U6.a_2 onPrimaryClick = (U6.a_2) rememberedValue;
                    // Each inner W is closed by the q(false) right after its action, and the outer
                    // W(-1119822614) by the q(false) after ToolCard; a step added here has to keep
                    // this nesting.
                    composer.q(false);
                    composer.W(-867402853);
                    boolean changed2 = composer.g(this.onSecondaryAction) | composer.i(tool);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == Q.l_2.a) {
                        rememberedValue2 = new ToolItemAction(this.onSecondaryAction, tool, 17);
                        composer.g0(rememberedValue2);
                    }
                    U6.a_2 onSecondaryClick = (U6.a_2) rememberedValue2;
                    composer.q(false);
                    composer.W(-867401002);
                    boolean changed3 = composer.g(this.onTertiaryAction) | composer.i(tool);
                    Object rememberedValue3 = composer.M();
                    if (changed3 || rememberedValue3 == Q.l_2.a) {
                        rememberedValue3 = new ToolItemAction(this.onTertiaryAction, tool, 18);
                        composer.g0(rememberedValue3);
                    }
                    U6.a_2 onTertiaryClick = (U6.a_2) rememberedValue3;
                    composer.q(false);
                    // ToolCard receives the tool and the three remembered actions, with 0 and 0 as
                    // its trailing ints.
                    ToolCards.ToolCard(tool, onPrimaryClick, onSecondaryClick, onTertiaryClick, composer, 0, 0);
                    composer.q(false);
                }
                return G6.C_2.a;
            }
            // Same steps as case 0 apart from the group keys and the ToolItemAction codes 13, 14
            // and 15; any variant other than 0 lands here.
            default: {
                w.j_2 itemScope = (w.j_2) obj;
                int index = ((Number) obj2).intValue();
                Q.q_2 composer = (Q.q_2) obj3;
                int flags = ((Number) obj4).intValue();
                int i = flags & 6;
                if (i == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Tool tool = (Tool) this.tools.get(index);
                    composer.W(-1792856201);
                    composer.W(-1027662757);
                    boolean changed = composer.g(this.onPrimaryAction) | composer.i(tool);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == Q.l_2.a) {
                        rememberedValue = new ToolItemAction(this.onPrimaryAction, tool, 13);
                        composer.g0(rememberedValue);
                    }
                    U6.a_2 onPrimaryClick = (U6.a_2) rememberedValue;
                    composer.q(false);
                    composer.W(-1027660582);
                    boolean changed2 = composer.g(this.onSecondaryAction) | composer.i(tool);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == Q.l_2.a) {
                        rememberedValue2 = new ToolItemAction(this.onSecondaryAction, tool, 14);
                        composer.g0(rememberedValue2);
                    }
                    U6.a_2 onSecondaryClick = (U6.a_2) rememberedValue2;
                    composer.q(false);
                    composer.W(-1027658603);
                    boolean changed3 = composer.g(this.onTertiaryAction) | composer.i(tool);
                    Object rememberedValue3 = composer.M();
                    if (changed3 || rememberedValue3 == Q.l_2.a) {
                        rememberedValue3 = new ToolItemAction(this.onTertiaryAction, tool, 15);
                        composer.g0(rememberedValue3);
                    }
                    U6.a_2 onTertiaryClick = (U6.a_2) rememberedValue3;
                    composer.q(false);
                    ToolCards.ToolCard(tool, onPrimaryClick, onSecondaryClick, onTertiaryClick, composer, 0, 0);
                    composer.q(false);
                }
                return G6.C_2.a;
            }
        }
    }
}
