/*
 * Builds a share link for a reply and offers it as plain text through the system share chooser.
 * Mode 0 links to the reply's post. Any other mode links to the reply's thread inside that post,
 * so both the post id and the reply id appear in the path.
 */
package app.feed3;

import android.content.Context;
import android.content.Intent;

import com.lorvarix.android.data.model.Reply;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shares a link to the reply's post (0) or to the reply's thread (1) through the system chooser. */
public final class ShareLinkAction implements Function0 {
    /**
     * Mode: 0 shares the post link and every other value shares the thread link.
     */
    public final int $r8$classId;
    public final Context context;
    public final Reply reply;

    public ShareLinkAction(Context context, Reply reply, int i) {
        this.$r8$classId = i;
        this.context = context;
        this.reply = reply;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                String postId$iv = this.reply.postId;
                // The post id is appended as is, so it must already be usable inside a link path.
                String url$iv = "https://social.example/post/".concat(postId$iv);
                Context $this$share$iv = this.context;
                Intent intent$iv = new Intent("android.intent.action.SEND");
                intent$iv.setType("text/plain");
                intent$iv.putExtra("android.intent.extra.TEXT", url$iv);
                // Passing a null title to createChooser leaves the chooser with the system's
                // default heading.
                $this$share$iv.startActivity(Intent.createChooser(intent$iv, null));
                return Unit.INSTANCE;
            }
            default: {
                String postId$iv = this.reply.postId;
                String replyId$iv = this.reply.id;
                // The thread link adds "/thread/" and the reply id after the post path, so reply
                // "r1" on post "p1" ends in "/post/p1/thread/r1".
                String url$iv = "https://social.example/post/" + postId$iv + "/thread/" + replyId$iv;
                Context $this$share$iv = this.context;
                Intent intent$iv = new Intent("android.intent.action.SEND");
                intent$iv.setType("text/plain");
                intent$iv.putExtra("android.intent.extra.TEXT", url$iv);
                $this$share$iv.startActivity(Intent.createChooser(intent$iv, null));
                return Unit.INSTANCE;
            }
        }
    }
}
