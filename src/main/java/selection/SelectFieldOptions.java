package selection;

import java.util.List;

/**
 * The open options of a select field, one menu item each; choosing one hands its key to onSelect
 * and closes the options. With kind 1, the action of one option.
 */
public final class SelectFieldOptions implements J5.Function3, functions.Action {
    public final int kind;
    public final List options;
    public final J5.c_2 onSelect;
    public final S.Y_2 expanded;
    public final Object key;

    public SelectFieldOptions(List options, J5.c_2 onSelect, S.Y_2 expanded) {
        this.kind = 0;
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.key = null;
    }

    public SelectFieldOptions(Object key, J5.c_2 onSelect, S.Y_2 expanded) {
        this.kind = 1;
        this.options = null;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.key = key;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        for (Object item : this.options) {
            u5.j_2 option = (u5.j_2) item;
            composer.V(String.valueOf(option.e).hashCode());
            composer.V(-1746271574);
            boolean changed = composer.g(option.e) | composer.g(this.onSelect) | composer.g(this.expanded);
            Object choose = composer.J();
            if (changed || choose == S.k_2.a) {
                choose = new SelectFieldOptions(option.e, this.onSelect, this.expanded);
                composer.f0(choose);
            }
            composer.p(false);
            O.m_2.b(a0.j_2.d(-2079390401, new app.ui.LabelContent((String) option.f, 0), composer), choose, null, false, null, null, composer, 6);
            composer.p(false);
        }
        return u5.z_2.a;
    }

    @Override
    public final Object b() {
        this.onSelect.k(this.key);
        this.expanded.setValue(Boolean.FALSE);
        return u5.z_2.a;
    }
}
