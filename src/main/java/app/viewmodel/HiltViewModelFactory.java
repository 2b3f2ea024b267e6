package app.viewmodel;

import E.v_2;

import J3.i_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.O_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;

import d.n_2;

import java.io.Closeable;
import java.util.LinkedHashMap;

import k4.d0_2;
import k4.p_2;

/**
 * Case 0 builds view models from the per-view-model component. The default case builds a factory
 * rooted in the Application's singleton component.
 */
public final class HiltViewModelFactory
implements Z_2 {
    public final int _callCase;
    public final Object captured;

    public HiltViewModelFactory(int callCase, Object captured) {
        this._callCase = callCase;
        this.captured = captured;
    }

    @Override
    public final X_2 c(Class clazz, B1.c_2 extras) {
        switch (this._callCase) {
            case 0: {
                ViewModelCloseables viewModelCloseables = new ViewModelCloseables();
                v_2 dependencies = (v_2)this.captured;
                O_2 savedStateHandle = S_2.d(extras);
                ViewModelComponentImpl viewModelComponent = new ViewModelComponentImpl((SingletonComponentImpl)dependencies.o, (ActivityRetainedComponentImpl)dependencies.p, savedStateHandle);
                ViewModelComponentImpl componentImpl = (ViewModelComponentImpl)y6.a_2.a(JobApplyContent.class, viewModelComponent);
                // The map is sized for the 67 provider entries below. Adding entries without
                // raising this number only affects presizing.
                p_2.c(67, "expectedSize");
                // Providers keyed by view model class name.
                D7.h_2 providers = new D7.h_2(67);
                providers.s("s5.j", componentImpl.s5jViewModelProvider);
                providers.s("t5.v", componentImpl.t5vViewModelProvider);
                providers.s("y5.j", componentImpl.y5jViewModelProvider);
                providers.s("B5.q", componentImpl.b5qViewModelProvider);
                providers.s("s5.r", componentImpl.s5rViewModelProvider);
                providers.s("s5.N", componentImpl.s5NViewModelProvider);
                providers.s("u5.F", componentImpl.u5FViewModelProvider);
                providers.s("u5.Z", componentImpl.u5ZViewModelProvider);
                providers.s("u5.h0", componentImpl.u5h0ViewModelProvider);
                providers.s("J5.h", componentImpl.j5hViewModelProvider);
                providers.s("J5.w", componentImpl.j5wViewModelProvider);
                providers.s("v5.c", componentImpl.v5cViewModelProvider);
                providers.s("p5.e", componentImpl.p5eViewModelProvider);
                providers.s("v5.j", componentImpl.v5jViewModelProvider);
                providers.s("w5.A", componentImpl.w5AViewModelProvider);
                providers.s("z5.E", componentImpl.z5EViewModelProvider);
                providers.s("u5.C0", componentImpl.u5C0ViewModelProvider);
                providers.s("v5.H", componentImpl.v5HViewModelProvider);
                providers.s("p5.h", componentImpl.p5hViewModelProvider);
                providers.s("w5.E", componentImpl.w5EViewModelProvider);
                providers.s("p5.j", componentImpl.p5jViewModelProvider);
                providers.s("v5.O", componentImpl.v5OViewModelProvider);
                providers.s("D5.H", componentImpl.d5HViewModelProvider);
                providers.s("J5.I", componentImpl.j5IViewModelProvider);
                providers.s("com.lorvarix.android.ui.feature.auth.D", componentImpl.authDViewModelProvider);
                providers.s("w5.b0", componentImpl.w5b0ViewModelProvider);
                providers.s("I5.i", componentImpl.i5iViewModelProvider);
                providers.s("D5.f0", componentImpl.d5f0ViewModelProvider);
                providers.s("com.lorvarix.android.ui.feature.auth.M", componentImpl.authMViewModelProvider);
                providers.s("w5.o0", componentImpl.w5o0ViewModelProvider);
                providers.s("z5.K", componentImpl.z5KViewModelProvider);
                providers.s("x5.k", componentImpl.x5kViewModelProvider);
                providers.s("y5.x", componentImpl.y5xViewModelProvider);
                providers.s("y5.E", componentImpl.y5EViewModelProvider);
                providers.s("y5.O", componentImpl.y5OViewModelProvider);
                providers.s("y5.X", componentImpl.y5XViewModelProvider);
                providers.s("com.lorvarix.android.ui.feature.auth.T", componentImpl.authTViewModelProvider);
                providers.s("J5.s0", componentImpl.j5s0ViewModelProvider);
                providers.s("y5.h0", componentImpl.y5h0ViewModelProvider);
                providers.s("z5.P", componentImpl.z5PViewModelProvider);
                providers.s("A5.O", componentImpl.a5OViewModelProvider);
                providers.s("com.lorvarix.android.ui.feature.auth.c0", componentImpl.authC0ViewModelProvider);
                providers.s("B5.K", componentImpl.b5KViewModelProvider);
                providers.s("com.lorvarix.android.ui.feature.auth.l0", componentImpl.authL0ViewModelProvider);
                providers.s("w5.G0", componentImpl.w5G0ViewModelProvider);
                providers.s("w5.G1", componentImpl.w5G1ViewModelProvider);
                providers.s("y5.r0", componentImpl.y5r0ViewModelProvider);
                providers.s("C5.F", componentImpl.c5FViewModelProvider);
                providers.s("D5.s0", componentImpl.d5s0ViewModelProvider);
                providers.s("D5.T1", componentImpl.d5T1ViewModelProvider);
                providers.s("D5.Z1", componentImpl.d5Z1ViewModelProvider);
                providers.s("J5.D0", componentImpl.j5D0ViewModelProvider);
                providers.s("r5.e", componentImpl.r5eViewModelProvider);
                providers.s("I5.y", componentImpl.i5yViewModelProvider);
                providers.s("t5.T", componentImpl.t5TViewModelProvider);
                providers.s("p5.Q", componentImpl.p5QViewModelProvider);
                providers.s("E5.o", componentImpl.e5oViewModelProvider);
                providers.s("w5.W1", componentImpl.w5W1ViewModelProvider);
                providers.s("F5.T", componentImpl.f5TViewModelProvider);
                providers.s("G5.B", componentImpl.g5BViewModelProvider);
                providers.s("H5.W", componentImpl.h5WViewModelProvider);
                providers.s("com.lorvarix.android.ui.feature.auth.w0", componentImpl.authW0ViewModelProvider);
                providers.s("I5.D", componentImpl.i5DViewModelProvider);
                providers.s("J5.i1", componentImpl.j5i1ViewModelProvider);
                providers.s("J5.G1", componentImpl.j5G1ViewModelProvider);
                providers.s("J5.I1", componentImpl.j5I1ViewModelProvider);
                providers.s("K5.s", componentImpl.k5sViewModelProvider);
                // Lookup is by fully qualified class name. A class whose name differs from its key
                // finds no provider, and that makes the plain-provider path throw.
                F6.a_2 provider = (F6.a_2)providers.e().get(clazz.getName());
                Q4.e_2 callbackKey = DelegatingViewModelFactory.viewModelKey;
                U6.c_2 creationCallback = (U6.c_2)((LinkedHashMap)extras.a_3).get(callbackKey);
                y6.a_2.a(JobApplyContent.class, viewModelComponent);
                Object assistedFactory = d0_2.t.get(clazz);
                X_2 viewModel;
                // A class must resolve through exactly one route. Without an assisted factory it
                // needs a provider and must have no creation callback. With one it needs a
                // callback and must have no provider.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + clazz.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + clazz.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (X_2)provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + clazz.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + clazz.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (X_2)creationCallback.invoke(assistedFactory);
                }
                // Ties clearing of the per-view-model closeables to the view model's own closeable
                // set.
                Closeable closeable = viewModelCloseables::clear;
                D1.c_2 closeables = viewModel.a;
                if (closeables != null) {
                    // When the set is already cleared, the closeable would never be run later, so
                    // it is closed at once.
                    if (closeables.d) {
                        // Already cleared: close right away.
                        D1.c_2.a(closeable);
                    } else {
                        // Additions are made under the set's lock.
                        synchronized (closeables.a) {
                            closeables.c.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            default: {
                i_2 i_22 = new i_2(1, false);
                i_22.o = extras;
                Context applicationContext = ((n_2)this.captured).getApplicationContext();
                Context context = applicationContext;
                // Unwraps ContextWrapper layers until the Application is reached. Reaching a
                // context that is neither an Application nor a wrapper throws.
                while (!(context instanceof Application)) {
                    if (!(context instanceof ContextWrapper)) {
                        throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                    }
                    context = ((ContextWrapper)context).getBaseContext();
                }
                Application application = (Application)context;
                SingletonComponentImpl singletonComponent = ((SingletonComponentImpl)y6.a_2.a(B6.c_2.class, application)).singletonComponent;
                ActivityRetainedComponentImpl retainedComponent = new ActivityRetainedComponentImpl(singletonComponent);
                return new B6.d_2(retainedComponent, i_22);
            }
        }
    }
}
