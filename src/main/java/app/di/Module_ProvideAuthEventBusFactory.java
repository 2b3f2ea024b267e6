package app.di;

import com.lorvarix.android.MainActivity;

/**
 * Injector of MainActivity's fields, implemented by the activity component.
 */
public interface Module_ProvideAuthEventBusFactory {
    void injectMainActivity(MainActivity activity);
}
