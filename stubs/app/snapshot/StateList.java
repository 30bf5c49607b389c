// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList; the list is c0.p_2 under the name app.snapshot.StateList.
package app.snapshot;

public interface StateList extends java.util.List<Object> {
}
