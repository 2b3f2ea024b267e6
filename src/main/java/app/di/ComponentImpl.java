/*
 * Keeps the given CounterRef and, once per instance, an E6.c_2 made by passing a new ObjectFactory
 * to E6.a_2.a.
 */
package app.di;

public final class ComponentImpl implements B6.a_2, B6.e_2, D6.a_2 {

    public final CounterRef module;
    public final E6.c_2 factory;
    public final ComponentImpl self = this;

    public ComponentImpl(CounterRef module) {
        this.module = module;
        this.factory = E6.a_2.a(new ObjectFactory());
    }
}
