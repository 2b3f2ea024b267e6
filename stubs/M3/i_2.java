// Stand-in for Google Play services' GoogleApiClient under its shortened name (Play services cannot be had here): a holds the live clients, and no client is ever made here.
package M3;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class i_2 {
    public static final Set a = Collections.newSetFromMap(new WeakHashMap());
}
