/*
 * Immutable value holding a nullable property, a loading flag, an optional error message and a
 * list of similar items. copy builds a new instance field by field, and equals, hashCode and
 * toString cover all four fields.
 */
package app.listing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import sn.logersenegal.shared.Property;

public final class DetailState {
    public final Property property;
    public final boolean loading;
    public final String error;
    public final List similar;

    public DetailState(Property property, boolean loading, String error, List similar) {
        this.property = property;
        this.loading = loading;
        this.error = error;
        this.similar = similar;
    }

    /**
     * Each set bit in mask keeps the old field and ignores that argument: 1 for property, 2 for
     * loading, 4 for error, 8 for similar. For example, mask 13 (1+4+8) keeps property, error and
     * similar, and takes only the new loading value.
     */
    public static DetailState copy(DetailState detailState, Property property, boolean loading, String error, List similar, int mask) {
        if ((mask & 1) != 0) {
            property = detailState.property;
        }
        boolean newLoading = (mask & 2) != 0 ? detailState.loading : loading;
        String newError = (mask & 4) != 0 ? detailState.error : error;
        List newSimilar = (mask & 8) != 0 ? detailState.similar : similar;
        return new DetailState(property, newLoading, newError, newSimilar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailState)) {
            return false;
        }
        DetailState detailState = (DetailState) obj;
        if (!Intrinsics.areEqual(this.property, detailState.property) || this.loading != detailState.loading || !Intrinsics.areEqual(this.error, detailState.error) || !Intrinsics.areEqual(this.similar, detailState.similar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Property property = this.property;
        // Folds the fields in declaration order with multiplier 31, counting a null property or
        // error as 0. similar is hashed without a null check, so it must not be null.
        int hashCode = (Boolean.hashCode(this.loading) + ((property == null ? 0 : property.hashCode()) * 31)) * 31;
        String str = this.error;
        return this.similar.hashCode() + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "DetailState(property=" + this.property + ", loading=" + this.loading + ", error=" + this.error + ", similar=" + this.similar + ")";
    }
}
