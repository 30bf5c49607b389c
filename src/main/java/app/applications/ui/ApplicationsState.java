/*
 * Immutable snapshot of the applications screen: which box is shown, the loaded rows, a loading
 * flag and optional error and notice messages. Value equality covers all five fields, so two
 * snapshots with equal contents compare equal. New snapshots come from copy, which overlays only
 * the fields its mask does not keep.
 */
package app.applications.ui;

import java.util.List;
import java.util.Objects;

public final class ApplicationsState {
    public final String box;
    public final List rows;
    public final boolean loading;
    public final String error;
    public final String notice;

    public ApplicationsState(String box, List rows, boolean loading, String error, String notice) {
        this.box = box;
        this.rows = rows;
        this.loading = loading;
        this.error = error;
        this.notice = notice;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static ApplicationsState copy(ApplicationsState state, String box, List rows, boolean loading, String error, String notice, int mask) {
        // Mask bits: 1 box, 2 rows, 4 loading, 8 error, 0x10 notice. For example, 30 (2+4+8+16)
        // keeps everything but box, and 19 (1+2+16) keeps box, rows and notice while replacing
        // loading and error.
        String newBox = (mask & 1) != 0 ? state.box : box;
        List newRows = (mask & 2) != 0 ? state.rows : rows;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        String newError = (mask & 8) != 0 ? state.error : error;
        String newNotice = (mask & 0x10) != 0 ? state.notice : notice;
        return new ApplicationsState(newBox, newRows, newLoading, newError, newNotice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationsState)) return false;
        ApplicationsState applicationsState = (ApplicationsState) other;
String str = applicationsState.box;
        if (!Objects.equals(this.box, str)) return false;
List list = applicationsState.rows;
        if (!Objects.equals(this.rows, list)) return false;
        if (this.loading != applicationsState.loading) return false;
        if (!Objects.equals(this.error, applicationsState.error)) return false;
        if (!Objects.equals(this.notice, applicationsState.notice)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // box and rows are dereferenced without a null check, so hashing throws if either is null;
        // error and notice may be null.
        int result = this.box.hashCode();
        result = result * 31 + this.rows.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        result = result * 31 + (this.loading ? 1231 : 1237);
        String str = this.error;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        String str2 = this.notice;
        return result * 31 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApplicationsState(box=").append(this.box).append(", rows=").append(this.rows).append(", loading=");
        sb.append(this.loading).append(", error=").append(this.error).append(", notice=").append(this.notice).append(")");
        return sb.toString();
    }
}
