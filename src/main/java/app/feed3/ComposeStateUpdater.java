/*
 * Implements invoke for a one-argument function reference as a switch on label. Labels 0 to 5 edit
 * the mutableState of a FeedViewModel, 6 to 9 act on a ReplyViewModel, and 10 to 13 update
 * InnovationViewModel or JobsViewModel state. Any other label sets the tab of a JobsViewModel2.
 * Most branches rebuild the current state with a copy call and loop until the state flow accepts
 * the swap, so a concurrent writer only causes a retry. Several branches then launch background
 * work through g7.C_2.t, or call loadJobs once the new state is stored.
 */
package app.feed3;

import G6.Unit;
import U6.Function1;
import V6.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import app.innovation.DelayedLoadCoroutine;
import app.innovation.InnovationUiState;
import app.innovation.InnovationViewModel;
import app.jobs.ui.JobTab;
import app.jobs.ui.JobsUiState;
import app.jobs.ui.JobsUiState2;
import app.jobs.ui.JobsViewModel;
import app.jobs.ui.JobsViewModel2;
import app.jobs.ui.RefreshDelayCoroutine;
import app.model2.JobMode;
import app.model2.JobType;
import app.model2.ReplyPermission;
import com.lorvarix.android.data.model.Reply;
import j7.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Bound function reference that applies one UI action to the state of its owning view model.
 * State updates retry the compare-and-set until they win.
 */
public final class ComposeStateUpdater extends V6.i_2 implements Function1, functions.Callback1, support.FunctionHandle {
    /**
     * Chooses the branch of invoke, and so also the view model type this.o is cast to. A label
     * paired with the wrong receiver fails with ClassCastException.
     */
    public final int label;

    /**
     * The super call takes its arguments in a different order from this constructor: flags moves
     * ahead of ownerClass and receiver, while tag is kept here as label.
     */
    public ComposeStateUpdater(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int tag) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.label = tag;
    }

    @Override
    public final Object invoke(Object object) {
        switch (label) {
            case 0: {
                // The cast accepts null and copy stores it as is. Mask 3071 has every bit set
                // except 0x400, so only scheduledAt is replaced.
                Long l = (Long) object;
                MutableStateFlow stateFlow = ((FeedViewModel) this.o).mutableState;
                // The state is reread on each pass, so whenever stateFlow.i returns false the copy
                // is rebuilt from the newest value.
                while (true) {
                    Object current = stateFlow.getValue();
                    ComposeUiState updated = ComposeUiState.copy((ComposeUiState) current, null, null, null, null, null, null, false, false, null, null, l, null, 3071);
                    if (stateFlow.i(current, updated)) {
                        break;
                    }
                }
                return Unit.a;
            }
            case 1: {
                String str2 = (String) object;
                MutableStateFlow stateFlow = ((FeedViewModel) this.o).mutableState;
                while (true) {
                    Object current = stateFlow.getValue();
                    // Blank input clears the location
                    String location = null;
                    // A null argument, or one whose d7.p_2.j1 result is empty, leaves location
                    // null. Mask 2047 clears only bit 0x800, so location is the only field
                    // replaced.
                    if (str2 != null) {
                        String trimmed = d7.p_2.j1(str2).toString();
                        if (trimmed.length() > 0) {
                            location = trimmed;
                        }
                    }
                    ComposeUiState updated = ComposeUiState.copy((ComposeUiState) current, null, null, null, null, null, null, false, false, null, null, null, location, 2047);
                    if (stateFlow.i(current, updated)) {
                        break;
                    }
                }
                return Unit.a;
            }
            case 2: {
                String str = (String) object;
                Intrinsics.f(str, "p0");
                FeedViewModel viewModel = (FeedViewModel) this.o;
                while (true) {
                    MutableStateFlow vm = viewModel.mutableState;
                    Object state = vm.getValue();
                    // Mask 4094 clears only bit 0x1, so the argument replaces text and every other
                    // field is carried over.
                    ComposeUiState updated = ComposeUiState.copy((ComposeUiState) state, str, null, null, null, null, null, false, false, null, null, null, null, 4094);
                    if (vm.i(state, updated)) {
                        break;
                    }
                }
                return Unit.a;
            }
            case 3: {
                String str = (String) object;
                Intrinsics.f(str, "p0");
                FeedViewModel viewModel = (FeedViewModel) this.o;
                while (true) {
                    MutableStateFlow vm = viewModel.mutableState;
                    Object state = vm.getValue();
                    // The new text comes from Q.m_2.i applied to the text read on this pass, so a
                    // retry recomputes it from the fresher text.
                    String text = Q.m_2.i(((ComposeUiState) state).text, str);
                    ComposeUiState updated = ComposeUiState.copy((ComposeUiState) state, text, null, null, null, null, null, false, false, null, null, null, null, 4094);
                    if (vm.i(state, updated)) {
                        break;
                    }
                }
                return Unit.a;
            }
            case 4: {
                ReplyPermission replyPermission = (ReplyPermission) object;
                Intrinsics.f(replyPermission, "p0");
                FeedViewModel viewModel = (FeedViewModel) this.o;
                while (true) {
                    MutableStateFlow vm = viewModel.mutableState;
                    Object state = vm.getValue();
                    // Mask 4093 clears only bit 0x2, so replyPermission is the only field that
                    // changes.
                    ComposeUiState updated = ComposeUiState.copy((ComposeUiState) state, null, replyPermission, null, null, null, null, false, false, null, null, null, null, 4093);
                    if (vm.i(state, updated)) {
                        break;
                    }
                }
                return Unit.a;
            }
            case 5: {
                // Removes the thread post at position value by copying every other element. A
                // value outside 0..size-1 copies the list unchanged. Only the position counts, so
                // an equal post elsewhere in the list stays.
                int value = ((Number) object).intValue();
                MutableStateFlow stateFlow = ((FeedViewModel) this.o).mutableState;
                while (true) {
                    Object state = stateFlow.getValue();
                    Iterable iterable = ((ComposeUiState) state).threadPosts;
                    ArrayList<ThreadPost> collection = new ArrayList<ThreadPost>();
                    int index = 0;
                    for (Object e : iterable) {
                        final int nextIndex = index + 1;
                        // Reached only if the counter wraps past Integer.MAX_VALUE, and the branch
                        // ends in a throw.
                        if (index < 0) {
                            H6.n_2.m0();
                            throw null;
                        }
                        if (index != value) {
                            collection.add((ThreadPost) e);
                        }
                        index = nextIndex;
                    }
                    // Mask 3583 clears only bit 0x200, so the filtered list replaces threadPosts.
                    // Example: posts [a, b, c] with value 1 give [a, c].
                    ComposeUiState updated = ComposeUiState.copy((ComposeUiState) state, null, null, null, null, null, null, false, false, null, collection, null, null, 3583);
                    if (stateFlow.i(state, updated)) {
                        break;
                    }
                }
                return Unit.a;
            }
            case 6: {
                String id = (String) object;
                Intrinsics.f(id, "p0");
                ReplyViewModel vm = (ReplyViewModel) this.o;
                // Returns with no change when d7.w_2.B0 is true for the id and "temp-", or when
                // findReply gives null.
                if (d7.w_2.B0(id, "temp-", false)) {
                    return Unit.a;
                }
                Reply rt = vm.findReply(id);
                if (rt == null) {
                    return Unit.a;
                }
                // The local update with ReplyCounterUpdate code 2 is applied before the job is
                // created. FetchReplyFlagAction receives the id and the reply as read before
                // updateReply ran.
                vm.updateReply(id, new ReplyCounterUpdate(2, rt));
                g7.C_2.t(androidx.lifecycle.S_2.i(vm), null, null, new FetchReplyFlagAction(vm, id, rt, null), 3);
                return Unit.a;
            }
            case 7: {
                String id = (String) object;
                Intrinsics.f(id, "p0");
                ReplyViewModel vm = (ReplyViewModel) this.o;
                if (d7.w_2.B0(id, "temp-", false)) {
                    return Unit.a;
                }
                Reply rt = vm.findReply(id);
                if (rt == null) {
                    return Unit.a;
                }
                // Same flow as label 6, but with ReplyCounterUpdate code 1 and ReplySender as the
                // background job.
                vm.updateReply(id, new ReplyCounterUpdate(1, rt));
                g7.C_2.t(androidx.lifecycle.S_2.i(vm), null, null, new ReplySender(vm, id, rt, null), 3);
                return Unit.a;
            }
            case 8: {
                String id = (String) object;
                Intrinsics.f(id, "p0");
                ReplyViewModel vm = (ReplyViewModel) this.o;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = vm.threadState;
                // The reply list is captured before the removal, so the job launched below
                // receives the list as it was.
                List replies = ((ThreadUiState) mutableStateFlow.getValue()).replies;
                while (true) {
                    Object state = mutableStateFlow.getValue();
                    ThreadUiState ts = (ThreadUiState) state;
                    Iterable iterable = ts.replies;
                    ArrayList<Reply> collection = new ArrayList<Reply>();
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object e = iterator.next();
                        Reply reply = (Reply) e;
                        // Every reply whose id Intrinsics.a reports equal to the argument is
                        // dropped, so repeated ids are all removed.
                        if (!Intrinsics.a(reply.id, id)) {
                            collection.add(reply);
                        }
                    }
                    ThreadUiState updated = ThreadUiState.copy$default(ts, collection, null, false, null, false, false, false, null, null, false, false, null, null, null, null, 32766);
                    if (mutableStateFlow.compareAndSet(state, updated)) {
                        break;
                    }
                }
                // The removal above runs for every id. Only the follow-up job is skipped when B0
                // matches "temp-".
                if (d7.w_2.B0(id, "temp-", false)) {
                    return Unit.a;
                }
                Set replied = vm.affectedReplyIds(vm.focusedReplyId);
                Integer num = (Integer) ((Map) vm.threadCounts.getReplyPages().getValue()).get(id);
                // The page count for the id defaults to 0 when absent, and the job receives it
                // plus one: no entry gives 1, and an entry of 3 gives 4.
                int prev = 0;
                if (num != null) {
                    prev = num.intValue();
                }
                g7.C_2.t(androidx.lifecycle.S_2.i(vm), null, null, new FeedUpdateMutedJob(vm, id, replied, prev + 1, replies, null), 3);
                return Unit.a;
            }
            case 9: {
                String id = (String) object;
                Intrinsics.f(id, "p0");
                ReplyViewModel vm = (ReplyViewModel) this.o;
                if (d7.w_2.B0(id, "temp-", false)) {
                    return Unit.a;
                }
                Reply rt = vm.findReply(id);
                if (rt == null) {
                    return Unit.a;
                }
                // Same flow as label 6, with ReplyCounterUpdate code 0 and FetchReplyStateAction.
                vm.updateReply(id, new ReplyCounterUpdate(0, rt));
                g7.C_2.t(androidx.lifecycle.S_2.i(vm), null, null, new FetchReplyStateAction(vm, id, rt, null), 3);
                return Unit.a;
            }
            case 10: {
                String str = (String) object;
                Intrinsics.f(str, "p0");
                InnovationViewModel viewModel = (InnovationViewModel) this.o;
                kotlinx.coroutines.flow.MutableStateFlow vm = viewModel.state;
                while (true) {
                    Object state = vm.getValue();
                    InnovationUiState updated = InnovationUiState.copy((InnovationUiState) state, null, str, false, false, null, 29);
                    if (vm.compareAndSet(state, updated)) {
                        break;
                    }
                }
                // Any earlier loadJob gets e(null) before the new DelayedLoadCoroutine job is
                // stored. After this branch, loadJob holds the latest launch.
                g7.l0_2 job = viewModel.loadJob;
                if (job != null) {
                    job.e(null);
                }
                viewModel.loadJob = g7.C_2.t(androidx.lifecycle.S_2.i(viewModel), null, null, new DelayedLoadCoroutine(viewModel, null), 3);
                return Unit.a;
            }
            case 11: {
                String filter = (String) object;
                Intrinsics.f(filter, "p0");
                JobsViewModel viewModel = (JobsViewModel) this.o;
                MutableStateFlow vm = viewModel.uiState;
                while (true) {
                    Object state = vm.getValue();
                    JobsUiState updated = JobsUiState.copy((JobsUiState) state, null, filter, null, null, false, false, false, 125);
                    if (vm.i(state, updated)) {
                        break;
                    }
                }
                // The filter went into JobsUiState through copy with mask 125. The job handling
                // then mirrors label 10, using RefreshDelayCoroutine.
                g7.l0_2 job = viewModel.loadJob;
                if (job != null) {
                    job.e(null);
                }
                viewModel.loadJob = g7.C_2.t(androidx.lifecycle.S_2.i(viewModel), null, null, new RefreshDelayCoroutine(viewModel, null), 3);
                return Unit.a;
            }
            case 12: {
                JobMode jobMode = (JobMode) object;
                Intrinsics.f(jobMode, "p0");
                JobsViewModel viewModel = (JobsViewModel) this.o;
                while (true) {
                    MutableStateFlow vm = viewModel.uiState;
                    Object state = vm.getValue();
                    JobsUiState s = (JobsUiState) state;
                    // Selecting the active mode again clears the filter
                    JobMode mode = ((s.modeFilter == jobMode) ? null : jobMode);
                    JobsUiState updated = JobsUiState.copy(s, null, null, mode, null, false, false, false, 123);
                    if (vm.i(state, updated)) {
                        break;
                    }
                }
                // loadJobs runs only after the swap succeeds, so it is called once per invocation
                // with the new mode already stored.
                viewModel.loadJobs();
                return Unit.a;
            }
            case 13: {
                JobType jobType = (JobType) object;
                Intrinsics.f(jobType, "p0");
                JobsViewModel viewModel = (JobsViewModel) this.o;
                while (true) {
                    MutableStateFlow vm = viewModel.uiState;
                    Object stateValue = vm.getValue();
                    // The same toggle as label 12, applied to typeFilter: passing the active type
                    // clears it, and any other type replaces it. loadJobs follows the swap.
                    JobsUiState updated = JobsUiState.copy((JobsUiState) stateValue, null, null, null, ((((JobsUiState) stateValue).typeFilter == jobType) ? null : jobType), false, false, false, 119);
                    if (vm.i(stateValue, updated)) {
                        break;
                    }
                }
                viewModel.loadJobs();
                return Unit.a;
            }
            // Every label not matched above lands here, negatives included. The tab is written
            // into JobsUiState2 with mask 30, and nothing is reloaded.
            default: {
                JobTab jobTab = (JobTab) object;
                Intrinsics.f(jobTab, "p0");
                JobsViewModel2 viewModel = (JobsViewModel2) this.o;
                while (true) {
                    MutableStateFlow vm = viewModel.uiState;
                    Object state = vm.getValue();
                    JobsUiState2 updated = JobsUiState2.copy((JobsUiState2) state, jobTab, null, null, false, false, 30);
                    if (vm.i(state, updated)) {
                        break;
                    }
                }
                return Unit.a;
            }
        }
    }
}
