package comparators;

import java.io.File;
import java.util.Comparator;

/**
 * Orders files newest first (by last-modified time), so the oldest come last.
 */
public final class FileComparator implements Comparator<File> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        return Long.compare(second.lastModified(), first.lastModified());
    }
}
