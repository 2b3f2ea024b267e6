// Stands in for the activity-result contracts under an invented name: h.a_2 (kind 2 is the served PickVisualMedia, input a g.PickerRequest).
package contracts;

public final class RequestKey extends h.a_2 {
    public RequestKey(int kind) {
        super(kind);
    }
}
