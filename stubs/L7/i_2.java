// Stands in for okio.BufferedSource.
package L7;

public interface i_2 extends G_2 {
    okio.BufferedSource buffered();
}
