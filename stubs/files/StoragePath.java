// Stand-in for okio's Path under an invented name, on java.io.File.
package files;

import java.io.File;

public final class StoragePath {
    private final File file;

    public StoragePath(File file) {
        this.file = file;
    }

    public StoragePath resolve(String child) {
        return new StoragePath(new File(file, child));
    }

    public File toFile() {
        return file;
    }
}
