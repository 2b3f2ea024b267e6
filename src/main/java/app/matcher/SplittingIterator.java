/*
 * Lazily splits a CharSequence at each occurrence of the separator character held by the strategy,
 * computing one part at a time. hasNext finds the next part, keeps it in pending and marks state
 * as ready; next hands it out and resets state so that the following hasNext computes again.
 * position is where the next part starts, or -1 after the final part.
 */
package app.matcher;

import D7.h_2;

import O5.p_2;

import P0.B_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplittingIterator implements Iterator {
    public final p_2 strategy;
    // 1 = a part is ready, 2 = nothing computed yet, 3 = no more parts, 4 = computing
    public int state;
    public int position;
    public final NoneMatcher trimMatcher;
    public int remaining;
    public final CharSequence text;
    public String pending;

    public SplittingIterator(p_2 strategy, h_2 splitter, CharSequence text) {
        this.strategy = strategy;
        this.state = 2;
        this.position = 0;
        this.trimMatcher = (NoneMatcher) splitter.p;
        this.remaining = splitter.o;
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        int current = this.state;
        // State 4 exists only while a part is being computed, so seeing it here means hasNext was
        // re-entered or an earlier computation threw.
        if (current == 4) {
            throw new IllegalStateException();
        }
        int ordinal = o.i_2.c(current);
        boolean available = true;
        // Ordinal 0 returns true without work, ordinal 2 returns false, and any other ordinal
        // computes the next part.
        if (ordinal != 0) {
            if (ordinal != 2) {
                this.state = 4;
                int start = this.position;
                String part;
                while (true) {
                    int end = this.position;
                    if (end == -1) {
                        this.state = 3;
                        part = null;
                        break;
                    }
                    SingleCharMatcher separator = (SingleCharMatcher) this.strategy.o_3;
                    CharSequence text = this.text;
                    int length = text.length();
                    B_2.e0(end, length);
                    // Scans forward for the separator; end becomes its index, or -1 if the text
                    // ends first.
                    while (true) {
                        if (end >= length) {
                            end = -1;
                            break;
                        }
                        if (separator.matches(text.charAt(end))) {
                            break;
                        }
                        end++;
                    }
                    // With no separator left, the part runs to the end of the text and position -1
                    // makes it the final part; otherwise the next part starts just past the
                    // separator. So "a,,b" yields "a", "" and "b", and "a," yields "a" and then
                    // "".
                    if (end == -1) {
                        end = text.length();
                        this.position = -1;
                    } else {
                        this.position = end + 1;
                    }
                    int next = this.position;
                    if (next == start) {
                        next++;
                        this.position = next;
                        if (next > text.length()) {
                            this.position = -1;
                        }
                        continue;
                    }
                    // the trim matcher never matches, so nothing is trimmed
                    if (start < end) {
                        text.charAt(start);
                    }
                    if (end > start) {
                        text.charAt(end - 1);
                    }
                    int left = this.remaining;
                    // When remaining is 1, this part takes all the rest of the text and ends
                    // iteration; with remaining 2, "a,b,c" yields "a" and then "b,c".
                    if (left == 1) {
                        end = text.length();
                        this.position = -1;
                        if (end > start) {
                            text.charAt(end - 1);
                        }
                    } else {
                        this.remaining = left - 1;
                    }
                    part = text.subSequence(start, end).toString();
                    break;
                }
                this.pending = part;
                if (this.state != 3) {
                    this.state = 1;
                } else {
                    available = false;
                }
                return available;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        // Calling hasNext first computes a part when one is needed; setting state 2 afterwards
        // makes the following call compute a new part.
        if (hasNext()) {
            this.state = 2;
            String part = this.pending;
            this.pending = null;
            return part;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
