// Compose stand-in: the type of Composer.Empty (invented package name); the composer's empty-slot marker (Q.l_2.a) is one, and so are the state policies.
package runtime;

public interface ComposerEmpty {
    runtime.ComposerEmpty Policy = Q.T_2.s;
    runtime.ComposerEmpty statePolicy = Q.T_2.s;
}
