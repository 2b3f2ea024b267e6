// Stands in for media3's Player under its shortened name (the served player is N1.C_2's).
package G1;

public interface Q_2 {
}
