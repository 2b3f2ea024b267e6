/*
 * Submits a reply when the user confirms. If replying is allowed and a poll view model is present,
 * it formats and trims the body and launches the submit in the view model's scope, passing the
 * trimmed, non-empty thread parts. onDone runs whenever canReply is true, even when nothing was
 * sent because the body was blank or the view model was null. a() only forwards to invoke().
 */
package app.feed3;

import com.lorvarix.android.data.model.Post;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/** Sends the formatted reply with its trimmed, non-empty thread parts, then calls onDone. */
public final class ReplySubmitAction implements U6.a_2 {
    public final boolean canReply;
    public final PollViewModel draft;
    /**
     * Runs after every attempt while canReply is true, including attempts that send nothing.
     */
    public final Function0 onDone;
    public final CodeSnippetState textFormatter;
    public final MutableState threadPartsState;
    public final MutableState bodyState;

    public ReplySubmitAction(boolean z, PollViewModel pollViewModel, Post post, CodeSnippetState codeSnippetState, MutableState mutableState, Function0 function0, MutableState mutableState2) {
        this.canReply = z;
        this.draft = pollViewModel;
        this.post = post;
        this.textFormatter = codeSnippetState;
        this.threadPartsState = mutableState;
        this.onDone = function0;
        this.bodyState = mutableState2;
    }

    public final Post post;

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        List<String> list = PollComposeKt.cityNames;
        if (this.canReply) {
            PollViewModel viewModel = this.draft;
            if (viewModel != null) {
                String postId = this.post.postId;
                // The body is formatted before it is trimmed, so whitespace added by the formatter
                // is removed as well; a body that is blank after trimming sends nothing.
                String body = this.textFormatter.buildMessage((String) this.bodyState.getValue());
                Iterable threadParts = (List) this.threadPartsState.getValue();
                String text = StringsKt.trim((CharSequence) body).toString();
                if (text.length() != 0) {
                    // Parts are trimmed first and the empty ones dropped afterwards, so [" a ", "
                    // ", "b"] becomes ["a", "b"] and whitespace-only parts never reach the submit.
                    ArrayList trimmedParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(threadParts, 10));
                    for (Object part : threadParts) {
                        trimmedParts.add(StringsKt.trim((CharSequence) (String) part).toString());
                    }
                    ArrayList nonEmptyParts = new ArrayList();
                    for (Object part : trimmedParts) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    // The post id comes from the post captured at construction, not from the view
                    // model.
                    g7.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new SubmitReplyBlock(text, nonEmptyParts, viewModel, postId, null), 3);
                }
            }
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
