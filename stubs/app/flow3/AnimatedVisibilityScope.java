// Compose stand-in: AnimatedVisibilityScope (the receiver of AnimatedVisibility's content) under an invented package.
package app.flow3;

public interface AnimatedVisibilityScope {
}
