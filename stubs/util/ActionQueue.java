// Compose stand-in: the text field's edit-command list builder (a command list from one CommitTextCommand) under an invented name.
package util;

public final class ActionQueue {
    private ActionQueue() {
    }

    public static java.util.List<Object> fromCommit(editing.TextCommit commit) {
        return java.util.Collections.singletonList(commit);
    }
}
