/*
 * Turns a tool and a one-argument callback into a zero-argument action for click handlers that
 * take no arguments. caseIndex picks what the callback receives. Cases 0, 1, 3, 5, 6, 9, 10, 13,
 * 16 and 19 pass tool.id. Cases 2, 4, 7, 8, 11, 12, 14, 15, 17, 18, 20 and 21 pass the Tool
 * itself. Any other value passes tool.slug. The callback's parameter type must match the chosen
 * case; FeedItemContent uses case 0 with its click callback.
 */
package app.chat.ui;

import com.lorvarix.android.data.model.Tool;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import lang.Unit;

/**
 * All three fields are final, and each invoke makes exactly one callback call and returns Unit.
 */
public final class ToolItemAction implements Function0, app.functions.NoArgFunction {

    public final int caseIndex;
    public final Function1 callback;
    public final Tool tool;

    @Override
    public final Object invoke() {
        // Cases in the same group behave the same; only the number the creator chose differs.
        switch (this.caseIndex) {
            case 0: {
                String item2 = this.tool.id;
                this.callback.invoke(item2);
                return Unit.INSTANCE;
            }
            case 1: {
                String pluginId3 = this.tool.id;
                this.callback.invoke(pluginId3);
                return Unit.INSTANCE;
            }
            case 2: {
                Tool oldModel2 = this.tool;
                this.callback.invoke(oldModel2);
                return Unit.INSTANCE;
            }
            case 3: {
                String item3 = this.tool.id;
                this.callback.invoke(item3);
                return Unit.INSTANCE;
            }
            case 4: {
                Tool _appendClosingMsg = this.tool;
                this.callback.invoke(_appendClosingMsg);
                return Unit.INSTANCE;
            }
            case 5: {
                String item4 = this.tool.id;
                this.callback.invoke(item4);
                return Unit.INSTANCE;
            }
            case 6: {
                String appId8 = this.tool.id;
                this.callback.invoke(appId8);
                return Unit.INSTANCE;
            }
            case 7: {
                Tool updateStatus = this.tool;
                this.callback.invoke(updateStatus);
                return Unit.INSTANCE;
            }
            case 8: {
                Tool refreshDone = this.tool;
                this.callback.invoke(refreshDone);
                return Unit.INSTANCE;
            }
            case 9: {
                String item5 = this.tool.id;
                this.callback.invoke(item5);
                return Unit.INSTANCE;
            }
            case 10: {
                String entity8 = this.tool.id;
                this.callback.invoke(entity8);
                return Unit.INSTANCE;
            }
            case 11: {
                Tool status3 = this.tool;
                this.callback.invoke(status3);
                return Unit.INSTANCE;
            }
            case 12: {
                Tool id2 = this.tool;
                this.callback.invoke(id2);
                return Unit.INSTANCE;
            }
            case 13: {
                String item6 = this.tool.id;
                this.callback.invoke(item6);
                return Unit.INSTANCE;
            }
            case 14: {
                Tool listType4 = this.tool;
                this.callback.invoke(listType4);
                return Unit.INSTANCE;
            }
            case 15: {
                Tool guildId2 = this.tool;
                this.callback.invoke(guildId2);
                return Unit.INSTANCE;
            }
            case 16: {
                String id3 = this.tool.id;
                this.callback.invoke(id3);
                return Unit.INSTANCE;
            }
            case 17: {
                Tool organization3 = this.tool;
                this.callback.invoke(organization3);
                return Unit.INSTANCE;
            }
            case 18: {
                Tool _hidePreloader = this.tool;
                this.callback.invoke(_hidePreloader);
                return Unit.INSTANCE;
            }
            case 19: {
                String profile3 = this.tool.id;
                this.callback.invoke(profile3);
                return Unit.INSTANCE;
            }
            case 20: {
                Tool _loadHistory3 = this.tool;
                this.callback.invoke(_loadHistory3);
                return Unit.INSTANCE;
            }
            case 21: {
                Tool innovationPoints2 = this.tool;
                this.callback.invoke(innovationPoints2);
                return Unit.INSTANCE;
            }
            default: {
                // Every case number from 22 up, and any negative one, ends here with the slug.
                String slug = this.tool.slug;
                this.callback.invoke(slug);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the three values as given, with no null check.
     */
    public ToolItemAction(Function1 callback2, Tool tool2, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.callback = callback2;
        this.tool = tool2;
    }
}
