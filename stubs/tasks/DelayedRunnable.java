// Stand-in for the runnable kotlinx-coroutines-android posts for a delay under an invented name: runs the block it holds.
package tasks;

public class DelayedRunnable implements Runnable {
    private final Runnable block;

    public DelayedRunnable(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
