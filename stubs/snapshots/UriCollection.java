// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.UriCollection: a
// c0.p_2.
package snapshots;

public class UriCollection extends c0.p_2 {
    public UriCollection() {
    }
}
