// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its shortened name.
package B6;

public interface c_2 {
}
