// Stands in for dagger.hilt.internal.GeneratedComponent under its shortened name.
package D6;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
