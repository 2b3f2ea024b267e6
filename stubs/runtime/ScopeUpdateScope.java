// Compose stand-in: a recompose scope (invented package name).
package runtime;

public class ScopeUpdateScope extends RestartScope {
}
