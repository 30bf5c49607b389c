// Stands for okio's internal ZipEntry, as ListItemSelector reads it: a is its name, turned into a Path.
package D6;

public final class g_2 {
    public final String a;

    public g_2(String a) {
        this.a = a;
    }
}
