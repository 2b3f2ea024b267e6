// Compose stand-in: a recompose scope (shortened-package name); d is the restart lambda.
package Q;

public class ScopeUpdateScope extends runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;
}
