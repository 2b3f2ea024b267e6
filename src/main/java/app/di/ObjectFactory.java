/*
 * Every get() call returns a new A6.h_2, and nothing is kept between calls.
 */
package app.di;

public final class ObjectFactory implements E6.c_2 {
    @Override
    public final Object get() {
        return new A6.h_2();
    }
}
