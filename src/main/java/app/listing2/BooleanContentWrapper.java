/*
 * Forwards the stored label, flag and J5.a_2 to PropertyFilterKt.SwitchRow whenever it is invoked
 * with a composer; the constructor's trailing int is not kept.
 */
package app.listing2;

import u5.z_2;

public final class BooleanContentWrapper implements J5.Function2 {
    public final String text;
    public final boolean enabled;
    public final J5.a_2 content;

    public BooleanContentWrapper(String str, boolean z, J5.a_2 function0, int i) {
        this.text = str;
        this.enabled = z;
        this.content = function0;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PropertyFilterKt.SwitchRow(this.text, this.enabled, this.content, (S.o_2) composer, S.b_2.A(1));
        return z_2.a;
    }
}
