/*
 * Immutable holder pairing an ID token string with a NeedsPhone value; the constructor throws
 * through Kotlin's null checks if either argument is null.
 */
package app.repository;

import app.listing.search.NeedsPhone;

import kotlin.jvm.internal.Intrinsics;

public final class AuthInfo {
    public final String idToken;
    public final NeedsPhone info;

    public AuthInfo(String idToken, NeedsPhone needsPhone) {
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        Intrinsics.checkNotNullParameter(needsPhone, "info");
        this.idToken = idToken;
        this.info = needsPhone;
    }

}
