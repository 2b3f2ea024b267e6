// Stands in for Tink's MutableMonitoringRegistry under its shortened name: b is the registry, a its registered client, c the client used when none is.
package w4;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public static final g_2 b = new g_2();
    public static final f_2 c = new f_2();

    public final AtomicReference a = new AtomicReference();
}
