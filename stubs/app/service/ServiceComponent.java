// Stands in for dagger.hilt.android.components.ServiceComponent under an invented package name.
package app.service;

public interface ServiceComponent extends dagger.hilt.android.components.ServiceComponent {
}
