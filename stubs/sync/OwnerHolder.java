// Stand-in for kotlinx.coroutines.sync.MutexImpl's lock-owner holder under an invented name: the owner unlock is called with.
package sync;

public class OwnerHolder {
    public final Object owner;

    public OwnerHolder(Object owner) {
        this.owner = owner;
    }
}
