/*
 * Immutable snapshot of the notifications screen: the loaded rows, a loading flag and an optional
 * error message. Equality and hashing cover all three fields, so equal contents compare equal.
 */
package app.applications.ui;

import java.util.List;
import java.util.Objects;

public final class NotificationsState {
    public final List rows;
    public final boolean loading;
    public final String error;

    public NotificationsState(List rows, boolean loading, String error) {
        this.rows = rows;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationsState)) return false;
        NotificationsState notificationsState = (NotificationsState) other;
List list = notificationsState.rows;
        if (!Objects.equals(this.rows, list)) return false;
        if (this.loading != notificationsState.loading) return false;
        if (!Objects.equals(this.error, notificationsState.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // rows is hashed without a null check, so it must not be null; error may be null and then
        // contributes 0.
        int result = this.rows.hashCode();
        result = result * 31 + (this.loading ? 1231 : 1237);
        String str = this.error;
        return result * 31 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationsState(rows=").append(this.rows).append(", loading=").append(this.loading).append(", error=");
        sb.append(this.error).append(")");
        return sb.toString();
    }
}
