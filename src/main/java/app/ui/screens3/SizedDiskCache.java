package app.ui.screens3;

import files.FileStore;
import files.StoragePath;
import scheduling.IoDispatcher;

/**
 * The image disk cache RouteProvider case 5 builds: its size limit in bytes, its file system, its
 * directory and the dispatcher its I/O runs on.
 */
public final class SizedDiskCache {
    public final long maxSize;
    public final FileStore fileStore;
    public final StoragePath directory;
    public final IoDispatcher dispatcher;

    public SizedDiskCache(long maxSize, FileStore fileStore, StoragePath directory, IoDispatcher dispatcher) {
        this.maxSize = maxSize;
        this.fileStore = fileStore;
        this.directory = directory;
        this.dispatcher = dispatcher;
    }
}
