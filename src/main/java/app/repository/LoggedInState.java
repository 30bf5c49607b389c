/*
 * Authentication state carrying a non-null Me, with value equality: two instances are equal
 * exactly when their users are equal, and hashCode and toString follow the user.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

import sn.logersenegal.shared.Me;

public final class LoggedInState implements AuthState {
    public final Me user;

    public LoggedInState(Me me) {
        Intrinsics.checkNotNullParameter(me, "me");
        this.user = me;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoggedInState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, ((LoggedInState) other).user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard is needed here, because the constructor rejects a null Me.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "LoggedIn(me=" + this.user + ")";
    }
}
