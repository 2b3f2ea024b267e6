// Stand-in for Coil's DiskCache under a shortened name.
package a3;

public interface h_2 {
}
