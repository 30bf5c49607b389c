// Stands for coil3.disk.DiskCache: where image files would be kept and how much room they may
// take. Images are a plain placeholder in this project, so nothing is written to it.
package coil3.disk;

public final class DiskCache {
    public final okio.Path directory;
    public final long maxSizeBytes;

    public DiskCache(okio.Path directory, long maxSizeBytes) {
        this.directory = directory;
        this.maxSizeBytes = maxSizeBytes;
    }
}
