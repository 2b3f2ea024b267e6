// Stands in for Google datatransport's dagger Factory under its shortened name (datatransport cannot be had here): get() makes the value.
package w3;

public interface b_2 {
    Object get();
}
