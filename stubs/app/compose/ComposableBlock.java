// Compose stand-in: ComposableLambdaImpl under an invented name; a Y.a_2 that runs its block in its own group.
package app.compose;

public class ComposableBlock extends Y.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
