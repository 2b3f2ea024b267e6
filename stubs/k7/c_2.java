// Stand-in for kotlinx.coroutines.flow.internal's NULL surrogate symbol under its shortened name; b is the symbol.
package k7;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }
}
