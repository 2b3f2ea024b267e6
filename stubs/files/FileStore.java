// Plain stand-in for okio's FileSystem under an invented name (the image cache's file system).
package files;

public class FileStore {
    public FileStore() {
    }
}
