// Compose stand-in: Modifier under the invented name app.tools.FormSection (a section's modifier).
package app.tools;

public interface FormSection extends ui.Modifier2 {
}
