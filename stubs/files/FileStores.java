// Stand-in for okio's FileSystem.SYSTEM and SYSTEM_TEMPORARY_DIRECTORY under invented names.
package files;

public final class FileStores {
    public static final FileStore system = new FileStore();
    public static final StoragePath tempDir = new StoragePath(new java.io.File(System.getProperty("java.io.tmpdir")));

    private FileStores() {
    }
}
