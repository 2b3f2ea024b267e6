/*
 * Maps one input value to one derived result, with the int kind fixed at construction deciding
 * which branch of invoke runs. Most branches cast the value to a model type and return an
 * identifier field such as id or postId. Others add a prefix to an id or a string, or build a
 * display title with fallbacks. Each branch first passes the cast value, with the label "it", to
 * V6.k_2.f before reading it. Branches 5 and 12 take a String and return G6.C_2.a, the same object
 * the other classes here return when they finish.
 */
package app.notifications;

import com.lorvarix.android.data.model.AwardEntry;
import com.lorvarix.android.data.model.CertificationEntry;
import com.lorvarix.android.data.model.Club;
import com.lorvarix.android.data.model.EducationEntry;
import com.lorvarix.android.data.model.InnovationIdea;
import com.lorvarix.android.data.model.Job;
import com.lorvarix.android.data.model.LanguageEntry;
import com.lorvarix.android.data.model.LorvarixNotification;
import com.lorvarix.android.data.model.Payout;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.ProfileVisit;
import com.lorvarix.android.data.model.ProjectEntry;
import com.lorvarix.android.data.model.SearchJob;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.User;
import com.lorvarix.android.data.model.UserStub;
import com.lorvarix.android.data.model.WorkExperience;

public final class FieldSelector implements U6.c_2 {
    // Selects which lambda body runs.
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // No range check guards kind: every value outside 0 to 28, negatives included, falls to
        // the default branch, which treats the input as a User and returns its id. An input of the
        // wrong type for the chosen branch fails at the cast with a ClassCastException.
        switch (kind) {
            case 0:
                {
                    User user = (User) value;
                    V6.k_2.f(user, "it");
                    // A user with id "42" gives "req-42", unlike the bare "42" that branches 3, 4,
                    // 25 and default return for the same User.
                    return "req-" + user.id;
                }
            case 1:
                {
                    LorvarixNotification notification = (LorvarixNotification) value;
                    V6.k_2.f(notification, "it");
                    return notification.id;
                }
            case 2:
                {
                    Payout payout = (Payout) value;
                    V6.k_2.f(payout, "it");
                    return payout.id;
                }
            case 3:
                {
                    User user = (User) value;
                    V6.k_2.f(user, "it");
                    return user.id;
                }
            case 4:
                {
                    User user = (User) value;
                    V6.k_2.f(user, "it");
                    return user.id;
                }
            case 5:
                // The String is only passed to V6.k_2.f; its content never affects the result,
                // which is the same object for any input.
                V6.k_2.f((String) value, "it");
                return G6.C_2.a;
            case 6:
                {
                    AwardEntry entry = (AwardEntry) value;
                    V6.k_2.f(entry, "it");
                    String title = entry.title;
                    // The fixed text is returned only when d7.p_2.O0 reports true for the title;
                    // otherwise the title is returned exactly as stored, with no trimming.
                    return d7.p_2.O0(title) ? "Untitled award" : title;
                }
            case 7:
                {
                    WorkExperience experience = (WorkExperience) value;
                    V6.k_2.f(experience, "it");
                    String title = experience.title;
                    // Two-step fallback of title, then company, then the fixed label. If d7.p_2.O0
                    // is true for the title but false for a company "Acme", the result is "Acme";
                    // if it is true for both, the result is "Untitled role".
                    if (d7.p_2.O0(title)) {
                        title = experience.company;
                    }
                    return d7.p_2.O0(title) ? "Untitled role" : title;
                }
            case 8:
                {
                    EducationEntry entry = (EducationEntry) value;
                    V6.k_2.f(entry, "it");
                    String title = entry.institution;
                    // Unlike branch 7, the institution is tried before the degree, and the last
                    // fallback is the plain "Untitled" that branch 11 also uses.
                    if (d7.p_2.O0(title)) {
                        title = entry.degree;
                    }
                    return d7.p_2.O0(title) ? "Untitled" : title;
                }
            case 9:
                {
                    CertificationEntry entry = (CertificationEntry) value;
                    V6.k_2.f(entry, "it");
                    String name = entry.name;
                    return d7.p_2.O0(name) ? "Untitled certification" : name;
                }
            case 10:
                {
                    ProjectEntry entry = (ProjectEntry) value;
                    V6.k_2.f(entry, "it");
                    String name = entry.title;
                    return d7.p_2.O0(name) ? "Untitled project" : name;
                }
            case 11:
                {
                    LanguageEntry entry = (LanguageEntry) value;
                    V6.k_2.f(entry, "it");
                    String name = entry.language;
                    return d7.p_2.O0(name) ? "Untitled" : name;
                }
            case 12:
                // Same as branch 5: the String only goes to V6.k_2.f and the shared result object
                // is returned.
                V6.k_2.f((String) value, "it");
                return G6.C_2.a;
            case 13:
                {
                    Post post = (Post) value;
                    V6.k_2.f(post, "it");
                    // Branches 13, 16, 19, 21 and 22 all return post.postId unchanged, so for a
                    // Post they give the same result.
                    return post.postId;
                }
            case 14:
                {
                    Club club = (Club) value;
                    V6.k_2.f(club, "it");
                    return club.id;
                }
            case 15:
                {
                    Job job = (Job) value;
                    V6.k_2.f(job, "it");
                    return job.id;
                }
            case 16:
                {
                    Post post = (Post) value;
                    V6.k_2.f(post, "it");
                    return post.postId;
                }
            case 17:
                {
                    ProfileVisit visit = (ProfileVisit) value;
                    V6.k_2.f(visit, "it");
                    UserStub visitor = visit.viewer;
                    // viewer is passed to V6.k_2.c before its id is read, separately from the call
                    // made on the visit itself.
                    V6.k_2.c(visitor);
                    // Java string concatenation joins the two with no separator, so a visitor id
                    // "u7" and a timestamp of 1200 give "u71200".
                    return visitor.id + visit.timestamp;
                }
            case 18:
                {
                    InnovationIdea idea = (InnovationIdea) value;
                    V6.k_2.f(idea, "it");
                    return idea.id;
                }
            case 19:
                {
                    Post post = (Post) value;
                    V6.k_2.f(post, "it");
                    return post.postId;
                }
            case 20:
                {
                    Tool tool = (Tool) value;
                    V6.k_2.f(tool, "it");
                    return tool.id;
                }
            case 21:
                {
                    Post post = (Post) value;
                    V6.k_2.f(post, "it");
                    return post.postId;
                }
            case 22:
                {
                    Post post = (Post) value;
                    V6.k_2.f(post, "it");
                    return post.postId;
                }
            case 23:
                {
                    SearchJob job = (SearchJob) value;
                    V6.k_2.f(job, "it");
                    return job.id;
                }
            case 24:
                {
                    String text = (String) value;
                    V6.k_2.f(text, "it");
                    // Uses String.concat on the raw text, so "abc" becomes "r-abc" and an empty
                    // string yields just "r-".
                    return "r-".concat(text);
                }
            case 25:
                {
                    User user = (User) value;
                    V6.k_2.f(user, "it");
                    return user.id;
                }
            case 26:
                {
                    Tool tool = (Tool) value;
                    V6.k_2.f(tool, "it");
                    return tool.id;
                }
            case 27:
                {
                    String text = (String) value;
                    V6.k_2.f(text, "it");
                    // Same scheme as branch 24 with a different prefix: "news" becomes "tag-news".
                    return "tag-".concat(text);
                }
            case 28:
                {
                    User user = (User) value;
                    V6.k_2.f(user, "it");
                    // Same User input as branch 0 but with a "user-" prefix, so id "42" gives
                    // "user-42".
                    return "user-" + user.id;
                }
            default:
                {
                    // Reached for kind 29 and for any other value not listed above.
                    User user = (User) value;
                    V6.k_2.f(user, "it");
                    return user.id;
                }
        }
    }
}
