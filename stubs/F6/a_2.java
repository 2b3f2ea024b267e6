// Stands in for javax.inject.Provider under a second shortened name (the providers of Hilt's view-model map).
package F6;

public interface a_2 {
    Object get();
}
