// Plain stand-in for Coil 3's fetcher/decoder service-loader target under its shortened name (Coil itself is not on the class path; the Compose stand-in draws no images).
package n3;

public interface b_2 {
}
