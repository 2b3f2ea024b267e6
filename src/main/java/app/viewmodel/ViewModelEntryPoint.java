/*
 * An empty marker type that DelegatingViewModelFactory.create looks up by class.
 */
package app.viewmodel;

interface ViewModelEntryPoint {
}
