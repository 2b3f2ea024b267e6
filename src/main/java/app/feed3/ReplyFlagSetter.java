/*
 * Returns a copy of a Reply where one of three boolean arguments to Reply.copy, picked by
 * flagIndex, takes the stored value and the other two get false.
 */
package app.feed3;

import com.lorvarix.android.data.model.Reply;

public final class ReplyFlagSetter implements U6.c_2 {
    // Selects which of the three flags receives the value.
    public final int flagIndex;
    public final boolean value;
    public ReplyFlagSetter(int flagIndex, boolean value){ this.flagIndex = flagIndex; this.value = value; }

    /**
     * Any index besides 0 or 1, negative ones included, selects the third boolean.
     */
    @Override public final Object invoke(Object reply) {
        switch(flagIndex) {
            case 0: return Reply.copy((Reply) reply, 0, 0, 0, 0, this.value, false, false, 917503);
            case 1: return Reply.copy((Reply) reply, 0, 0, 0, 0, false, this.value, false, 786431);
            default: return Reply.copy((Reply) reply, 0, 0, 0, 0, false, false, this.value, 524287);
        }
    }
}
