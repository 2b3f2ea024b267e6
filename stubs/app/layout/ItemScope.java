// Compose stand-in: LazyItemScope under an invented name.
package app.layout;

public interface ItemScope extends androidx.compose.foundation.lazy.a_2 {
}
