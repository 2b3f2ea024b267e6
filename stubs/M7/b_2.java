// Stands in for okio's internal openZip (shortened name M7.b_2.d): the zip file as a read-only file system, by okio's public openZip.
package M7;

public final class b_2 {
    private b_2() {
    }

    /** openZip(zipPath, fileSystem, predicate); okio's public openZip keeps every entry, so the predicate is not applied. */
    public static okio.FileSystem d(okio.Path zipPath, okio.FileSystem fileSystem, Object predicate) {
        try {
            return okio.Okio.openZip(fileSystem, zipPath);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
