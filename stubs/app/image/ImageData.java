// Plain stand-in for Coil 3's Image under an invented name (Coil is not on the class path; the Compose stand-in draws no images).
package app.image;

public interface ImageData {
}
