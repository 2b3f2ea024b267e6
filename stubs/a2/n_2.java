// Stand-in for kotlinx.coroutines.internal.Symbol under its shortened name.
package a2;

public final class n_2 {
    public final String symbol;

    public n_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
