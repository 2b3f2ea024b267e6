/*
 * Zero-argument action whose behaviour is picked by the integer in the middle constructor argument
 * and which acts on the two stored objects. Cases set state holder values, forward a value to a
 * callback, start share chooser intents, build enum descriptors and JSON name maps, find a visible
 * list item, toggle a mute flag, flip a follow, reload jobs or send a chat peer name. Both objects
 * are stored untyped, so each case casts them to what it expects and a mismatched pair throws
 * ClassCastException.
 */
package app.club;

import android.content.Context;
import android.content.Intent;

import com.lorvarix.android.data.model.Club;
import com.lorvarix.android.data.model.Job;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import androidx.lifecycle.ViewModelKt;

import app.chat.ChatState;
import app.feed3.CodeSnippetState;
import app.feed3.ProfileViewModel;
import app.feed3.UserFollowToggler;
import app.jobs.ui.JobsViewModel;
import app.model2.JobMode;
import app.model2.JobType;
import app.profile.ActionHandler2;

public final class UiActionFunction implements U6.a_2 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;

    public UiActionFunction(Object first, int classId, Object second) {
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            // Cases 0 to 3 write into the state holder in second; case 0 stores the announcement's
            // id, not the item.
            case 0:
                ((Q.Z_2) this.second).setValue(((AnnouncementItem) this.first).id);
                return G6.C_2.a;
            case 1:
                ApprovalStatus approvalStatus = (ApprovalStatus) this.first;
                ((Q.Z_2) this.second).setValue(approvalStatus);
                return G6.C_2.a;
            case 2:
                ClubAdminTab clubRepository = (ClubAdminTab) this.first;
                ((Q.Z_2) this.second).setValue(clubRepository);
                return G6.C_2.a;
            case 3:
                ClubSort clubSort = (ClubSort) this.first;
                ((Q.Z_2) this.second).setValue(clubSort);
                return G6.C_2.a;
            case 4:
                ((U6.c_2) this.first).invoke((ClubTab) this.second);
                return G6.C_2.a;
            case 5:
                Context context = (Context) this.first;
                Club club = (Club) this.second;
                // Shares a plain-text line naming the club through the system chooser with no
                // title, started from the given context.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "Check out the " + club.name + " club on Clubnest");
                context.startActivity(Intent.createChooser(intent, (CharSequence) null));
                return G6.C_2.a;
            case 6:
                // Forwards the form state's id to the callback.
                String formKey = ((ClubFormState) this.second).id;
                ((U6.c_2) this.first).invoke(formKey);
                return G6.C_2.a;
            case 7:
                u7.y_2 enumSerializer = (u7.y_2) this.first;
                // Returns the descriptor cached in c when there is one; otherwise builds a new one
                // named by second with one element per enum constant, in declaration order, each
                // added with false.
                u7.b0_2 enumDescriptor = (u7.x_2) enumSerializer.c;
                if (enumDescriptor == null) {
                    Enum[] values = (Enum[]) enumSerializer.b;
                    int length = values.length;
                    enumDescriptor = new u7.x_2((String) this.second, length);
                    for (Enum entry : values) {
                        enumDescriptor.m(entry.name(), false);
                    }
                }
                return enumDescriptor;
            case 8:
                // Builds a descriptor named by first with kind s7.i_2.e and no type parameters,
                // giving P3.c_2.u an ActionHandler2 made from id 14 and the serializer in second.
                s7.i_2 kind = s7.i_2.e;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                u7.y_2 owner = (u7.y_2) this.second;
                ActionHandler2 builderAction = new ActionHandler2(14, owner);
                return P3.c_2.u((String) this.first, kind, typeParameters, builderAction);
            case 9:
                v.o_2 layoutInfo = ((v.x_2) this.first).h();
                // Visible extent is the overlap of an item's span with the range from k to l,
                // clamped at 0; only items whose key is a String in the set in second are
                // measured.
                int start = layoutInfo.k;
                Iterator iterator = ((Iterable) layoutInfo.j).iterator();
                Object found = null;
                // first tracked item that is at least 60% visible
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    v.p_2 item = (v.p_2) next;
                    Object itemKey = item.j;
                    String keyText = itemKey instanceof String ? (String) itemKey : null;
                    if (keyText == null || !((Set) this.second).contains(keyText)) {
                        continue;
                    }
                    int size = item.n;
                    // Items of zero or negative size are skipped, which also keeps the ratio below
                    // from dividing by zero.
                    if (size <= 0) {
                        continue;
                    }
                    int offset = item.m;
                    // Example: offset 90, size 100, k 0 and l 150 give min(190, 150) - max(90, 0)
                    // = 60, a ratio of 0.6, which counts.
                    int visible = Math.min(offset + size, layoutInfo.l) - Math.max(offset, start);
                    if (visible < 0) {
                        visible = 0;
                    }
                    if ((float) visible / size >= 0.6F) {
                        found = next;
                        break;
                    }
                }
                v.p_2 foundItem = (v.p_2) found;
                Object foundKey = foundItem != null ? foundItem.j : null;
                // No match, or a key that is not a String, yields null.
                return foundKey instanceof String ? (String) foundKey : null;
            case 10:
                Post post = (Post) this.second;
                Context shareContext = (Context) this.first;
                String postId = post.postId;
                V6.k_2.f(postId, "postId");
                // Shares a link built by appending the post id to a fixed prefix, through the
                // system chooser with no title.
                String shareText = "https://clubnest.example/post/".concat(postId);
                V6.k_2.f(shareContext, "context");
                V6.k_2.f(shareText, "text");
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                shareContext.startActivity(Intent.createChooser(shareIntent, (CharSequence) null));
                return G6.C_2.a;
            case 11:
                Q.Z_2 mutedState = (Q.Z_2) this.second;
                // The flag is flipped first and re-read, so Z receives 0.0 when it is now true and
                // 1.0 otherwise.
                mutedState.setValue(Boolean.valueOf(!((Boolean) mutedState.getValue()).booleanValue()));
                ((N1.C_2) (G1.Q_2) this.first).Z(((Boolean) mutedState.getValue()).booleanValue() ? 0.0f : 1.0f);
                return G6.C_2.a;
            case 12:
                ((CodeSnippetState) this.first).clear();
                ((U6.a_2) this.second).a();
                return G6.C_2.a;
            case 13:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                if (profileViewModel != null) {
                    User user = (User) this.second;
                    j7.U_2 following = profileViewModel.mutableFollowing;
                    // contains is taken before the set is replaced. UserFollowToggler receives the
                    // state after this tap (follow when the id was absent), as the set now shows.
                    // A null view model makes this a no-op.
                    boolean contains = ((Set) following.getValue()).contains(user.id);
                    Set current = (Set) following.getValue();
                    following.k(null, contains ? H6.H.F(current, user.id) : H6.H.G(current, user.id));
                    // UserFollowToggler is built after the set is replaced and handed to g7.C_2.t
                    // with the view model's scope.
                    g7.C_2.t(ViewModelKt.getViewModelScope(profileViewModel), null, null, new UserFollowToggler(!contains, profileViewModel, user, null), 3);
                }
                return G6.C_2.a;
            case 14:
                // Builds a map from alternative names to element indexes, filled through w7.j_2.c;
                // lowercasing applies only when json.a.m is set and the descriptor's kind equals
                // s7.h_2.c.
                LinkedHashMap namesMap = new LinkedHashMap();
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                v7.c_2 json = (v7.c_2) this.second;
                boolean caseInsensitive = json.a.m;
                boolean lowercase = caseInsensitive && V6.k_2.a(serialDescriptor.getKind(), s7.h_2.c);
                w7.j_2.k(serialDescriptor, json);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof v7.n_2) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // An element with no or several such annotations adds no alternatives; exactly
                    // one is needed.
                    v7.n_2 jsonNames = (v7.n_2) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                    if (jsonNames != null) {
                        String[] alternatives = jsonNames.names();
                        if (alternatives != null) {
                            for (String alternative : alternatives) {
                                if (lowercase) {
                                    // Locale.ROOT makes the lowercasing the same on every device
                                    // locale.
                                    alternative = alternative.toLowerCase(Locale.ROOT);
                                    V6.k_2.e(alternative, "toLowerCase(...)");
                                }
                                w7.j_2.c(namesMap, serialDescriptor, alternative, index);
                            }
                        }
                    }
                    // Under the lowercase rule the element's own name is added too, after its
                    // alternatives.
                    if (lowercase) {
                        String lowerCase = serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        V6.k_2.e(lowerCase, "toLowerCase(...)");
                        w7.j_2.c(namesMap, serialDescriptor, lowerCase, index);
                    }
                }
                // An empty result returns H6.w_2.n instead of the new map.
                return namesMap.isEmpty() ? H6.w_2.n : namesMap;
            case 15:
                ((U6.c_2) this.first).invoke(((Job) this.second).id);
                return G6.C_2.a;
            case 16:
                ((U6.c_2) this.first).invoke((JobMode) this.second);
                return G6.C_2.a;
            case 17:
                ((U6.c_2) this.first).invoke((JobType) this.second);
                return G6.C_2.a;
            case 18:
                ((JobsViewModel) this.first).loadJobs();
                ((Q.Z_2) this.second).setValue(null);
                return G6.C_2.a;
            default:
                // Nothing is sent when peerUsername is null.
                ChatState chatState = (ChatState) this.first;
                String pending = chatState.peerUsername;
                if (pending != null) {
                    ((U6.c_2) this.second).invoke(pending);
                }
                return G6.C_2.a;
        }
    }
}
