// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.foundation.lazy.grid;

/** The grid scope under its real name: grid.LazyGridScope's members. */
public interface LazyGridScope extends grid.LazyGridScope {
}
