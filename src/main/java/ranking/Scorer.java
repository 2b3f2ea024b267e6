package ranking;

/** Gives an element its score; higher scores sort first. */
public interface Scorer {
    int score(Object element);
}
