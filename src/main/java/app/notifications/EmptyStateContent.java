/*
 * Calls components.Indicators.indicator with fixed arguments unless the flags' low two bits equal
 * 2 and composer.D() is true; either way it returns G6.C_2.a.
 */
package app.notifications;

public final class EmptyStateContent implements U6.e_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            components.Indicators.indicator(26, null, composer, 6, 2);
        } else {
            composer.Q();
        }
        return G6.C_2.a;
    }
}
