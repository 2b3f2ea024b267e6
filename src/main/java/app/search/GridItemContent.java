package app.search;

import app.tools.ToolCards;
import com.lorvarix.android.data.model.Tool;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One cell of the tool grid (kind 0): the tool's card, opening it on a tap and liking it with the
 * card's like action.
 */
public final class GridItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 onClick;
    public final Function1 onLike;
    public final int kind;

    public GridItemContent(List items, Function1 onClick, Function1 onLike, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.onLike = onLike;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Tool tool = (Tool) items.get(((Number) index).intValue());
        ToolCards.ToolCard(tool, () -> onClick.invoke(tool), () -> onLike.invoke(tool), null, (Q.q_2) composer, 8, 8);
        return kotlin.Unit.INSTANCE;
    }
}
