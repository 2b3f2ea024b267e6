package app.cards;

import app.tools.ToolCards;
import com.lorvarix.android.data.model.Tool;

/** Card pieces called under app.cards. */
public final class ActionQueue {
    private ActionQueue() {
    }

    /**
     * A tool row: the tool's card, opening it on a tap, with its like action. The third action
     * (ToolItemContent's StaticToolAction) does nothing, so the card shows no button for it.
     */
    public static void ToolItemActions(Tool tool, U6.a_2 onOpen, U6.a_2 onLike, U6.a_2 onMore, Q.q_2 composer, int changed, int defaults) {
        ToolCards.ToolCard(tool, onOpen, onLike, null, composer, changed, 8);
    }
}
