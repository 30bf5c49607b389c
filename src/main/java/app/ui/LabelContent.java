/*
 * Shows a caller-supplied string through O.z2.b, with the kind choosing any extra arguments: a
 * style read from the composer, a color and modifier, or a fallback text. Kinds 0, 2, 4, 6 and
 * every kind above 7 pass only the text and composer; kinds 1, 3, 5 and 7 vary. Each branch
 * returns u5.z_2.a after either emitting the text or calling composer.P().
 */
package app.ui;

public final class LabelContent implements J5.Function2 {
    public final int kind;
    public final String text;

    public LabelContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u5.z_2 unit = u5.z_2.a;
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The plain form passes the text, the composer and the trailing int 131070;
                    // kinds 2, 4, 6 and the default repeat this call exactly.
                    O.z2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 1: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Kinds 1 and 7 read field m of the O.C2_2 value that composer.k returns for
                    // O.D2_2.a and pass it as the thirteenth argument, with 65534 in place of
                    // 131070.
                    O0.L style = ((O.C2_2) composer.k(O.D2_2.a)).m;
                    O.z2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 2: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    O.z2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 3: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Kind 3 is the only variant that sets the second and third arguments, using
                    // l0.p_2.c and a modifier built from e0.o_2.b with 12 and 6, and it reads
                    // field n instead of m.
                    long color = l0.p_2.c;
                    O0.L style = ((O.C2_2) composer.k(O.D2_2.a)).n;
                    e0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(e0.o_2.b, 12, 6);
                    // The ints 432 and 65528 accompany this argument set; keep them together if
                    // the call is copied.
                    O.z2.b(this.text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 4: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    O.z2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 5: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    String str = this.text;
                    // If S5.l_2.B0 returns true for the text, the literal "Discussion" is shown
                    // instead, which ActionRowContent's default branch relies on; this kind also
                    // passes 2 and 1 in the ninth and eleventh slots and the ints 3120 and 120830.
                    O.z2.b(S5.l_2.B0(str) ? "Discussion" : str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 6: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    O.z2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 7: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    O0.L style = ((O.C2_2) composer.k(O.D2_2.a)).m;
                    O.z2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    return unit;
                }
                composer.P();
                return unit;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    O.z2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
        }
    }
}
