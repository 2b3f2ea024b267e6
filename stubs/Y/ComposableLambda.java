// Compose stand-in: ComposableLambdaImpl under the shortened-package name Y.ComposableLambda.
package Y;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
