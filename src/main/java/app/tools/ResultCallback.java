/*
 * One object serves both as a one-argument callback, chosen by kind, and as a y7.f_2 response
 * handler; event and tool hold different types depending on the use. Kind 0 forwards a
 * collaborator with the tool's id to a two-argument callback, which ToolListItem builds for
 * onSelect. Kind 2 forwards a string with a reply id, kind 1 cancels a call, and any other kind
 * forwards an application row with a status. The e and b handlers deliver outcomes to tool as a
 * g7.l_2.
 */
package app.tools;

import app.model2.ApplicationStatus;
import com.lorvarix.android.data.model.JobApplicationRow;
import com.lorvarix.android.data.model.Reply;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.ToolCollaborator;
import kotlin.Unit;

import java.io.IOException;

public final class ResultCallback implements U6.c_2, y7.f_2 {
    public final Object tool;
    public final Object event;

    public final int kind;

    public ResultCallback(Object event, int kind, Object tool) {
        this.kind=kind;
        this.event = event;
        this.tool = tool;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ToolCollaborator collaborator = (ToolCollaborator) value;

                V6.k_2.f(collaborator, "c");
                String toolId = ((Tool) this.tool).id;
                ((U6.e_2) this.event).d(toolId, collaborator);
                return Unit.INSTANCE;

            case 1:
                Throwable cause = (Throwable) value;


                // Any Throwable raised by cancel is caught and discarded, and the incoming value
                // is not used.
                try {

                    ((C7.j_2) this.event).cancel();

                } catch (Throwable ignored) {

                }

                return Unit.INSTANCE;

            case 2:
                String it1 = (String) value;
                V6.k_2.f(it1, "it");
                String replyId = ((Reply) this.tool).id;
                ((U6.e_2) this.event).d(it1, replyId);
                return Unit.INSTANCE;
            default:
                ApplicationStatus status = (ApplicationStatus) value;


                V6.k_2.f(status, "status");
                ((U6.e_2) this.event).d((JobApplicationRow) this.tool, status);
                return Unit.INSTANCE;
        }
    }

    @Override
    public void e(C7.j_2 call, IOException e) {

        // A failure on a call whose z flag is set is dropped, so j is never invoked for it.
        if (call.z) {
            return;
        }

        ((g7.l_2) this.tool).j(G6.a_2.b(e));
    }

    @Override
    public void b(y7.C_2 response) {
        ((g7.l_2) this.tool).j(response);
    }

}
