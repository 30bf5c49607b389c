// Stands for coil3.disk.DiskCache.Builder: a the directory, c the share of the disk it may take,
// f its size in bytes; a() builds the cache with size f (the code sets c to 0, as Coil's
// maxSizeBytes does).
package r2;

public final class a_2 {
    public okio.Path a;
    public double c = 0.02;
    public long f = 250L * 1024 * 1024;

    public coil3.disk.DiskCache a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        return new coil3.disk.DiskCache(a, f);
    }
}
