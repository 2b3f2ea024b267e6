// Compose stand-in: a Compose class under the shortened name the UI code uses (foundation's PagerScope); members hand on to standin.compose.Stand. GENERATED from the callers.
package y;

public interface z_2 {
}
