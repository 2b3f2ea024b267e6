// Compose stand-in: MutableVector (the focus owner's queue of pending focus callbacks) under an invented name.
package vectors;

public final class EventQueue extends java.util.ArrayList<Object> {
}
