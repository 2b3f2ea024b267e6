// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public class AwaitCancelledException extends kotlin.NoWhenBranchMatchedException {
    public AwaitCancelledException() {
        super();
    }
}
