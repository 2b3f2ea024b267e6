// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shortened name: h updates the owner, f is unlock.
package p7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public class c_2 implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    /**
     * Lock and unlock here go to served and never write owner, so owner does not follow the holder
     * the way MutexImpl's owner field does.
     */
    volatile Object owner;
    private final Mutex served = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** unlock(owner). */
    public void f(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return served.isLocked();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return served.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return served.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return served.lock(owner, continuation);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return served.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        served.unlock(owner);
    }
}
