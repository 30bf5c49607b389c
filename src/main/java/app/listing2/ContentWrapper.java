/*
 * Forwards a stored text value, change callback, hint and modifier to PropertyFilterKt.NumberField
 * when invoked with a composer, replaying the two flag ints captured at construction.
 */
package app.listing2;

import u5.z_2;

public final class ContentWrapper implements J5.Function2 {
    public final String value;
    public final J5.c_2 onChange;
    public final String hint;
    public final e0.r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(String str, J5.c_2 callback, String str2, e0.r_2 modifier, int i, int i2) {
        this.value = str;
        this.onChange = callback;
        this.hint = str2;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // OR-ing 1 sets the lowest bit of the stored changed flags, so 6 becomes 7 and 7 stays 7;
        // defaultFlags passes through unchanged.
        PropertyFilterKt.NumberField(this.value, this.onChange, this.hint, this.modifier, (S.o_2) composer, S.b_2.A(this.changedFlags | 1), this.defaultFlags);
        return z_2.a;
    }
}
