// Stands in for dagger.internal.Provider (a javax.inject.Provider) under its shortened name.
package E6;

public interface c_2 extends javax.inject.Provider {
}
