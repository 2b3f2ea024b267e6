/*
 * Zero-argument action that, when slots is not null, calls one member of the SlotPair with a
 * ClearErrorAction and a SetMessageCallback built on the same CodeSnippetState. Kind 0 uses
 * slots.second with helpers of kind 0. Every other kind uses slots.first with helpers of kind 1.
 */
package app.feed3;

public final class PagedDispatchAction implements U6.a_2 {
    public final int kind;
    public final SlotPair slots;
    public final CodeSnippetState state;

    public PagedDispatchAction(SlotPair slots, CodeSnippetState state, int kind) {
        this.kind = kind;
        this.slots = slots;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                SlotPair slotPair = this.slots;
                // A null SlotPair makes the action do nothing, and it still returns G6.C_2.a.
                if (slotPair != null) {
                    CodeSnippetState codeSnippetState = this.state;
                    ClearErrorAction clearErrorAction = new ClearErrorAction(codeSnippetState, 0);
                    SetMessageCallback setMessageCallback = new SetMessageCallback(codeSnippetState, 0);
                    slotPair.second.d(clearErrorAction, setMessageCallback);
                }
                return G6.C_2.a;
            }
            default: {
                SlotPair slotPair = this.slots;
                if (slotPair != null) {
                    CodeSnippetState codeSnippetState = this.state;
                    // The helpers here are built with kind 1 whatever the action's own kind, so
                    // kinds 1, 2 and above all behave the same.
                    ClearErrorAction clearErrorAction = new ClearErrorAction(codeSnippetState, 1);
                    SetMessageCallback setMessageCallback = new SetMessageCallback(codeSnippetState, 1);
                    slotPair.first.d(clearErrorAction, setMessageCallback);
                }
                return G6.C_2.a;
            }
        }
    }
}
