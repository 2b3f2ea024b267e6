// Stands in for Hilt's ViewModelComponent entry-point interface (HiltWrapper_HiltViewModelFactory_ActivityEntryPoint) under its shortened name.
package A6;

public interface g_2 {
}
