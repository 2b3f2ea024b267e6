/*
 * Sends each view model request to one of two factories. Classes present in the multi-binding map
 * go to a HiltViewModelFactory built in case 0 from the activity's dependencies. All other classes
 * go to the delegate factory passed in. create assembles an instance from the activity component
 * it obtains through y6.a_2.a.
 */
package app.viewmodel;

import E.v_2;

import E6.b_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import app.di.ReflectionKeepList;

import d.n_2;

public final class DelegatingViewModelFactory
implements A6.f_2 {
    /**
     * HiltViewModelFactory reads the creation callback from the extras map under this key.
     */
    public static final Q4.e_2 viewModelKey = new Q4.e_2(1);
    public final HiltViewModelFactory assistedFactory;
    public final Z_2 delegate;
    public final b_2 multiBindingMap;

    public DelegatingViewModelFactory(b_2 map, Z_2 delegate, v_2 dependencies) {
        this.multiBindingMap = map;
        this.delegate = delegate;
        this.assistedFactory = new HiltViewModelFactory(0, (Object)dependencies);
    }

    public static DelegatingViewModelFactory create(n_2 componentActivity, Z_2 factory2) {
        ViewModelEntryPoint entryPoint = (ViewModelEntryPoint)y6.a_2.a(ViewModelEntryPoint.class, componentActivity);
        ReflectionKeepList activityComponent = (ReflectionKeepList)entryPoint;
        return new DelegatingViewModelFactory(activityComponent.buildKeepSet(), factory2, new v_2(activityComponent.module_component, 29, activityComponent.singleton_component));
    }

    @Override
    public final ViewModel a(Class clazz) {
        // Mapped classes are built from the saved-state handle in the extras, so the path without
        // extras refuses them instead of passing them to the delegate.
        if (this.multiBindingMap.containsKey(clazz)) {
            String string = "`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.";
            throw new UnsupportedOperationException(string);
        }
        return this.delegate.a(clazz);
    }

    @Override
    public final ViewModel c(Class clazz, B1.c_2 extras) {
        // The choice between factories rests only on whether the class is a key in
        // multiBindingMap.
        if (this.multiBindingMap.containsKey(clazz)) {
            return this.assistedFactory.c(clazz, extras);
        }
        return this.delegate.c(clazz, extras);
    }
}
