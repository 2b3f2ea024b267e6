/*
 * Keeps a label and the last result for ValidationResult.emitValidationState; l stores the result,
 * sets label's sign bit through Integer.MIN_VALUE and calls emitValidationState with null and
 * itself.
 */
package app.network;

public final class ToolRepositoryAnswer extends M6.c_2 {
    public Object result;
    public int label;
    public final ValidationResult owner;

    public ToolRepositoryAnswer(ValidationResult owner, M6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emitValidationState(null, this);
    }
}
