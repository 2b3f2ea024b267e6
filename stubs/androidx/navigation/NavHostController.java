// Compose stand-in: NavHostController; a back stack of route entries, navigate/popBackStack, observed by NavHost.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavHostController {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> stack =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(Collections.emptyList(), Q.T_2.s);
    /** The activity (or outer entry) whose factory and extras entries hand on. */
    public Object parentOwner;

    @SuppressWarnings("unchecked")
    public List<K2.m_2> getBackStack() {
        return (List<K2.m_2>) stack.getValue();
    }

    private void setBackStack(List<K2.m_2> entries) {
        stack.setValue(Collections.unmodifiableList(entries));
    }

    public K2.m_2 getCurrentBackStackEntry() {
        List<K2.m_2> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** navigate(route, builder): pushes an entry for the route (launchSingleTop replaces a top entry of its kind). */
    public void k(Object route, Function1<Object, ?> optionsBuilder) {
        K2.M_2 options = new K2.M_2();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        List<K2.m_2> entries = new ArrayList<>(getBackStack());
        K2.m_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if ((options.b || options.inclusive) && top != null && top.route.getClass() == route.getClass()) {
            entries.remove(entries.size() - 1).release();
        }
        entries.add(new K2.m_2(route, parentOwner));
        setBackStack(entries);
    }

    public void navigate(Object route) {
        k(route, null);
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean m() {
        List<K2.m_2> entries = new ArrayList<>(getBackStack());
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1).release();
        setBackStack(entries);
        return true;
    }

    public boolean popBackStack() {
        return m();
    }

    public boolean navigateUp() {
        return m();
    }

    /** NavHost's start: the start route's entry when the stack is empty. */
    public void start(Object route) {
        if (getBackStack().isEmpty()) {
            List<K2.m_2> entries = new ArrayList<>();
            entries.add(new K2.m_2(route, parentOwner));
            setBackStack(entries);
        }
    }

    /** navigate$default(controller, route, options, mask) */
    public static void l(NavHostController controller, Object route, Function1<Object, ?> options, int mask) {
        controller.k(route, (mask & 2) != 0 ? null : options);
    }

    static Bundle noArguments() {
        return new Bundle();
    }
}
