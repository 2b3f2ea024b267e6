package app.matcher;

/** Decides whether a value matches. */
public interface Predicate {
    boolean apply(Object value);
}
