/*
 * A marker interface that adds nothing beyond ViewModelEntryPoint.
 */
package app.viewmodel;

public interface ExtendedViewModelEntryPoint
extends ViewModelEntryPoint {
}
