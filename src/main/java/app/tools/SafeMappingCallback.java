/*
 * Adapts the single argument of invoke into the value a stored action expects, choosing the
 * conversion by variant. Tools (variants 0 and 1) pass through whole, reels yield an id, a string
 * is cleaned into a number of at least 200 (variant 5) or passed on as a handle, and posts (6 to
 * 8) yield their postId. Every branch null-checks its input before calling the action and returns
 * Unit.
 */
package app.tools;

import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.Tool;
import app.feed.ReelItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class SafeMappingCallback implements U6.c_2 {
    /**
     * Fixed at construction; 9 and above, and any negative value, reach the default branch, which
     * treats the argument as a handle string.
     */
    public final int variant;
    /**
     * Receives the converted value; whatever it returns is dropped, since every branch returns
     * Unit.
     */
    public final Function1 action;

    public SafeMappingCallback(int i, Function1 function1) {
        this.variant = i;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // A cast to the wrong item type throws ClassCastException before the null check
                // runs, so the variant must match what the caller passes.
                Tool tool = (Tool) obj;
                Intrinsics.checkNotNullParameter(tool, "it");
                this.action.invoke(tool);
                return Unit.INSTANCE;
            }
            case 1: {
                Tool tool = (Tool) obj;
                Intrinsics.checkNotNullParameter(tool, "it");
                this.action.invoke(tool);
                return Unit.INSTANCE;
            }
            // Variants 2 and 3 forward the reel's post id, and skip the action entirely when the reel has no video URL.
            case 2: {
                ReelItem reel = (ReelItem) obj;
                Intrinsics.checkNotNullParameter(reel, "reel");
                String videoUrl = reel.videoUrl;
                if (videoUrl != null) {
                    this.action.invoke(reel.postId);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ReelItem reel = (ReelItem) obj;
                Intrinsics.checkNotNullParameter(reel, "reel");
                String videoUrl = reel.videoUrl;
                if (videoUrl != null) {
                    this.action.invoke(reel.postId);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ReelItem reel = (ReelItem) obj;
                Intrinsics.checkNotNullParameter(reel, "reel");
                // Variant 4 forwards the reel's author id with no null check of its own.
                String id = reel.authorId;
                this.action.invoke(id);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep only the digits; anything missing or below 200 becomes 200
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String string = builder.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // For "1,500 px" the digits give "1500" and the result is 1500; "-350" loses its
                // sign and yields 350; "12" parses to 12 and is raised to 200; no digits at all,
                // or digits too long for an int such as "99999999999", make toIntOrNull return
                // null, which also leaves 200.
                Integer parsed = StringsKt.toIntOrNull(string);
                int value = 200;
                if (parsed != null) {
                    int intValue = parsed;
                    if (intValue >= 200) {
                        value = intValue;
                    }
                }
                Integer result = value;
                this.action.invoke(result);
                return Unit.INSTANCE;
            }
            case 6: {
                Post post = (Post) obj;
                Intrinsics.checkNotNullParameter(post, "it");
                // postId is forwarded as read, with no null or blank check here, so the action
                // sees whatever the Post holds.
                String postId = post.postId;
                this.action.invoke(postId);
                return Unit.INSTANCE;
            }
            case 7: {
                Post post = (Post) obj;
                Intrinsics.checkNotNullParameter(post, "it");
                String postId = post.postId;
                this.action.invoke(postId);
                return Unit.INSTANCE;
            }
            case 8: {
                Post post = (Post) obj;
                Intrinsics.checkNotNullParameter(post, "it");
                String postId = post.postId;
                this.action.invoke(postId);
                return Unit.INSTANCE;
            }
            default: {
                String handle = (String) obj;
                Intrinsics.checkNotNullParameter(handle, "handle");
                this.action.invoke(handle);
                return Unit.INSTANCE;
            }
        }
    }
}
