/*
 * One page of a message thread: the messages, the participants and a cursor for the following
 * page, held in final fields and compared by value across all three in equals, hashCode and
 * toString.
 */
package app.model2;

import java.util.List;

public final class MessageThreadPage {
    public final List messages;
    /**
     * Only field allowed to be null: hashCode counts a null cursor as 0 but calls hashCode on both
     * lists directly.
     */
    public final String nextCursor;
    public final List participants;

    public MessageThreadPage(List messages, String nextCursor, List participants) {
        this.messages = messages;
        this.nextCursor = nextCursor;
        this.participants = participants;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageThreadPage)) {
            return false;
        }
        MessageThreadPage page = (MessageThreadPage) other;
        if (!V6.k_2.a(this.messages, page.messages)) {
            return false;
        }
        if (!V6.k_2.a(this.nextCursor, page.nextCursor)) {
            return false;
        }
        if (!V6.k_2.a(this.participants, page.participants)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds in field order, ((messages * 31) + cursor) * 31 + participants, letting int
        // overflow wrap, so equal pages hash alike.
        int messagesHash = this.messages.hashCode() * 31;
        String cursor = this.nextCursor;
        return this.participants.hashCode() + ((messagesHash + (cursor == null ? 0 : cursor.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        String cursor = this.nextCursor;
        List list = this.participants;
        StringBuilder sb = new StringBuilder("MessageThreadPage(messages=");
        sb.append(this.messages);
        sb.append(", nextCursor=");
        sb.append(cursor);
        sb.append(", participants=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
