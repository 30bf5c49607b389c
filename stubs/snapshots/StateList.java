// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList; the list is c0.p_2 under the name snapshots.StateList.
package snapshots;

public interface StateList extends java.util.List<Object> {
}
