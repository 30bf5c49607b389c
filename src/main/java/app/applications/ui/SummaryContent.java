/*
 * Draws either a NilsSummary card or a flag-and-content composable, depending on which constructor
 * built the instance. The NilsSummary constructor sets variant 0 and the Function2 constructor
 * sets variant 1, so payload's type always matches its branch. Both branches pass S.b_2.A(1)
 * whatever changed holds.
 */
package app.applications.ui;

import J5.Function2;
import S.Composer;
import app.dashboard.ui.BaseEncoder;
import sn.logersenegal.shared.NilsSummary;
import u5.Unit;

public final class SummaryContent implements J5.Function2 {
    public final int variant;
    public final Object payload;
    public final boolean flag;

    public SummaryContent(NilsSummary nilsSummary, boolean flag, int flags) {
        this.variant = 0;
        this.payload = nilsSummary;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Unit unit = Unit.a;
        ((Integer) changed).getClass();
        Object payload = this.payload;
        switch (variant) {
            case 0:
                BaseEncoder.NilsSummaryCard((NilsSummary) payload, this.flag, composer, S.b_2.A(1));
                break;
            default:
                // Variant 1 passes flag and the stored content function to M5.a_2.J.
                M5.a_2.J(this.flag, (Function2) payload, composer, S.b_2.A(1));
                break;
        }
        return unit;
    }

    public SummaryContent(boolean flag, Function2 content, int flags) {
        this.variant = 1;
        this.flag = flag;
        this.payload = content;
    }
}
