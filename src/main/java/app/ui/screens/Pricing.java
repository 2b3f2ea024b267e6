/*
 * Three whole-number price figures, monthly, yearly and savings, held as an immutable value
 * compared on all three.
 */
package app.ui.screens;

public final class Pricing {
    public final int monthly;
    public final int yearly;
    public final int savings;

    public Pricing(int monthly, int yearly, int savings) {
        this.monthly = monthly;
        this.yearly = yearly;
        this.savings = savings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pricing)) {
            return false;
        }
        Pricing pricing = (Pricing) other;
        if (this.monthly != pricing.monthly) {
            return false;
        }
        if (yearly != pricing.yearly) {
            return false;
        }
        return savings == pricing.savings;
    }

    @Override
    public final int hashCode() {
        // The hash starts as monthly times 31, folds yearly in through o.i_2.b with 31, then adds
        // the hash of savings, following the field order equals uses.
        int result = Integer.hashCode(monthly) * 31;
        int combined = o.i_2.b(this.yearly, result, 31);
        return Integer.hashCode(savings) + combined;
    }

    @Override
    public final String toString() {
        // The text form lists the three numbers in declaration order.
        return B0.F_2.l(new StringBuilder("Pricing(monthly=").append(monthly).append(", yearly=").append(yearly)
                .append(", savings="), savings, ")");
    }
}
