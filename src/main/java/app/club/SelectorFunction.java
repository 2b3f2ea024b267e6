/*
 * One-argument function whose behaviour is picked by the integer given to the constructor. Most
 * cases take a model object and return one id field; others return a string unchanged, build
 * prefixed keys, fill a JSON serial descriptor, format a map entry, or create and reset a player
 * view. Each case casts the argument to the type it expects, so a wrong type throws
 * ClassCastException, and passes it through V6.k_2.f with a name.
 */
package app.club;

import android.content.Context;

import com.lorvarix.android.data.model.Club;
import com.lorvarix.android.data.model.Company;
import com.lorvarix.android.data.model.Conversation;
import com.lorvarix.android.data.model.InnovationIdea;
import com.lorvarix.android.data.model.Job;
import com.lorvarix.android.data.model.JobApplicationRow;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.Reply;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.User;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import app.jobs.ui.AppliedItem;
import app.navigation.CompositionLocalDefaults;

public final class SelectorFunction implements U6.c_2 {
    public final int $r8$classId;

    public SelectorFunction(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            // Cases 0, 1, 5 to 7, 11 and 14 to 20 return a bare id field, and any id above 20
            // reaches the default, which also returns a user id.
            case 0:
                Club club = (Club) value;
                V6.k_2.f(club, "it");
                return club.id;
            case 1:
                Company company = (Company) value;
                V6.k_2.f(company, "it");
                return company.id;
            case 2:
                String text = (String) value;
                // The string is returned unchanged after the check.
                V6.k_2.f(text, "it");
                return text;
            case 3:
                s7.a_2 descriptorBuilder = (s7.a_2) value;
                V6.k_2.f(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five elements named after the JSON element kinds, each wrapping a
                // CompositionLocalDefaults with ids 6 to 10 in order, then returns unit.
                s7.a_2.a(descriptorBuilder, "JsonPrimitive", new v7.j_2(new CompositionLocalDefaults(6)));
                s7.a_2.a(descriptorBuilder, "JsonNull", new v7.j_2(new CompositionLocalDefaults(7)));
                s7.a_2.a(descriptorBuilder, "JsonLiteral", new v7.j_2(new CompositionLocalDefaults(8)));
                s7.a_2.a(descriptorBuilder, "JsonObject", new v7.j_2(new CompositionLocalDefaults(9)));
                s7.a_2.a(descriptorBuilder, "JsonArray", new v7.j_2(new CompositionLocalDefaults(10)));
                return G6.C_2.a;
            case 4:
                Map.Entry entry = (Map.Entry) value;
                V6.k_2.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key goes through w7.r_2.a into the builder rather than being appended
                // directly, then a colon and the element's toString follow.
                w7.r_2.a(builder, key);
                return builder.append(':').append(jsonElement).toString();
            case 5:
                Post post = (Post) value;
                V6.k_2.f(post, "it");
                return post.postId;
            case 6:
                Tool tool = (Tool) value;
                V6.k_2.f(tool, "it");
                return tool.id;
            case 7:
                User user = (User) value;
                V6.k_2.f(user, "it");
                return user.id;
            case 8:
                // Only checks the post; the result is unit, not a key.
                V6.k_2.f((Post) value, "it");
                return G6.C_2.a;
            case 9:
                Post threadPost = (Post) value;
                V6.k_2.f(threadPost, "it");
                // Post id p1 gives thread-p1, which differs from the bare p1 that cases 5 and 14
                // return.
                return "thread-" + threadPost.postId;
            case 10:
                Reply reply = (Reply) value;
                V6.k_2.f(reply, "it");
                // Reply id r1 gives anc-r1, while case 11 returns the bare r1.
                return "anc-" + reply.id;
            case 11:
                Reply keyedReply = (Reply) value;
                V6.k_2.f(keyedReply, "it");
                return keyedReply.id;
            case 12:
                Context context = (Context) value;
                V6.k_2.f(context, "ctx");
                J2.G_2 playerView = new J2.G_2(context);
                // Builds a player view for the context with its controller turned off and a fixed
                // resize mode and background colour.
                playerView.setUseController(false);
                playerView.setResizeMode(4);
                playerView.setBackgroundColor(-16777216);
                return playerView;
            case 13:
                J2.G_2 releasedView = (J2.G_2) value;
                V6.k_2.f(releasedView, "view");
                // Resets the view by setting its player to null, then returns unit.
                releasedView.setPlayer(null);
                return G6.C_2.a;
            case 14:
                Post keyedPost = (Post) value;
                V6.k_2.f(keyedPost, "it");
                return keyedPost.postId;
            case 15:
                InnovationIdea innovationIdea = (InnovationIdea) value;
                V6.k_2.f(innovationIdea, "it");
                return innovationIdea.id;
            case 16:
                JobApplicationRow jobApplicationRow = (JobApplicationRow) value;
                V6.k_2.f(jobApplicationRow, "it");
                return jobApplicationRow.applicantId;
            case 17:
                Job job = (Job) value;
                V6.k_2.f(job, "it");
                return job.id;
            case 18:
                AppliedItem appliedItem = (AppliedItem) value;
                V6.k_2.f(appliedItem, "it");
                return appliedItem.jobId;
            case 19:
                Job keyedJob = (Job) value;
                V6.k_2.f(keyedJob, "it");
                return keyedJob.id;
            case 20:
                Conversation conversation = (Conversation) value;
                V6.k_2.f(conversation, "it");
                return conversation.id;
            default:
                User keyedUser = (User) value;
                V6.k_2.f(keyedUser, "it");
                return keyedUser.id;
        }
    }
}
