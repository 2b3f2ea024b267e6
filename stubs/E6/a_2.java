// Stands in for dagger.internal.DoubleCheck under its shortened name: a(provider) gives a provider that builds its value once, through the served DoubleCheck.
package E6;

import dagger.internal.DoubleCheck;

public final class a_2 implements c_2, F6.a_2 {
    private final javax.inject.Provider scoped;

    private a_2(c_2 provider) {
        this.scoped = DoubleCheck.provider((javax.inject.Provider) provider);
    }

    public static c_2 a(c_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        return scoped.get();
    }
}
