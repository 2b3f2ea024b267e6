/*
 * Two-argument callback that takes a reason and a label and clears the submitting flag. With a
 * PollViewModel present, it passes a SubmitReportJob for the post's id and reason to g7.C_2.t,
 * along with a scope from androidx.lifecycle.S_2.i(target). Without one, it shows a failure toast
 * instead. Only the first path sends the post id to markReported.
 */
package app.feed3;

import app.feed2.PostViewModel;
import app.insignia.ToastQueue;
import app.ui.screens.MessageCallback;
import com.lorvarix.android.data.model.Post;

public final class ReportSubmitAction implements U6.e_2 {
    public final PollViewModel reportTarget;
    public final Post targetPost;
    public final ToastQueue reportSink;
    public final PostViewModel reportRepo;
    public final Q.Z_2 submitting;

    public ReportSubmitAction(PollViewModel reportTarget, Post targetPost, ToastQueue reportSink, PostViewModel reportRepo, Q.Z_2 submitting) {
        this.reportTarget = reportTarget;
        this.targetPost = targetPost;
        this.reportSink = reportSink;
        this.reportRepo = reportRepo;
        this.submitting = submitting;
    }

    @Override
    public final Object d(Object reasonValue, Object labelValue) {
        String reason = (String) reasonValue;
        String label = (String) labelValue;
        V6.k_2.f(reason, "reason");
        V6.k_2.f(label, "label");
        // Cleared first on every path, before the target is checked, so it reads FALSE even when
        // only the failure toast runs.
        this.submitting.setValue(Boolean.FALSE);
        PollViewModel target = this.reportTarget;
        Post post = this.targetPost;
        ToastQueue sink = this.reportSink;
        if (target != null) {
            String postId = post.postId;
            // The job reports through a MessageCallback wrapping the same ToastQueue that receives
            // the failure message on the other path.
            MessageCallback callback = new MessageCallback(sink, 17);
            V6.k_2.f(postId, "postId");
            g7.C_2.t(androidx.lifecycle.S_2.i(target), null, null, new SubmitReportJob(callback, target, postId, reason, null), 3);
        } else {
            sink.showToast("Couldn't submit report. Try again.", null, null);
        }
        // Runs only when a report job was launched, so the post is not marked reported after the failure toast.
        if (target != null) {
            this.reportRepo.markReported(post.postId);
        }
        return G6.C_2.a;
    }
}
