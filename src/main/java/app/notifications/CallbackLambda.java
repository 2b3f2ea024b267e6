/*
 * Adapts one of eleven small actions to a no-argument call. The stored case number picks a body
 * that takes one stored object, or reads an id from it, and hands it to the other stored object.
 * Every body returns G6.C_2.a. invoke and a run the same body. Case 3 is different: it drives a
 * frame reader over a connection until the input ends, then tells the connection how reading
 * finished and closes the reader.
 */
package app.notifications;

import C0.l0_2;

import Q.Z_2;

import com.lorvarix.android.data.model.AdCampaign;
import com.lorvarix.android.data.model.Company;
import com.lorvarix.android.data.model.Conversation;
import com.lorvarix.android.data.model.JobApplicationRow;
import com.lorvarix.android.data.model.LorvarixNotification;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.SearchJob;
import com.lorvarix.android.data.model.UserStub;

import app.support.ResourceLink;
import app.content.PhoneCountry;

import java.io.IOException;

/**
 * Shared zero-argument lambda over two captured values; {@link #caseId} selects the body.
 */
public final class CallbackLambda implements functions.Function0 {
    /**
     * Picks the body in a(); any value outside 0–9 falls to the default case, which casts item to
     * Conversation.
     */
    public final int caseId;
    public final java.lang.Object item;
    public final java.lang.Object captured;

    public CallbackLambda(java.lang.Object captured, int caseId, java.lang.Object item) {
        this.caseId = caseId;
        this.captured = captured;
        this.item = item;
    }

    @Override
    public final java.lang.Object invoke() {
        // Both entry points share one body, so callers through either interface get the same
        // effect and the same result.
        return a();
    }

    @Override
    public final java.lang.Object a() {
        switch (this.caseId) {
            case 0:
                ((U6.c_2) this.captured).invoke((LorvarixNotification) this.item);
                return G6.C_2.a;
            case 1: {
                String userId = ((UserStub) this.item).id;
                ((U6.c_2) this.captured).invoke(userId);
                return G6.C_2.a;
            }
            case 2: {
                String jobId = ((SearchJob) this.item).id;
                ((U6.c_2) this.captured).invoke(jobId);
                return G6.C_2.a;
            }
            case 3: {
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                F7.n_2 connection = (F7.n_2) this.item;
                F7.r_2 reader = (F7.r_2) this.captured;
                try {
                    // The first read is made with true and must succeed; if it returns false, the
                    // IOException thrown here goes to the catch below like any read failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty because each call reads from the stream; the loop
                    // stops once a read returns false.
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // A read failure is reported to the connection with its cause, the reader is
                    // closed, and the method returns normally, so the IOException never reaches
                    // the caller.
                    connection.a(2, 2, e);
                    z7.b_2.d(reader);
                    return G6.C_2.a;
                } catch (Throwable th) {
                    // Any other throwable gets a different pair of codes and no cause, and is
                    // rethrown after the reader is closed.
                    connection.a(3, 3, null);
                    z7.b_2.d(reader);
                    throw th;
                }
                // Reached only when reading ended without an error; on all three exits the
                // connection is told first and the reader is closed after.
                connection.a(1, 9, null);
                z7.b_2.d(reader);
                return G6.C_2.a;
            }
            case 4: {
                String url = ((ResourceLink) this.item).url;
                ((l0_2) this.captured).a(url);
                return G6.C_2.a;
            }
            case 5:
                ((U6.c_2) this.captured).invoke((PhoneCountry) this.item);
                return G6.C_2.a;
            case 6: {
                String campaignId = ((AdCampaign) this.item).id;
                ((U6.c_2) this.captured).invoke(campaignId);
                return G6.C_2.a;
            }
            case 7: {
                String companyId = ((Company) this.item).id;
                ((U6.c_2) this.captured).invoke(companyId);
                return G6.C_2.a;
            }
            case 8: {
                String postId = ((Post) this.item).postId;
                ((U6.c_2) this.captured).invoke(postId);
                return G6.C_2.a;
            }
            case 9: {
                // Roles are swapped here: captured holds the row, and item is the holder that
                // receives its applicantId.
                String applicationId = ((JobApplicationRow) this.captured).applicantId;
                ((Z_2) this.item).setValue(applicationId);
                return G6.C_2.a;
            }
            default: {
                String conversationId = ((Conversation) this.item).id;
                ((U6.c_2) this.captured).invoke(conversationId);
                return G6.C_2.a;
            }
        }
    }

    /**
     * Builds the case 3 form directly, storing the connection as item and the reader as captured
     * to match the casts in a().
     */
    public CallbackLambda(F7.n_2 connection, F7.r_2 reader) {
        this.caseId = 3;
        this.item = connection;
        this.captured = reader;
    }
}
