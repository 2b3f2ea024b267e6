// Stands in for a CreationExtras.Key under its shortened name (the key of Hilt's view-model creation callback); R8 merged okio's Path.get into it as the static l.
package Q4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 implements CreationExtras.Key {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** okio's Path.get(path, normalize). */
    public static okio.Path l(String path, boolean normalize) {
        return okio.Path.get(path, normalize);
    }
}
