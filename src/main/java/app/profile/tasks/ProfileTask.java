/*
 * Bundles many small, argument-free actions into one class. The constructor records a kind, and
 * a() switches on it, casts the inherited field o to the type that branch expects, and acts on it.
 * Most branches rewrite a view model's state flow through a read, copy and compareAndSet retry
 * loop, or hand a new task object bound to the view model to g7.C_2.t; some do both, with the
 * state written first. One branch runs three ordered passes over node sets held by an h0.e_2, then
 * calls g() on each set and fails if one returns false. Every branch except kinds 0 and 2 returns
 * G6.C_2.a.
 */
package app.profile.tasks;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.feed2.TimedEntry;
import app.feed2.UserCache;

import app.club.ClubListViewModel;
import app.club.ClubUiState;
import app.club.ClubViewModel;
import app.club.JoinClubAction;
import app.club.LeaveClubAction;

import com.lorvarix.android.data.model.AwardEntry;
import com.lorvarix.android.data.model.CertificationEntry;
import com.lorvarix.android.data.model.Club;
import com.lorvarix.android.data.model.EducationEntry;
import com.lorvarix.android.data.model.LanguageEntry;
import com.lorvarix.android.data.model.ProfessionalData;
import com.lorvarix.android.data.model.ProjectEntry;
import com.lorvarix.android.data.model.User;
import com.lorvarix.android.data.model.WorkExperience;

import editor.EditorState;
import editor.EditorViewModel;

import app.feed.FeedUiState;
import app.feed.FeedViewModel;

import app.navigation.MainViewModel;
import app.navigation.SignOutTask;

import post.LoadTagsTask;
import app.tools.PublishUiState;
import app.tools.ToolSubmitViewModel;
import post.PostTagsState;
import post.PostTagsViewModel;

import preferences.LoadPreferencesAction;
import preferences.PreferencesViewModel;
import preferences.SavePreferencesAction;

import app.profile.ProfessionalViewModel;
import app.profile.ProfileUiState;
import app.profile.ProfileUiState2;
import app.profile.ProfileViewModel;
import app.profile.UiState;

/**
 * Extends V6.i_2 and implements U6.a_2, and adds only the kind field. The other constructor values
 * go straight to the V6.i_2 constructor.
 */
public final class ProfileTask extends V6.i_2 implements U6.a_2 {
   /**
    * Selects the branch a() runs. Values 0 through 28 each have their own case, and any other
    * value falls to the default branch. The value must match the runtime type of o, or the cast at
    * the top of the branch throws ClassCastException.
    */
   public final int kind;

   public ProfileTask(
      int arity,
      Object receiver,
      Class owner,
      String name,
      String signature,
      int flags,
      int kind
   ) {
      // The argument order differs from this constructor's parameters: flags is the sixth argument
      // here but the second one passed to V6.i_2, so callers must keep the two orders apart.
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   /**
    * Runs the action picked by kind. It takes no arguments, so all input comes from o and from
    * state already held by the object o refers to.
    */
   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            // Kind 0 reads o as an Android View. On API 30 and up it first calls F0.g_2.a(view,
            // 1), and then, on API 29 and up, asks F0.f_2.a for the view's ContentCaptureSession.
            View view = (View)this.o;
            if (Build.VERSION.SDK_INT >= 30) {
               F0.g_2.a(view, 1);
            }

            // Stays null below API 29 or when no session comes back, so callers of kind 0 must
            // accept a null result. Otherwise the session and the view are wrapped together in an
            // F0.d_2.
            F0.d_2 captureSession = null;
            // ContentCaptureSession exists only from API 29, which is why the lookup sits behind
            // this check.
            if (Build.VERSION.SDK_INT >= 29) {
               ContentCaptureSession contentCaptureSession = F0.f_2.a(view);
               if (contentCaptureSession != null) {
                  captureSession = new F0.d_2(contentCaptureSession, view);
               }
            }

            return captureSession;
         }
         case 1: {
            C0.z_2 view = (C0.z_2)this.o;
            // Clears focus when the view itself is focused or when focus sits somewhere inside it;
            // otherwise nothing changes.
            if (view.isFocused() || view.hasFocus()) {
               view.clearFocus();
            }

            return G6.C_2.a;
         }
         case 2:
            // Kind 2 returns whatever y() on the C0.z_2 gives, the only result besides kind 0's
            // that is not G6.C_2.a.
            return ((C0.z_2)this.o).y();
         case 3: {
            j7.U_2 mutableStateFlow = ((EditorViewModel)this.o).state;

            // Retry loop: the new EditorState is built from the value just read, and compareAndSet
            // stores it only if the flow still holds that same value. A write made by another
            // thread in between therefore causes a fresh read and rebuild instead of being
            // overwritten.
            while (true) {
               Object current = mutableStateFlow.getValue();
               EditorState updated = EditorState.copy$default((EditorState)current, null, false, false, null, null, 15);
               if (mutableStateFlow.compareAndSet(current, updated)) {
                  return G6.C_2.a;
               }
            }
         }
         case 4: {
            ProfessionalViewModel sVar = (ProfessionalViewModel)this.o;
            // Kind 4 only starts work. A new ProfessionalEditTask holding the view model goes to
            // g7.C_2.t together with what androidx.lifecycle.S_2.i returns for that view model and
            // the value 3; nothing here waits for it.
            g7.C_2.t(androidx.lifecycle.S_2.i(sVar), null, null, new ProfessionalEditTask(sVar, null), 3);
            return G6.C_2.a;
         }
         case 5: {
            // Kinds 5 and 6 use the same read, copy and compareAndSet loop as kind 3, each on its
            // own view model's state with fixed copy$default arguments. The loop exits only
            // through a successful store.
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((ProfessionalViewModel)this.o)._uiState;

            while (true) {
               Object current = mutableStateFlow.getValue();
               UiState updated = UiState.copy$default(
                  (UiState)current,
                  false, false, false, null, null, null, false, null, null, null, false, false, null, null, 15871
               );
               if (mutableStateFlow.compareAndSet(current, updated)) {
                  return G6.C_2.a;
               }
            }
         }
         case 6: {
            // Kind 6 works on ProfileViewModel.stateFlow rather than the ProfessionalViewModel
            // flow that kind 5 touches, but its copy likewise passes only constant arguments.
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((ProfileViewModel)this.o).stateFlow;

            while (true) {
               Object current = mutableStateFlow.getValue();
               ProfileUiState updated = ProfileUiState.copy$default(
                  (ProfileUiState)current,
                  null, null, null, null, null, null, null, null, null, null, null,
                  false, false,
                  null, null, null, null, null, null, null, null, null, null,
                  false, false, false, false,
                  null,
                  -134217729,
                  1
               );
               if (mutableStateFlow.compareAndSet(current, updated)) {
                  return G6.C_2.a;
               }
            }
         }
         case 7: {
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((ProfessionalViewModel)this.o)._uiState;

            // Kinds 7 to 12 each add one blank row to a list inside ProfessionalData. The inner
            // copy takes its new list from H6.m_2.I0 applied to the current list and a freshly
            // built entry, and the outer UiState copy puts that data back. Because p is re-read
            // from the latest state on every retry, a row added by another writer in the meantime
            // is kept rather than lost.
            while (true) {
               Object current = mutableStateFlow.getValue();
               UiState state = (UiState)current;
               // p comes from the same snapshot as state, so the list handed to H6.m_2.I0 and the
               // state being copied always agree.
               ProfessionalData p = state.data;
               // appends an empty award entry
               UiState updated = UiState.copy$default(
                  state,
                  false,
                  false,
                  false,
                  ProfessionalData.copy$default(
                     p,
                     null, null, null, null, null, null, null, null, null, null, null,
                     H6.m_2.I0(p.awards, new AwardEntry("", "", "", "")),
                     null, null, null, null, null, null, null, null, null, null,
                     16773119
                  ),
                  null, null, false, null, null, null, false, false, null, null,
                  16375
               );
               // On failure the next pass rebuilds everything from the newer state, including a
               // new AwardEntry, so no object from a failed attempt is stored.
               if (mutableStateFlow.compareAndSet(current, updated)) {
                  return G6.C_2.a;
               }
            }
         }
         case 8: {
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((ProfessionalViewModel)this.o)._uiState;

            while (true) {
               // Built like kind 7 over p.experiences. The blank WorkExperience has empty strings
               // for its text fields, false for its flag and H6.v_2.n for its three trailing
               // fields, so code that reads those fields must accept this blank form.
               Object current = mutableStateFlow.getValue();
               UiState state = (UiState)current;
               ProfessionalData p = state.data;
               // appends an empty work experience
               UiState updated = UiState.copy$default(
                  state,
                  false,
                  false,
                  false,
                  ProfessionalData.copy$default(
                     p,
                     null, null, null, null, null,
                     H6.m_2.I0(p.experiences,
                        new WorkExperience("",
                           "",
                           "",
                           "",
                           "",
                           false,
                           "",
                           H6.v_2.n,
                           H6.v_2.n,
                           H6.v_2.n
                        )),
                     null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                     16777183
                  ),
                  null, null, false, null, null, null, false, false, null, null,
                  16375
               );
               if (mutableStateFlow.compareAndSet(current, updated)) {
                  return G6.C_2.a;
               }
            }
         }
         case 9: {
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((ProfessionalViewModel)this.o)._uiState;

            while (true) {
               // Built like kind 7, but the new row is an EducationEntry of eight empty strings
               // and the source list is p.education.
               Object current = mutableStateFlow.getValue();
               UiState state = (UiState)current;
               ProfessionalData p = state.data;
               // appends an empty education entry
               UiState updated = UiState.copy$default(
                  state,
                  false,
                  false,
                  false,
                  ProfessionalData.copy$default(
                     p,
                     null, null, null, null, null, null,
                     H6.m_2.I0(p.education, new EducationEntry("",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                     )),
                     null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                     16777151
                  ),
                  null, null, false, null, null, null, false, false, null, null,
                  16375
               );
               if (mutableStateFlow.compareAndSet(current, updated)) {
                  return G6.C_2.a;
               }
            }
         }
         case 10: {
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((ProfessionalViewModel)this.o)._uiState;

            while (true) {
               // Unlike the other blank rows, the new CertificationEntry starts with its last flag
               // set to true while its six strings are empty.
               Object current = mutableStateFlow.getValue();
               UiState state = (UiState)current;
               ProfessionalData p = state.data;
               // appends an empty certification
               UiState updated = UiState.copy$default(
                  state,
                  false,
                  false,
                  false,
                  ProfessionalData.copy$default(
                     p,
                     null, null, null, null, null, null, null, null,
                     H6.m_2.I0(p.certifications, new CertificationEntry("",
                        "",
                        "",
                        "",
                        "",
                        "",
                        true
                     )),
                     null, null, null, null, null, null, null, null, null, null, null, null, null,
                     16776703
                  ),
                  null, null, false, null, null, null, false, false, null, null,
                  16375
               );
               if (mutableStateFlow.compareAndSet(current, updated)) {
                  return G6.C_2.a;
               }
            }
         }
         case 11: {
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((ProfessionalViewModel)this.o)._uiState;

            while (true) {
               // The blank ProjectEntry carries H6.v_2.n in its third position and false as its
               // flag, with empty strings elsewhere.
               Object current = mutableStateFlow.getValue();
               UiState state = (UiState)current;
               ProfessionalData p = state.data;
               // appends an empty project
               UiState updated = UiState.copy$default(
                  state,
                  false,
                  false,
                  false,
                  ProfessionalData.copy$default(
                     p,
                     null, null, null, null, null, null, null, null, null,
                     H6.m_2.I0(p.projects,
                        new ProjectEntry("",
                           "",
                           H6.v_2.n,
                           "",
                           "",
                           "",
                           false
                        )),
                     null, null, null, null, null, null, null, null, null, null, null, null,
                     16776191
                  ),
                  null, null, false, null, null, null, false, false, null, null,
                  16375
               );
               if (mutableStateFlow.compareAndSet(current, updated)) {
                  return G6.C_2.a;
               }
            }
         }
         case 12: {
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((ProfessionalViewModel)this.o)._uiState;

            while (true) {
               // The new LanguageEntry is not fully blank: its name is empty but its second value
               // is preset to "Professional", so a row added this way starts with that level.
               Object current = mutableStateFlow.getValue();
               UiState state = (UiState)current;
               ProfessionalData p = state.data;
               // appends an empty language entry
               UiState updated = UiState.copy$default(
                  state,
                  false,
                  false,
                  false,
                  ProfessionalData.copy$default(
                     p,
                     null, null, null, null, null, null, null, null, null, null,
                     H6.m_2.I0(p.languages,
                        new LanguageEntry("",
                           "Professional"
                        )),
                     null, null, null, null, null, null, null, null, null, null, null,
                     16775167
                  ),
                  null, null, false, null, null, null, false, false, null, null,
                  16375
               );
               if (mutableStateFlow.compareAndSet(current, updated)) {
                  return G6.C_2.a;
               }
            }
         }
         case 13: {
            // Kind 13 fetches the next page of a user's posts only when every guard passes. There
            // must be a loaded user with an id, more posts reported, a cursor to continue from, no
            // load already flagged, and no profileJob still active.
            app.profile.FeedViewModel t1 = (app.profile.FeedViewModel) this.o;
            // Reads the state once; all the guards below use this one snapshot.
            ProfileUiState2 n = (ProfileUiState2) t1.mutableState.getValue();

            if (n.user != null) {
               String userId = n.user.id;

               if (userId != null) {
                  if (n.postsHasMore && n.postsCursor != null && !n.isLoadingPosts) {
                     kotlinx.coroutines.Job profileJob = t1.profileJob;

                     // A null profileJob and a finished one both leave active false, so either
                     // allows a new load. Only a job whose isActive() is true blocks it.
                     boolean active = false;
                     if (profileJob != null) {
                        if (profileJob.isActive()) {
                           active = true;
                        }
                     }

                     if (!active) {
                        // Keeps the .job of the started task in profileJob, so the next call sees
                        // it still running and skips a duplicate load.
                        t1.profileJob = g7.C_2.t(
                           androidx.lifecycle.S_2.i(t1),
                           null,
                           null,
                           new LoadMorePostsTask(t1, userId, null),
                           3
                        ).job;
                     }
                  }
               }
            }

            return G6.C_2.a;
         }
         case 14: {
            // Kind 14 evicts the current profile from UserCache before calling loadUser, so the
            // cached entry for that user is gone by the time the load runs.
            app.profile.FeedViewModel instance = (app.profile.FeedViewModel) this.o;
            String username = instance.username;
            if (username != null) {
               // The field is cleared before the reload, but the local username keeps the value
               // for the cache key and for loadUser. With a null field the branch does nothing at
               // all.
               instance.username = null;
               UserCache profileCache = instance.profileCache;
               // drops the cached profile under both its username and its user id
               TimedEntry entry = (TimedEntry) profileCache.usersByName.remove(UserCache.normalize(username));
               // The name map is keyed by UserCache.normalize(username). When nothing is removed
               // there, secondaryUsers is left untouched, because the user id is only known from
               // the removed entry.
               if (entry != null) {
                  profileCache.secondaryUsers.remove(((User) entry.value).id);
               }
               instance.loadUser(username);
            }

            return G6.C_2.a;
         }
         case 15: {
            // Kind 15 toggles following the shown user. It updates the state before the request
            // and leaves the request itself to ToggleFollowTask.
            app.profile.FeedViewModel instance = (app.profile.FeedViewModel) this.o;
            kotlinx.coroutines.flow.MutableStateFlow flow = instance.mutableState;
            User user = ((ProfileUiState2) flow.getValue()).user;

            // While followPending is true the branch does nothing, so a new toggle cannot start
            // while one is marked pending.
            if (user != null && !((ProfileUiState2) flow.getValue()).followPending) {
               boolean old = ((ProfileUiState2) flow.getValue()).isFollowing;
               // old is read once, before the loop, so every retry applies the same direction:
               // with old false, every attempt computes following true and adds one.
               boolean optimisticFollow = !old;

               // optimistic update: flip the follow flag, adjust the count and mark the request pending
               while (true) {
                  Object current = flow.getValue();
                  ProfileUiState2 state = (ProfileUiState2) current;
                  // The count is re-read on each attempt. With old false and 10 followers, the
                  // stored state becomes following true, 11 followers and the next flag true; with
                  // old true and 10 followers it becomes false and 9.
                  int followerCount = state.followersCount;
                  ProfileUiState2 updated = ProfileUiState2.copy$default(
                     state,
                     null, false, false, null, null, null, false, false, null, false,
                     null, false, null, false, null, false,
                     optimisticFollow,
                     followerCount + (!old ? 1 : -1),
                     true,
                     null,
                     589823
                  );
                  if (flow.compareAndSet(current, updated)) {
                     break;
                  }
               }

               // Started only after the updated state is stored. It gets optimisticFollow and the
               // user read before the loop, so the task knows which direction the state already
               // shows.
               g7.C_2.t(
                  androidx.lifecycle.S_2.i(instance),
                  null,
                  null,
                  new ToggleFollowTask(instance, optimisticFollow, user, null),
                  3
               );
            }

            return G6.C_2.a;
         }
         case 16: {
            // Kind 16 uses the same retry shape, with i(current, updated) in place of
            // compareAndSet; the loop ends only when i returns true.
            j7.MutableStateFlow state = ((ToolSubmitViewModel)this.o).mutableUiState;

            while (true) {
               Object current = state.getValue();

               PublishUiState updated = PublishUiState.copy$default(
                  (PublishUiState) current,
                  false,
                  null,
                  null,
                  false,
                  13
               );

               if (state.i(current, updated)) {
                  return G6.C_2.a;
               }
            }
         }
         case 17: {
            PostTagsViewModel instance = (PostTagsViewModel) this.o;
            // Kind 17 just calls load() on the PostTagsViewModel; any guard against repeated loads
            // is left to load() itself.
            instance.load();
            return G6.C_2.a;
         }
         case 18: {
            PostTagsViewModel instance = (PostTagsViewModel) this.o;
            PostTagsState state = (PostTagsState) instance.state.getValue();

            // Kind 18 fetches the next page of tags only when neither loading flag is set, a
            // cursor exists and the end has not been reached. With a null cursor nothing happens.
            if (!state.loading && !state.loadingMore && state.cursor != null && !state.endReached) {
               g7.l0_2 currentTagsJob = instance.tagsJob;

               // Any previous tagsJob gets e(null) before the new one is stored, so the field only
               // ever holds the latest job.
               if (currentTagsJob != null) {
                  currentTagsJob.e(null);
               }

               // LoadTagsTask receives the same state snapshot the guards checked, not a later
               // value.
               instance.tagsJob = g7.C_2.t(androidx.lifecycle.S_2.i(instance), null, null, new LoadTagsTask(instance, state, null), 3);
            }
            return G6.C_2.a;
         }
         case 19: {
            j7.U_2 state = ((FeedViewModel) this.o)._uiState;
            FeedUiState current;

            // Kind 19 flips isMuted. The do-while rebuilds the copy from each fresh read, so with
            // isMuted false the stored value becomes true, and a change made between read and
            // store forces a retry from the newer value.
            do {
               current = (FeedUiState)state.getValue();
            } while(!state.i(current, FeedUiState.copy$default(
               current,
               null,
               !current.isMuted,
               null,
               0,
               false,
               29
            )));

            return G6.C_2.a;
         }
         case 20: {
            d.E_2 dispatcher = (d.E_2)this.o;
            // Kinds 20 and 21 both call e() on the d.E_2 held in o and do nothing else.
            dispatcher.e();
            return G6.C_2.a;
         }
         case 21: {
            d.E_2 dispatcher;

            dispatcher = (d.E_2)this.o;
            dispatcher.e();

            return G6.C_2.a;
         }
         case 22: {
            // Kind 22 works through three node sets held by the h0.e_2, in order. FocusProperties
            // nodes feed pass 1, which collects focus targets into receiver.c. FocusEvent nodes
            // feed pass 2, which reads those targets and fills receiver.f. Pass 3 walks the
            // collected targets. The order matters because each later pass reads what an earlier
            // one filled.
            final h0.e_2 receiver = (h0.e_2) this.o;

            // pass 1: collect the focus targets at and below every invalidated FocusProperties node
            l.C_2 focusProperties = receiver.e;
            // Keys live in b and metadata in a. Each long of a covers eight slots at one byte per
            // slot, and slot j of word i holds the key at index i * 8 + j.
            Object[] pKeys = focusProperties.b;
            long[] pMeta = focusProperties.a;
            // left is the index of the last metadata word to scan. An array shorter than two words
            // gives a negative left, and the whole pass is skipped.
            int left = pMeta.length - 2;
            l.C_2 focusTargets = receiver.c;

            if (left >= 0) {
               int i = 0;
               while (true) {
                  long m = pMeta[i];

                  // Skips a word only when every byte in it has its top bit set and its lowest bit
                  // clear. A word with any byte below 128, which is what marks a slot to process,
                  // always fails this test and is scanned.
                  if ((~m << 7 & m & 0x8080808080808080L) != -9187201950435737472L) {
                     // n is 8 for every word before the last and 7 for the last one. For i below
                     // left, ~(i - left) is non-negative and shifts to 0; for i equal to left it
                     // is -1 and shifts to 1.
                     int n = 8 - (~(i - left) >>> 31);
                     for (int j = 0; j < n; j++) {
                        // Only a slot whose low byte is below 128 holds a key. m is shifted right
                        // by eight after each slot, so the next slot's byte moves into the low
                        // position.
                        if ((m & 0xffL) < 128L) {
                           c0.p_2 propertiesNode = (c0.p_2) (h0.l_2) pKeys[(i << 3) + j];
                           c0.p_2 node = propertiesNode.n_3;
                           // Only a properties node whose n_3 has z set is walked. Otherwise it
                           // contributes no targets, but it is still cleared with the rest of the
                           // set.
                           if (node.z) {
                              S.d_2 deferred = null;
                              // Depth-first walk starting at n_3. An h0.r_2 node is added to
                              // focusTargets, and the walk does not go below it. A B0.o_2 with bit
                              // 0x400 in p_3 is opened: if exactly one child in its B list has
                              // that bit, the walk continues into it directly; with two or more,
                              // all of them, including the first one already picked, are pushed to
                              // deferred.
                              while (node != null) {
                                 if (node instanceof h0.r_2) {
                                    focusTargets.a((h0.r_2) node);
                                 } else if ((node.p_3 & 0x400) != 0 && node instanceof B0.o_2) {
                                    c0.p_2 child = ((B0.o_2) node).B;
                                    int branchCount = 0;
                                    for (; child != null; child = child.s) {
                                       if ((child.p_3 & 0x400) != 0) {
                                          if (++branchCount == 1) {
                                             node = child;
                                          } else {
                                             if (deferred == null) {
                                                deferred = new S.d_2(new c0.p_2[16]);
                                             }
                                             if (node != null) {
                                                deferred.b(node);
                                                node = null;
                                             }
                                             deferred.b(child);
                                          }
                                       }
                                    }
                                    if (branchCount == 1) {
                                       continue;
                                    }
                                 }
                                 // When there is not exactly one child to follow, the next node is
                                 // whatever B0.g_2.f returns for deferred, and the while loop ends
                                 // once that is null.
                                 node = B0.g_2.f(deferred);
                              }

                              c0.p_2 headNode = propertiesNode.n_3;
                              // Same attachment test as before, but here a detached head throws
                              // IllegalStateException instead of being skipped.
                              if (!headNode.z) {
                                 throw new IllegalStateException("visitChildren called on an unattached node");
                              }
                              // The second walk starts from headNode.s. If that is null, B0.g_2.b
                              // seeds the queue from headNode; otherwise the queue starts with
                              // that node.
                              S.d_2 queue = new S.d_2(new c0.p_2[16]);
                              c0.p_2 first = headNode.s;
                              if (first == null) {
                                 B0.g_2.b(queue, headNode);
                              } else {
                                 queue.b(first);
                              }
                              while (queue.m()) {
                                 // Takes the element at index p - 1, the last one added. A node
                                 // whose q lacks bit 0x400 is handed back to B0.g_2.b with the
                                 // queue and skipped. Otherwise the sibling chain through s is
                                 // searched for the first node whose p_3 has the bit.
                                 c0.p_2 current = (c0.p_2) queue.o(queue.p - 1);
                                 if ((current.q & 0x400) == 0) {
                                    B0.g_2.b(queue, current);
                                    continue;
                                 }
                                 for (; current != null; current = current.s) {
                                    if ((current.p_3 & 0x400) != 0) {
                                       S.d_2 deferredChildren = null;
                                       // Same descent as the first walk, adding each h0.r_2 it
                                       // finds to focusTargets. Once one matching sibling has been
                                       // descended, the break ends the sibling scan for this queue
                                       // entry.
                                       while (current != null) {
                                          if (current instanceof h0.r_2) {
                                             focusTargets.a((h0.r_2) current);
                                          } else if ((current.p_3 & 0x400) != 0 && current instanceof B0.o_2) {
                                             c0.p_2 child = ((B0.o_2) current).B;
                                             int branchCount = 0;
                                             for (; child != null; child = child.s) {
                                                if ((child.p_3 & 0x400) != 0) {
                                                   if (++branchCount == 1) {
                                                      current = child;
                                                   } else {
                                                      if (deferredChildren == null) {
                                                         deferredChildren = new S.d_2(new c0.p_2[16]);
                                                      }
                                                      if (current != null) {
                                                         deferredChildren.b(current);
                                                         current = null;
                                                      }
                                                      deferredChildren.b(child);
                                                   }
                                                }
                                             }
                                             if (branchCount == 1) {
                                                continue;
                                             }
                                          }
                                          current = B0.g_2.f(deferredChildren);
                                       }
                                       break;
                                    }
                                 }
                              }
                           }
                        }
                        m >>= 8;
                     }
                     // n is below 8 only on the last word, so this break ends the scan right after
                     // it; the i == left test below covers a last word that the byte-pattern check
                     // skipped.
                     if (n != 8) {
                        break;
                     }
                  }
                  if (i == left) {
                     break;
                  }
                  i++;
               }
            }

            // The properties set is cleared only after every entry has been walked. Pass 2 then
            // works from focusTargets, which pass 1 has just filled.
            focusProperties.b();

            // pass 2: update every invalidated FocusEvent node from the focus targets below it
            l.C_2 focusEvents = receiver.d;
            Object[] eKeys = focusEvents.b;
            long[] eMeta = focusEvents.a;
            // Same slot scan as pass 1, over the FocusEvent set in receiver.d. Targets that sit
            // under an event node and are also in focusTargets go into receiver.f.
            int eLeft = eMeta.length - 2;
            l.C_2 targetsWithEvents = receiver.f;

            if (eLeft >= 0) {
               int i = 0;
               while (true) {
                  long m = eMeta[i];

                  if ((~m << 7 & m & 0x8080808080808080L) != -9187201950435737472L) {
                     int n = 8 - (~(i - eLeft) >>> 31);
                     for (int j = 0; j < n; j++) {
                        if ((m & 0xffL) < 128L) {
                           h0.c_2 eventNode = (h0.c_2) eKeys[(i << 3) + j];
                           c0.p_2 eventModifierNode = (c0.p_2) eventNode;
                           c0.p_2 node = eventModifierNode.n_3;
                           boolean attached = node.z;
                           h0.q_2 inactive = h0.q_2.Inactive;
                           // A detached event node is set straight to Inactive through D, without
                           // any walk.
                           if (!attached) {
                              eventNode.D(inactive);
                           } else {
                              // During the walks, prev holds the last h0.r_2 met, and hasWork
                              // becomes true from the second one on. When a target met is in
                              // focusTargets, it is recorded in targetsWithEvents for pass 3, and
                              // this event node gets no D call here.
                              boolean hasWork = false;
                              boolean needsUpdate = true;
                              h0.r_2 prev = null;
                              S.d_2 deferred = null;
                              while (node != null) {
                                 if (node instanceof h0.r_2) {
                                    h0.r_2 t = (h0.r_2) node;
                                    if (prev != null) {
                                       hasWork = true;
                                    }
                                    if (focusTargets.c(t)) {
                                       targetsWithEvents.a(t);
                                       needsUpdate = false;
                                    }
                                    prev = t;
                                 } else if ((node.p_3 & 0x400) != 0 && node instanceof B0.o_2) {
                                    c0.p_2 child = ((B0.o_2) node).B;
                                    int branchCount = 0;
                                    for (; child != null; child = child.s) {
                                       if ((child.p_3 & 0x400) != 0) {
                                          if (++branchCount == 1) {
                                             node = child;
                                          } else {
                                             if (deferred == null) {
                                                deferred = new S.d_2(new c0.p_2[16]);
                                             }
                                             if (node != null) {
                                                deferred.b(node);
                                                node = null;
                                             }
                                             deferred.b(child);
                                          }
                                       }
                                    }
                                    if (branchCount == 1) {
                                       continue;
                                    }
                                 }
                                 node = B0.g_2.f(deferred);
                              }

                              c0.p_2 headNode = eventModifierNode.n_3;
                              if (!headNode.z) {
                                 throw new IllegalStateException("visitChildren called on an unattached node");
                              }
                              S.d_2 queue2 = new S.d_2(new c0.p_2[16]);
                              c0.p_2 first2 = headNode.s;
                              if (first2 == null) {
                                 B0.g_2.b(queue2, headNode);
                              } else {
                                 queue2.b(first2);
                              }
                              // Same queue-driven second walk as in pass 1, with the target
                              // handling above in place of plain collection.
                              while (queue2.m()) {
                                 c0.p_2 node2 = (c0.p_2) queue2.o(queue2.p - 1);
                                 if ((node2.q & 0x400) == 0) {
                                    B0.g_2.b(queue2, node2);
                                 } else {
                                    for (; node2 != null; node2 = node2.s) {
                                       if ((node2.p_3 & 0x400) != 0) {
                                          S.d_2 deferred2 = null;
                                          while (node2 != null) {
                                             if (node2 instanceof h0.r_2) {
                                                h0.r_2 t = (h0.r_2) node2;
                                                if (prev != null) {
                                                   hasWork = true;
                                                }
                                                if (focusTargets.c(t)) {
                                                   targetsWithEvents.a(t);
                                                   needsUpdate = false;
                                                }
                                                prev = t;
                                             } else if ((node2.p_3 & 0x400) != 0
                                                   && node2 instanceof B0.o_2) {
                                                c0.p_2 c2 = ((B0.o_2) node2).B;
                                                int branchCount2 = 0;
                                                for (; c2 != null; c2 = c2.s) {
                                                   if ((c2.p_3 & 0x400) != 0) {
                                                      if (++branchCount2 == 1) {
                                                         node2 = c2;
                                                      } else {
                                                         if (deferred2 == null) {
                                                            deferred2 = new S.d_2(new c0.p_2[16]);
                                                         }
                                                         if (node2 != null) {
                                                            deferred2.b(node2);
                                                            node2 = null;
                                                         }
                                                         deferred2.b(c2);
                                                      }
                                                   }
                                                }
                                                if (branchCount2 == 1) {
                                                   continue;
                                                }
                                             }
                                             node2 = B0.g_2.f(deferred2);
                                          }
                                          break;
                                       }
                                    }
                                 }
                              }

                              if (needsUpdate) {
                                 // Picks the new value by the number of targets found. None gives
                                 // Inactive, exactly one gives that target's H0(), and two or more
                                 // give h0.d_2.o(eventNode).
                                 eventNode.D(hasWork ? h0.d_2.o(eventNode) : prev != null ? prev.H0() : inactive);
                              }
                           }
                        }
                        m >>= 8;
                     }
                     if (n != 8) {
                        break;
                     }
                  }
                  if (i == eLeft) {
                     break;
                  }
                  i++;
               }
            }

            // Clearing the event set here, before pass 3, leaves focusTargets and
            // targetsWithEvents as the only inputs still needed.
            focusEvents.b();

            // pass 3: refresh the collected focus targets and notify those whose state changed
            Object[] tKeys = focusTargets.b;
            // Pass 3 scans focusTargets with the same slot loop. For each attached target it
            // compares H0() before and after K0().
            long[] tMeta = focusTargets.a;
            int tLeft = tMeta.length - 2;

            if (tLeft >= 0) {
               int i = 0;

               while (true) {
                  long m = tMeta[i];

                  if ((~m << 7 & m & 0x8080808080808080L) != -9187201950435737472L) {
                     int n = 8 - (~(i - tLeft) >>> 31);
                     for (int j = 0; j < n; j++) {
                        if ((m & 0xffL) < 128L) {
                           h0.r_2 t2 = (h0.r_2) tKeys[(i << 3) + j];
                           if (t2.z) {
                              h0.q_2 prevFocus = t2.H0();
                              t2.K0();
                              // h0.d_2.A runs for a target when K0 changed its H0() value or when
                              // pass 2 put it in targetsWithEvents, so targets recorded in pass 2
                              // get the call even if their value did not change.
                              if (prevFocus != t2.H0() || targetsWithEvents.c(t2)) {
                                 h0.d_2.A(t2);
                              }
                           }
                        }

                        m >>= 8;
                     }
                     if (n != 8) {
                        break;
                     }
                  }
                  if (i == tLeft) {
                     break;
                  }
                  i++;
               }
            }

            // ---------------------- cleanup ----------------------

            focusTargets.b();
            // targetsWithEvents is cleared only now because pass 3 still read it; receiver.b.a()
            // follows.
            targetsWithEvents.b();
            receiver.b.a();

            // After the clears, each set is checked with g(). A false result sends the message to
            // P3.b_2.o0, and if that call returns, throw null raises a NullPointerException.
            if (!focusProperties.g()) {
               P3.b_2.o0("Unprocessed FocusProperties nodes");
               throw null;
            }
            if (!focusEvents.g()) {
               P3.b_2.o0("Unprocessed FocusEvent nodes");
               throw null;
            }
            if (!focusTargets.g()) {
               P3.b_2.o0("Unprocessed FocusTarget nodes");
               throw null;
            }

            return G6.C_2.a;
         }
         case 23: {
            androidx.compose.ui.focus.b_2 b = (androidx.compose.ui.focus.b_2) this.o;
            // Kind 23 calls b.c.a() only when H0() on b.f gives Inactive; any other value leaves
            // it alone.
            if (b.f.H0() == h0.q_2.Inactive) {
               b.c.a();
            }

            return G6.C_2.a;
         }
         case 24: {
            MainViewModel viewModel;
            viewModel = (MainViewModel) this.o;
            // Kind 24 starts a SignOutTask for the MainViewModel through g7.C_2.t and returns
            // without waiting.
            g7.C_2.t(androidx.lifecycle.S_2.i(viewModel), null, null, new SignOutTask(viewModel, null), 3);
            return G6.C_2.a;
         }
         case 25: {
            PreferencesViewModel viewModel = (PreferencesViewModel) this.o;

            // Kinds 25 and 26 are the load and save pair for preferences, each starting its action
            // object on the view model in the same way.
            g7.C_2.t(
               androidx.lifecycle.S_2.i(viewModel),
               null,
               null,
               new LoadPreferencesAction(viewModel, null),
               3
            );

            return G6.C_2.a;
         }
         case 26: {
            PreferencesViewModel viewModel = (PreferencesViewModel) this.o;

            g7.C_2.t(
               androidx.lifecycle.S_2.i(viewModel),
               null,
               null,
               new SavePreferencesAction(viewModel, null),
               3
            );

            return G6.C_2.a;
         }
         case 27: {
            ClubViewModel viewModel = (ClubViewModel) this.o;
            j7.U_2 state = viewModel.state;
            Club current;

            // Kinds 27 and 28 share one shape. They give up when no club is loaded or a mutation
            // is already flagged, then set the mutating flag through the retry loop, then start
            // the join or leave action.
            current = ((ClubUiState) state.getValue()).club;

            if (current == null || ((ClubUiState) state.getValue()).isMutating) {
               return G6.C_2.a;
            }

            // Marcar como "mutating => true"
            while (true) {
               // current was captured before the flag is set, so the action works on the club as
               // it was when the guard passed, even if the state changes during the loop.
               Object previous = state.getValue();

               ClubUiState it = ClubUiState.copy$default(
                  (ClubUiState) previous,
                  null,
                  null,
                  null,
                  null,
                  false,
                  true, // isMutating = true
                  null,
                  null,
                  479
               );

               // intento de update con compareAndSet
               if (state.i(previous, it)) {
                  break;
               }
            }

            // The action starts only after the flag is stored, so a second call in the meantime
            // sees isMutating and returns early.
            g7.C_2.t(
               androidx.lifecycle.S_2.i(viewModel),
               null,
               null,
               new JoinClubAction(viewModel, current, null),
               3
            );

            return G6.C_2.a;
         }
         case 28: {
            ClubViewModel viewModel = (ClubViewModel) this.o;
            j7.U_2 flow = viewModel.state;
            Club current;

            current = ((ClubUiState) flow.getValue()).club;

            // Same guard as kind 27; LeaveClubAction is started instead of JoinClubAction.
            if (current == null || ((ClubUiState) flow.getValue()).isMutating) {
               return G6.C_2.a;
            }

            while (true) {
               Object previous = flow.getValue();

               ClubUiState updated = ClubUiState.copy$default(
                  (ClubUiState) previous,
                  null,
                  null,
                  null,
                  null,
                  false,
                  true, // isMutating = true
                  null,
                  null,
                  479
               );

               if (flow.i(previous, updated)) {
                  break;
               }
            }

            g7.C_2.t(
               androidx.lifecycle.S_2.i(viewModel),
               null,
               null,
               new LeaveClubAction(viewModel, current, null),
               3
            );

            return G6.C_2.a;
         }
         default: {
            // Every kind outside 0 to 28 lands here, treats o as a ClubListViewModel and calls
            // loadClubs().
            ClubListViewModel clubList = (ClubListViewModel)this.o;
            clubList.loadClubs();
            return G6.C_2.a;
         }
      }
   }
}
