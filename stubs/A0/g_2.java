// Compose stand-in: ui's ModifierLocal (shortened name A0.g_2), a key modifier nodes provide values under.
package A0;

public class g_2 {
}
