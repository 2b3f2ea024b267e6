/*
 * Holds two U6.e_2 values; PagedDispatchAction calls second for kind 0 and first for every other
 * kind.
 */
package app.feed3;

public final class SlotPair {
    public final U6.e_2 first;
    public final U6.e_2 second;

    public SlotPair(U6.e_2 first, U6.e_2 second) {
        this.first = first;
        this.second = second;
    }
}
