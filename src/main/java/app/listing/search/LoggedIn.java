/*
 * AuthState for a signed-in user: it wraps one Me, required non-null, and its equality, hash and
 * text all delegate to that Me.
 */
package app.listing.search;

import kotlin.jvm.internal.Intrinsics;
import sn.logersenegal.shared.Me;

public final class LoggedIn implements AuthState {
    public final Me user;

    public LoggedIn(Me user) {
        // The failure message names the parameter "me", matching the toString label rather than
        // the field.
        Intrinsics.checkNotNullParameter(user, "me");
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoggedIn)) return false;
        return Intrinsics.areEqual(this.user, ((LoggedIn) other).user);
    }

    @Override
    public int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public String toString() {
        return "LoggedIn(me=" + this.user + ")";
    }
}
