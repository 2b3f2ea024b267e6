// Stands in for dagger.hilt.android.components.ActivityComponent under its shortened name.
package A6;

public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
