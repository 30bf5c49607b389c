/*
 * Immutable snapshot of the dashboard screen: the Dashboard data, which may be null, plus loading,
 * offline and refreshing flags. Snapshots compare by value, so identical ones are equal and hash
 * alike, and copy derives a new snapshot from an existing one.
 */
package app.applications.ui;

import sn.logersenegal.shared.Dashboard;

import common.ComposeRecompose;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardState {
    public final Dashboard data;
    public final boolean loading;
    public final boolean offline;
    public final boolean refreshing;

    public DashboardState(Dashboard data, boolean loading, boolean offline, boolean refreshing) {
        this.data = data;
        this.loading = loading;
        this.offline = offline;
        this.refreshing = refreshing;
    }

    // Copy with defaults: a set bit in mask keeps the current value; loading is otherwise reset to false
    public static DashboardState copy(DashboardState state, Dashboard data, boolean offline, boolean refreshing, int mask) {
        // Bit 1 keeps data, 2 keeps loading, 4 keeps offline and 8 keeps refreshing; e.g. mask 7
        // keeps data, loading and offline and takes refreshing from the argument.
        Dashboard d = (mask & 1) != 0 ? state.data : data;
        boolean l = (mask & 2) != 0 ? state.loading : false;
        boolean o = (mask & 4) != 0 ? state.offline : offline;
        boolean r = (mask & 8) != 0 ? state.refreshing : refreshing;
        // With mask 0 nothing above reads state, so this call is what makes a null state throw
        // NullPointerException.
        state.getClass();
        return new DashboardState(d, l, o, r);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DashboardState)) return false;
        DashboardState a = (DashboardState) o;
        return Intrinsics.areEqual(this.data, a.data)
                && this.loading == a.loading
                && this.offline == a.offline
                && this.refreshing == a.refreshing;
    }

    @Override
    public final int hashCode() {
        int i4 = 31;
        Dashboard s = this.data;
        // Null data hashes as 0, matching equals, where areEqual treats two null data values as
        // equal.
        int hashCode = s == null ? 0 : s.hashCode();
        int i = hashCode * i4;
        i = ComposeRecompose.hashStep(i, i4, this.loading);
        i = ComposeRecompose.hashStep(i, i4, this.offline);
        return Boolean.hashCode(this.refreshing) + i;
    }

    @Override
    public final String toString() {
        return "DashboardState(data=" + this.data + ", loading=" + this.loading + ", offline=" + this.offline + ", refreshing=" + this.refreshing + ")";
    }
}
