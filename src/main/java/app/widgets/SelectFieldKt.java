/*
 * Builds the field as a clickable column holding a read-only text field, followed by a dropdown
 * menu. One remembered boolean decides whether the menu is open. The column's click opens it, and
 * dismissal or a pick closes it. The nested Choice class supplies every callback and content
 * lambda, told apart by kind. After drawing, the function registers itself to rerun with the same
 * arguments when its scope recomposes.
 */
package app.widgets;

import java.util.List;

import S.T_2;
import S.Y_2;

/**
 * A form field that picks one option from a list of (id, name) pairs (u5.j_2): it shows the name of
 * the selected id (the id itself when no option has it) under its label; tapping it opens the
 * options in a menu, and picking one hands its id to onSelect and closes the menu.
 */
public final class SelectFieldKt {
    private SelectFieldKt() {
    }

    /** Bit 4 of defaults: no modifier passed (the field fills the width). */
    public static final void SelectField(String label, List options, String selected, J5.c_2 onSelect, app.flow.Modifier modifier,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        S.o_2 composer = (S.o_2) composerArg;
        K5.k_2.e(label, "label");
        K5.k_2.e(options, "options");
        K5.k_2.e(selected, "selected");
        K5.k_2.e(onSelect, "onSelect");
        composer.W(-1508413125);
        // Each tracked parameter adds its own pair of bits, the higher one when the composer
        // reports a change: label 4/2, options 32/16, selected 256/128, onSelect 2048/1024.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(options) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024);
        Object fieldModifier = (defaults & 16) != 0 ? androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 1.0F) : modifier;
        // 0x493 is 1171, which is bit 0 plus the four "unchanged" bits 2+16+128+1024. A result of
        // exactly 1170 means all four arguments are unchanged and bit 0 is clear, so the body can
        // be skipped.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            T_2 empty = S.k_2.a;
            composer.V(1849434622);
            Object expandedSlot = composer.J();
            // The state is created only on the first composition. Afterwards the same state comes
            // back from the slot, so the open/closed flag survives recompositions.
            if (expandedSlot == empty) {
                expandedSlot = S.b_2.t(Boolean.FALSE);
                composer.f0(expandedSlot);
            }
            Y_2 expanded = (Y_2) expandedSlot;
            composer.p(false);
            // The first matching id wins. With options [("dk", "Dakar")], selected "dk" shows
            // "Dakar", while "x" matches nothing and shows "x".
            String shown = selected;
            for (Object item : options) {
                u5.j_2 option = (u5.j_2) item;
                if (K5.k_2.a(option.e, selected)) {
                    shown = (String) option.f;
                    break;
                }
            }
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, e0.c_2.q, composer, 0);
            int columnHash = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.r_2 columnModifier = e0.a_2.c(composer,
                    androidx.compose.foundation.a_2.e(fieldModifier, null, null, new Choice(0, expanded, null, null), 7));
            composer.Y();
            if (composer.O) {
                composer.l(D0.j_2.b);
            } else {
                composer.i0();
            }
            S.b_2.x(D0.j_2.f, composer, columnPolicy);
            S.b_2.x(D0.j_2.e, composer, columnLocals);
            // The composite hash is written only on insertion, or when it differs from the stored
            // one.
            if (composer.O || !K5.k_2.a(composer.J(), columnHash)) {
                e.e_2.p(columnHash, composer, columnHash, D0.j_2.g);
            }
            S.b_2.x(D0.j_2.d, composer, columnModifier);
            // The text itself can't be typed in: only the menu changes the value.
            O.y1_2.a(shown, new Choice(1, null, null, null), androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 1.0F), false, null,
                    a0.j_2.d(-1101950917, new app.ui.LabelContent(label, 0), composer), null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 0, 0, 6127544);
            // The menu's visibility follows the remembered flag. Kind 2 closes it on dismissal,
            // and kind 3 fills it with the options.
            O.m_2.a((Boolean) expanded.getValue(), new Choice(2, expanded, null, null), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    a0.j_2.d(1420187364, new Choice(3, expanded, onSelect, options), composer), composer, 0, 1020);
            composer.p(true);
        }
        // The result is null when there is no restart scope. Otherwise the stored lambda reruns
        // the whole field with bit 0 forced on.
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, flags) -> {
                SelectField(label, options, selected, onSelect, modifier, (S.o_2) nextComposer, S.b_2.A(changed | 1), defaults);
                return u5.z_2.a;
            };
        }
    }

    /**
     * The field's lambdas by kind: 0 opens the menu, 1 ignores typing, 2 closes the menu, 3 the
     * menu's items, 4 picks one option (value), 5 an option's name (value).
     */
    static final class Choice implements functions.Function0, J5.c_2, J5.e_2, J5.f_2 {
        final int kind;
        final Y_2 expanded;
        final J5.c_2 onSelect;
        final Object value;

        Choice(int kind, Y_2 expanded, J5.c_2 onSelect, Object value) {
            this.kind = kind;
            this.expanded = expanded;
            this.onSelect = onSelect;
            this.value = value;
        }

        @Override
        public final Object b() {
            // Kinds 0 and 2 only set the flag. Every other kind falls to the default branch, which
            // needs onSelect and an option in value, as kind 4 has.
            switch (this.kind) {
                case 0:
                    this.expanded.setValue(Boolean.TRUE);
                    break;
                case 2:
                    this.expanded.setValue(Boolean.FALSE);
                    break;
                default:
                    // The option's id, not its name, goes to onSelect, and the menu closes after
                    // it.
                    this.onSelect.k(((u5.j_2) this.value).e);
                    this.expanded.setValue(Boolean.FALSE);
                    break;
            }
            return u5.z_2.a;
        }

        @Override
        public final Object k(Object text) {
            return u5.z_2.a;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            S.o_2 composer = (S.o_2) composerArg;
            O.z2.b((String) this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return u5.z_2.a;
        }

        @Override
        public final Object h(Object scope, Object composerArg, Object changedArg) {
            S.o_2 composer = (S.o_2) composerArg;
            // For kind 3, value is the options list. Each option becomes a menu item whose text is
            // kind 5 with the option's name and whose click is kind 4 with the option.
            for (Object item : (List) this.value) {
                u5.j_2 option = (u5.j_2) item;
                composer.V(-1633490746);
                O.m_2.b(a0.j_2.d(-1920452233, new Choice(5, null, null, option.f), composer),
                        new Choice(4, this.expanded, this.onSelect, option), null, false, null, null, composer, 0);
                composer.p(false);
            }
            return u5.z_2.a;
        }
    }
}
