// Stands for R8's merged comparator class of kotlin.comparisons (compareBy lambdas) under the name
// comparators.FileComparator: kind 4, the one the code sorts cache files with, puts the newest
// (latest lastModified) first, comparing with kotlin's compareValues.
package comparators;

import java.io.File;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class FileComparator implements Comparator<Object> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((File) second).lastModified(), ((File) first).lastModified());
    }
}
