// Compose stand-in: a recompose scope (shortened name of RecomposeScopeImpl); d is the restart lambda.
package Q;

public class o0_2 extends ScopeUpdateScope implements RecomposeScopeImpl {
}
