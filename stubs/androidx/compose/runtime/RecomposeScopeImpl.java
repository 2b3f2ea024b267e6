// Compose stand-in: RecomposeScopeImpl; this stand-in recomposes from the root, so no scope is ever handed out.
package androidx.compose.runtime;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
    }
}
