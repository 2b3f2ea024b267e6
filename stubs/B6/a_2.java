// Stands in for dagger.hilt.android.components.ActivityRetainedComponent under its shortened name.
package B6;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
