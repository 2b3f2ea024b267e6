// Stands in for Hilt's retained lifecycle (dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl) under its shortened name, through the served class.
package A6;

public final class h_2 {
    public final dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl lifecycle = new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();

    public h_2() {
    }
}
