// Stands in for Hilt's ActivityComponentBuilder entry point (ActivityComponentManager.ActivityComponentBuilderEntryPoint) under its shortened name.
package B6;

public interface e_2 {
}
