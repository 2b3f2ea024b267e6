// Compose stand-in: an R8-outlined composer step under an invented name: ends the open group, starts the group key and reads its slot.
package app.compose;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static Object remember(int key, Object composer, boolean endFlag) {
        Q.q_2 c = (Q.q_2) composer;
        c.q(endFlag);
        c.W(key);
        return c.M();
    }
}
