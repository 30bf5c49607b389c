/*
 * Builds a row from a text label and an action element: the label is a LabelContent and the action
 * an ActionButtonContent, each wrapped through a0.j_2.d under its own fixed key and passed as the
 * first and third arguments of O.u_2.b.
 */
package app.ui;

public final class ActionRowContent implements J5.Function2 {
    public final J5.a_2 action;
    public final int kind;
    public final String title;

    /**
     * Parameter order is (title, action, kind); kind 0 selects the first layout and any other
     * value the second.
     */
    public ActionRowContent(String str, J5.a_2 action, int i) {
        this.kind = i;
        this.title = str;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u5.z_2 unit = u5.z_2.a;
        int i = this.kind;
        String str = this.title;
        J5.a_2 action = this.action;
        switch (i) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    O.u_2.b(a0.j_2.d(-110675004, new LabelContent(str, 0), composer), null, a0.j_2.d(537917766, new ActionButtonContent(action, 0), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Other kinds use LabelContent kind 5, which shows "Discussion" when S5.l_2.B0
                    // accepts the title, paired with ActionButtonContent kind 12.
                    O.u_2.b(a0.j_2.d(-259243141, new LabelContent(str, 5), composer), null, a0.j_2.d(1144626045, new ActionButtonContent(action, 12), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
