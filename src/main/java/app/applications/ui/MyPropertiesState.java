/*
 * Immutable snapshot of a listings screen: loaded items, status filter, page number, whether more
 * pages exist, two loading flags, and optional error and notice texts. Updates go through
 * copy$default, which builds a new instance from an old one and a bit mask. equals and hashCode
 * cover all eight fields, so two snapshots with the same values compare equal.
 */
package app.applications.ui;

import java.util.List;

public final class MyPropertiesState {
    public final List items;
    public final String status;
    public final int page;
    public final boolean hasMore;
    public final boolean loading;
    public final boolean loadingMore;
    public final String error;
    public final String notice;

    public MyPropertiesState(List items, String status, int page, boolean hasMore, boolean loading, boolean loadingMore,
            String error, String notice) {
        K5.k_2.e(items, "items");
        this.items = items;
        this.status = status;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.notice = notice;
    }

    // Each bit of the mask keeps the current value of the matching field instead of the argument.
    public static MyPropertiesState copy$default(MyPropertiesState state, List items, String status, int page,
            boolean hasMore, boolean loading, boolean loadingMore, String error, String notice, int mask) {
        // Bits by field: 1 items, 2 status, 4 page, 8 hasMore, 0x10 loading, 0x20 loadingMore,
        // 0x40 error, 0x80 notice. For example, mask 253 sets every bit but 2, so only status is
        // taken from the argument.
        List newItems = (mask & 1) != 0 ? state.items : items;
        String newStatus = (mask & 2) != 0 ? state.status : status;
        int newPage = (mask & 4) != 0 ? state.page : page;
        boolean newHasMore = (mask & 8) != 0 ? state.hasMore : hasMore;
        boolean newLoading = (mask & 0x10) != 0 ? state.loading : loading;
        boolean newLoadingMore = (mask & 0x20) != 0 ? state.loadingMore : loadingMore;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        String newNotice = (mask & 0x80) != 0 ? state.notice : notice;
        // state.getClass() dereferences state even when the mask reads none of its fields, so a
        // null state throws NullPointerException here at the latest.
        state.getClass();
        // items and status reach K5.k_2.e only after merging, so whichever value was kept or taken
        // is what gets passed on.
        K5.k_2.e(newItems, "items");
        K5.k_2.e(newStatus, "status");
        return new MyPropertiesState(newItems, newStatus, newPage, newHasMore, newLoading, newLoadingMore, newError,
                newNotice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyPropertiesState)) {
            return false;
        }
        MyPropertiesState other = (MyPropertiesState) obj;
        // Fields are compared in declaration order, returning false at the first difference; page
        // and the three flags are compared with !=.
        if (!K5.k_2.a(this.items, other.items)) {
            return false;
        }
        if (!K5.k_2.a(this.status, other.status)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.loadingMore != other.loadingMore) {
            return false;
        }
        if (!K5.k_2.a(this.error, other.error)) {
            return false;
        }
        if (!K5.k_2.a(this.notice, other.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int statusHash = B.t_2.e(items.hashCode() * 31, 31, status);
        int flagsHash = e.e_2.d(e.e_2.d(e.e_2.d(e.e_2.b(page, statusHash, 31), 31, hasMore), 31, loading), 31,
                loadingMore);
        String error = this.error;
        // A null error or notice contributes 0 instead of throwing; the running sum including
        // error is multiplied by 31 before notice's part is added last.
        int result = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        String notice = this.notice;
        return result + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MyPropertiesState(items=" + items + ", status=" + status + ", page=" + page + ", hasMore=" + hasMore
                + ", loading=" + loading + ", loadingMore=" + loadingMore + ", error=" + error + ", notice=" + notice
                + ")";
    }
}
