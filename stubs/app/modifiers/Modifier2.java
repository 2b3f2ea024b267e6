// Compose stand-in: Modifier under an invented package (the restart lambdas cast their stored modifier to it); a c0.q_2.
package app.modifiers;

public interface Modifier2 extends c0.q_2 {
}
