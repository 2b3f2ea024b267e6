package app.innovation;

import com.lorvarix.android.data.model.InnovationIdea;
import kotlin.jvm.functions.Function1;

/**
 * An idea card's button: calls its action with the idea (kind 0 like, 1 save, 2 message the
 * author, as the card passes them).
 */
public final class IdeaCallback implements U6.a_2 {
    public final Function1 action;
    public final InnovationIdea idea;
    public final int kind;

    public IdeaCallback(Function1 action, InnovationIdea idea, int kind) {
        this.action = action;
        this.idea = idea;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.invoke(this.idea);
        return kotlin.Unit.INSTANCE;
    }
}
