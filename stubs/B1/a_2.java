// Stands in for CreationExtras.Empty under its shortened name: b is the empty extras.
package B1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return null;
    }
}
