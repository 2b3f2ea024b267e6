package push;

/**
 * Marks the service component that injects the push service's fields.
 */
public interface AppComponent {
}
