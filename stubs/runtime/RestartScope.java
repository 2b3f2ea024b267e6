// Compose stand-in: a recompose scope under the invented name runtime.RestartScope; block is the restart lambda.
package runtime;

public class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object block;

    public RestartScope() {
    }
}
