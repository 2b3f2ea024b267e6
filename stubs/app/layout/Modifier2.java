// Compose stand-in: Modifier under the invented name app.layout.Modifier2 (as c0.Modifier2).
package app.layout;

public interface Modifier2 extends ui.Modifier2 {
}
