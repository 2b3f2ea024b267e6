// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its shortened name: a(class) and c(class, extras) create.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Routes both ViewModelProvider.Factory create calls into a and c; c falls back to a, which throws
 * unless overridden, as the library's Factory does.
 */
public interface Z_2 extends ViewModelProvider.Factory {
    default ViewModel a(Class clazz) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel c(Class clazz, B1.c_2 extras) {
        return a(clazz);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, extras instanceof B1.c_2 ? (B1.c_2) extras : new B1.c_2(extras));
    }

    /** A served factory under this name. */
    static Z_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof Z_2) {
            return (Z_2) factory;
        }
        return new Z_2() {
            @Override
            public ViewModel a(Class clazz) {
                return factory.create(clazz);
            }

            @Override
            public ViewModel c(Class clazz, B1.c_2 extras) {
                return factory.create(clazz, extras);
            }
        };
    }
}
