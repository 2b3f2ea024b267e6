package app.callbacks;

import com.lorvarix.android.data.model.Message;

/** The options sheet's action for the selected message: hands the chosen scope on with the message. */
public final class MessageActionCallback implements U6.c_2 {
    public final U6.e_2 onMessageAction;
    public final int caseId;
    public final Message selected;

    public MessageActionCallback(U6.e_2 onMessageAction, int caseId, Message selected) {
        this.onMessageAction = onMessageAction;
        this.caseId = caseId;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        onMessageAction.invoke(selected, scope);
        return G6.C_2.a;
    }
}
