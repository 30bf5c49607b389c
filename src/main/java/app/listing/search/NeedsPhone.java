/*
 * AuthState carrying an e-mail, a first name and a last name, all three required non-null, with
 * value equality over the three.
 */
package app.listing.search;

import kotlin.jvm.internal.Intrinsics;

public final class NeedsPhone implements AuthState {
    public final String email;
    public final String firstName;
    public final String lastName;

    public NeedsPhone(String email, String firstName, String lastName) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NeedsPhone)) return false;
        NeedsPhone o = (NeedsPhone) other;
        // Compares the fields in the same order hashCode mixes them.
        return Intrinsics.areEqual(this.email, o.email)
                && Intrinsics.areEqual(this.firstName, o.firstName)
                && Intrinsics.areEqual(this.lastName, o.lastName);
    }

    @Override
    public int hashCode() {
        // Worked example: email "a", firstName "b", lastName "c" give (97*31+98)*31+99 = 96354.
        return (this.email.hashCode() * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode();
    }

    @Override
    public String toString() {
        return "NeedsPhone(email=" + this.email + ", firstName=" + this.firstName
                + ", lastName=" + this.lastName + ")";
    }
}
