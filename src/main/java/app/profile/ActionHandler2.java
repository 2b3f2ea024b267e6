/*
 * Runs one of many single-argument actions chosen by caseId. Each case casts target and arg to the
 * types it expects, so a caseId paired with a target of another type fails with
 * ClassCastException. Many cases read a view model's state, derive a new value, and hand a job
 * object to g7.C_2.t together with that view model's viewModelScope. Other cases fill a descriptor
 * builder, draw over content, or look up an item by id. Cases 1, 7, 13, 15, 19, 20 and 21 return a
 * computed value; every other case returns G6.C_2.a.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.campaigns.ContentState;
import app.campaigns.LoadFeedItems;
import app.campaigns.PromoViewModel;
import app.chat.ChatState;
import app.chat.ChatViewModel2;
import app.chat.DelayedActionLambda;
import app.chat.InboxViewModel;
import app.chat.SearchUiState;
import app.chat.StopSyncHandle;
import app.chat.SyncSuspendLambda;
import app.content.CodeSnippet;
import app.feed.FeedUiState;
import app.feed.FeedViewModel;
import app.feed.PostSaveToggler;
import app.feed.ReelItem;
import app.feed2.PostViewModel;
import app.feed2.TokenRemovalJob;
import app.feed2.TokenSyncer;
import app.innovation.InnovationUiState;
import app.innovation.InnovationViewModel;
import app.innovation.ToggleLikeCoroutine;
import app.model2.FeedType;
import app.navigation.CompanySetupViewModel;
import app.navigation.CompanyState;

import com.lorvarix.android.data.model.Company;
import com.lorvarix.android.data.model.InnovationIdea;
import com.lorvarix.android.data.model.Message;
import com.lorvarix.android.data.model.TrendingTopic;
import com.lorvarix.android.data.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Both fields are final, so one instance always runs the same case against the same target object.
 */
public final class ActionHandler2 implements U6.c_2 {
    public final int caseId;
    public final Object target;

    public ActionHandler2(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any caseId outside 0 to 21 falls into the default case, which treats arg as a search
        // query string.
        switch (this.caseId) {
            case 0:
                Uri uri = (Uri) arg;
                // A null Uri starts nothing, and the case still returns G6.C_2.a.
                if (uri != null) {
                    ProfessionalViewModel professionalViewModel = (ProfessionalViewModel) this.target;
                    g7.C_2.t(ViewModelKt.getViewModelScope(professionalViewModel), null, null, new ReadResumeFile(professionalViewModel, uri, null), 3);
                }
                return G6.C_2.a;
            case 1:
                int intValue = ((Integer) arg).intValue();
                // arg is an index into the captured TrendingTopic list. An index outside the list
                // throws IndexOutOfBoundsException from get.
                return ((TrendingTopic) ((List) this.target).get(intValue)).tag;
            case 2:
                List list = (List) arg;
                V6.k_2.f(list, "it");
                PostViewModel postViewModel = (PostViewModel) this.target;
                postViewModel.getClass();
                // The whole incoming list goes to mergePosts in a single call.
                postViewModel.mergePosts(list);
                return G6.C_2.a;
            case 3:
                String url = (String) arg;
                V6.k_2.f(url, "url");
                ((C0.l0_2) this.target).a(url);
                return G6.C_2.a;
            case 4:
                ReelItem reelItem = (ReelItem) arg;
                V6.k_2.f(reelItem, "reel");
                FeedViewModel feedViewModel = (FeedViewModel) this.target;
                j7.U_2 feedState = feedViewModel._uiState;
                // wasFollowed is read once, before the retry loop. Every attempt therefore applies
                // the same direction even if another writer changes the set in between: if the
                // author was followed, each attempt removes the author.
                boolean wasFollowed = ((FeedUiState) feedState.getValue()).followed.contains(reelItem.authorId);
                Object current = feedState.getValue();
                FeedUiState feedUiState = (FeedUiState) current;
                // Each attempt rebuilds the set from the followed collection it has just read,
                // then adds or removes the author in that new set.
                Set followed = H6.m_2.W0((Collection) (Iterable) feedUiState.followed);
                String authorId = reelItem.authorId;
                if (wasFollowed) {
                    followed.remove(authorId);
                } else {
                    followed.add(authorId);
                }
                // retry until the follow set is swapped in without a concurrent change
                for (Object expected = current; !feedState.i(expected, FeedUiState.copy$default(feedUiState, null, false, followed, 0, false, 27)); expected = current) {
                    current = feedState.getValue();
                    feedUiState = (FeedUiState) current;
                    followed = H6.m_2.W0((Collection) (Iterable) feedUiState.followed);
                    if (wasFollowed) {
                        followed.remove(authorId);
                    } else {
                        followed.add(authorId);
                    }
                }
                // Reels without an authorId still flip the local follow set but start no
                // background job.
                if (reelItem.authorId != null) {
                    // PostSaveToggler receives the follow state from before the toggle, not the
                    // new one.
                    g7.C_2.t(ViewModelKt.getViewModelScope(feedViewModel), null, null, new PostSaveToggler(wasFollowed, feedViewModel, reelItem, null), 3);
                }
                return G6.C_2.a;
            case 5:
                ReelItem sharedReel = (ReelItem) arg;
                V6.k_2.f(sharedReel, "reel");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                String postId = sharedReel.postId;
                V6.k_2.f(postId, "postId");
                // The shared text is the fixed share prefix followed directly by postId, with
                // nothing between them.
                intent.putExtra("android.intent.extra.TEXT", "https://share.example/post/".concat(postId));
                String subject = sharedReel.title;
                // An empty title is replaced by a fixed subject. A null title would throw
                // NullPointerException at length().
                if (subject.length() == 0) {
                    subject = "Check this video";
                }
                intent.putExtra("android.intent.extra.SUBJECT", subject);
                ((Context) this.target).startActivity(Intent.createChooser(intent, null));
                return G6.C_2.a;
            case 6:
                ((a3.e_2) this.target).y = true;
                return G6.C_2.a;
            case 7:
                // The groups object is created lazily into match.d and then reused. Group 2
                // supplies the language and group 3 supplies the code.
                d7.j_2 match = (d7.j_2) arg;
                V6.k_2.f(match, "m");
                if (match.d == null) {
                    match.d = new H6.E_2(match);
                }
                H6.E_2 groups = match.d;
                V6.k_2.c(groups);
                CharSequence language = (CharSequence) groups.get(2);
                // When O0 returns true for the language group, "text" is used in its place before
                // j1 is applied.
                String lang = d7.p_2.j1((String) (d7.p_2.O0(language) ? "text" : language)).toString();
                if (match.d == null) {
                    match.d = new H6.E_2(match);
                }
                H6.E_2 groups2 = match.d;
                V6.k_2.c(groups2);
                // Group 3 is passed through X0 with a newline argument before the snippet is
                // stored.
                String code = d7.p_2.X0((String) groups2.get(3), "\n");
                ((ArrayList) this.target).add(new CodeSnippet(lang, code));
                // Each match yields a single newline string, while the snippet itself is appended
                // to the target list.
                return "\n";
            case 8:
                String token = (String) arg;
                V6.k_2.c(token);
                TokenSyncer tokenSyncer = (TokenSyncer) this.target;
                // The new token is in tokenState before TokenRemovalJob is created. That job is
                // handed to g7.C_2.t with the syncer's own scope, not a view model scope.
                tokenSyncer.tokenState.setValue(token);
                TokenRemovalJob tokenRemovalJob = new TokenRemovalJob(tokenSyncer, token, null);
                g7.C_2.t(tokenSyncer.scope, null, null, tokenRemovalJob, 3);
                return G6.C_2.a;
            case 9:
                V6.k_2.f((Company) arg, "it");
                ((CompanySetupViewModel) this.target).mutableCompanyState.j(CompanyState.READY);
                return G6.C_2.a;
            case 10:
                B0.L_2 drawScope = (B0.L_2) arg;
                V6.k_2.f(drawScope, "$this$drawWithContent");
                drawScope.a();
                // a highlight band slides across the content as the progress advances
                float extent = i0.e_2.d(drawScope.n.e());
                float bandWidth = 1.5f * extent;
                // start runs from -bandWidth when q is 0 up to extent when q is 1. For example,
                // with extent 200 the bandWidth is 300, and start is -300 at 0, 100 at 0.8 and 200
                // at 1. The band therefore begins entirely before the content and ends entirely
                // past it.
                float start = (extent + bandWidth) * ((Number) ((o.H) this.target).q.getValue()).floatValue() + -bandWidth;
                // The gradient stops are edge, highlight, edge, so the highlight sits at the
                // middle of the band.
                j0.u_2[] colors = new j0.u_2[3];
                long edgeColor = j0.u_2.f;
                colors[0] = new j0.u_2(edgeColor);
                long highlight = j0.u_2.c(0.35f, j0.u_2.c);
                colors[1] = new j0.u_2(highlight);
                colors[2] = new j0.u_2(edgeColor);
                l0.d_2.s(drawScope, N3.a_2.z(H6.n_2.h0(colors), start, bandWidth + start, 8), 0L, 0L, 0.0f, null, 126);
                return G6.C_2.a;
            case 11:
                s7.a_2 builder = (s7.a_2) arg;
                V6.k_2.f(builder, "$this$buildSerialDescriptor");
                s7.a_2.a(builder, "type", u7.m0_2.b);
                // The serial name of the "value" element embeds the result of c() on the target's
                // a. For example, a c() of Foo gives kotlinx.serialization.Polymorphic<Foo>.
                s7.a_2.a(builder, "value",
                        P3.c_2.v("kotlinx.serialization.Polymorphic<" + ((V6.e_2) ((q7.c_2) this.target).a).c() + ">",
                        s7.h_2.b, new SerialDescriptor[0]));
                builder.b = H6.v_2.n;
                return G6.C_2.a;
            case 12:
                FeedType feedType = (FeedType) arg;
                V6.k_2.f(feedType, "it");
                PromoViewModel promoViewModel = (PromoViewModel) this.target;
                User currentUser = promoViewModel.sessionManager.getLoggedInUser();
                String userId = currentUser != null ? currentUser.id : null;
                j7.U_2 contentState = promoViewModel.contentState;
                // The loop retries until contentState.i accepts a new ContentState(6, true). Only
                // then is LoadFeedItems handed off, exactly once, before returning. userId is null
                // when no user is logged in, and it is passed on as null.
                while (true) {
                    Object expected = contentState.getValue();
                    if (contentState.i(expected, new ContentState(6, true))) {
                        g7.C_2.t(ViewModelKt.getViewModelScope(promoViewModel), null, null, new LoadFeedItems(promoViewModel, feedType, userId, null), 3);
                        return G6.C_2.a;
                    }
                }
            case 13:
                int index = ((Integer) arg).intValue();
                s7.g_2 descriptor = (s7.g_2) this.target;
                // Builds "name: description" for the element at index from the parallel arrays f
                // and g, which must both have that index.
                return descriptor.f[index] + ": " + descriptor.g[index].b();
            case 14:
                s7.a_2 builder2 = (s7.a_2) arg;
                V6.k_2.f(builder2, "$this$buildSerialDescriptor");
                builder2.b = (List) ((u7.y_2) this.target).c;
                return G6.C_2.a;
            case 15:
                int index2 = ((Integer) arg).intValue();
                u7.b0_2 generatedDescriptor = (u7.b0_2) this.target;
                // The same "name: serialName" format is built here from the e array and k(index2).
                return generatedDescriptor.e[index2] + ": " + generatedDescriptor.k(index2).getSerialName();
            case 16:
                s7.a_2 builder3 = (s7.a_2) arg;
                V6.k_2.f(builder3, "$this$buildClassSerialDescriptor");
                u7.n0_2 tripleSerializer = (u7.n0_2) this.target;
                // Elements are added in the order first, second, third, matching the target's a, b
                // and c serializers.
                s7.a_2.a(builder3, "first", tripleSerializer.a.getDescriptor());
                s7.a_2.a(builder3, "second", tripleSerializer.b.getDescriptor());
                s7.a_2.a(builder3, "third", tripleSerializer.c.getDescriptor());
                return G6.C_2.a;
            case 17:
                J2.G_2 playerView = (J2.G_2) arg;
                V6.k_2.f(playerView, "view");
                playerView.setPlayer((G1.Q_2) this.target);
                return G6.C_2.a;
            case 18:
                InnovationIdea innovationIdea = (InnovationIdea) arg;
                V6.k_2.f(innovationIdea, "idea");
                InnovationViewModel innovationViewModel = (InnovationViewModel) this.target;
                Iterator ideaIterator = ((InnovationUiState) innovationViewModel.state.getValue()).ideas.iterator();
                // A linear search by id finds the idea's position in the current ideas list, or -1
                // when it is absent. An idea that is no longer in the state is left untouched.
                int position = 0;
                while (true) {
                    if (!ideaIterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (V6.k_2.a(((InnovationIdea) ideaIterator.next()).id, innovationIdea.id)) {
                        break;
                    }
                    position++;
                }
                if (position >= 0) {
                    String ideaId = innovationIdea.id;
                    // liked is the inverse of isSaved on the passed idea, not on the stored copy;
                    // isSaved false gives liked true. setIdeaLiked runs before ToggleLikeCoroutine
                    // is handed off.
                    boolean liked = !innovationIdea.isSaved;
                    innovationViewModel.setIdeaLiked(ideaId, liked);
                    g7.C_2.t(ViewModelKt.getViewModelScope(innovationViewModel), null, null, new ToggleLikeCoroutine(innovationViewModel, innovationIdea, liked, null), 3);
                }
                return G6.C_2.a;
            case 19:
                V6.k_2.f((W0.b_2) arg, "$this$offset");
                long packedOffset = P0.B_2.G(X6.a_2.T(((Q.c0_2) this.target).k()), 0);
                return new W0.h_2(packedOffset);
            case 20:
                String messageId = (String) arg;
                V6.k_2.f(messageId, "id");
                Iterator messageIterator = ((ChatState) this.target).messages.iterator();
                // Returns the first message whose id equals messageId, or null when none matches.
                // With duplicate ids, the earliest message wins.
                while (true) {
                    Object found;
                    if (messageIterator.hasNext()) {
                        found = messageIterator.next();
                        if (!V6.k_2.a(((Message) found).id, messageId)) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    return (Message) found;
                }
            case 21:
                V6.k_2.f((Q.G_2) arg, "$this$DisposableEffect");
                InboxViewModel inboxViewModel = (InboxViewModel) this.target;
                // Each call hands off a new SyncSuspendLambda and returns a new StopSyncHandle.
                g7.C_2.t(ViewModelKt.getViewModelScope(inboxViewModel), null, null, new SyncSuspendLambda(inboxViewModel, null), 3);
                return new StopSyncHandle();
            default:
                String query = (String) arg;
                V6.k_2.f(query, "it");
                ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.target;
                kotlinx.coroutines.flow.MutableStateFlow searchState = chatViewModel2.getMutableState();
                while (true) {
                    Object previous = searchState.getValue();
                    // The raw query is stored first, through a compareAndSet retry loop, so the
                    // state reflects every keystroke even if no search follows.
                    if (searchState.compareAndSet(previous, SearchUiState.copy((SearchUiState) previous, query, null, false, 6))) {
                        break;
                    }
                }
                // Any running search job is cancelled before the new query is examined. As a
                // result, only the job for the latest query can keep running.
                kotlinx.coroutines.Job activeJob = chatViewModel2.getCurrentJob();
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
                // The query is read back from the state rather than taken from arg, then passed
                // through j1.
                String trimmedQuery = d7.p_2.j1(((SearchUiState) searchState.getValue()).query).toString();
                // An empty result resets the second state field to H6.v_2.n and starts no job.
                if (trimmedQuery.length() == 0) {
                    while (true) {
                        Object previous = searchState.getValue();
                        if (searchState.compareAndSet(previous, SearchUiState.copy((SearchUiState) previous, null, H6.v_2.n, false, 1))) {
                            break;
                        }
                    }
                } else {
                    // The new job is kept as currentJob so that the next query can cancel it.
                    chatViewModel2.setCurrentJob(g7.C_2.t(ViewModelKt.getViewModelScope(chatViewModel2), null, null, new DelayedActionLambda(chatViewModel2, trimmedQuery, null), 3).job);
                }
                return G6.C_2.a;
        }
    }
}
