/*
 * Keeps the arguments of one PropertyFilterKt.FilterSection call so that it can be run again with
 * a new composer.
 */
package app.config;

import app.listing2.PropertyFilterKt;

/**
 * Restart lambdas of composables with two texts and two actions, by kind: 3 draws
 * PropertyFilterKt.FilterSection again with the captured arguments.
 */
public final class FilterSectionWrapper implements J5.Function2 {
    public final String title;
    public final String subtitle;
    public final J5.a_2 content;
    public final J5.a_2 onClear;
    public final int changed;
    public final int kind;

    public FilterSectionWrapper(String title, String subtitle, J5.a_2 content, J5.a_2 onClear, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming flags are only cast to Integer, which throws on anything else; the saved
     * changed, with bit 1 set through S.b_2.A, goes to FilterSection instead.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PropertyFilterKt.FilterSection(this.title, this.subtitle, this.content, this.onClear, (S.o_2) composer,
                S.b_2.A(this.changed | 1));
        return u5.z_2.a;
    }
}
