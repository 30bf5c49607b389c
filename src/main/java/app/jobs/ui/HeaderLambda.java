/*
 * Re-invokes PropertyComponents.IconText with a captured title, two long values, an icon and both
 * change masks, passing the given Composer. changed gets bit 0 set and goes through
 * updateChangedFlags, while changed2 passes unchanged.
 */
package app.jobs.ui;

import kotlin.Unit;

import functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import vector.IconData;

public final class HeaderLambda implements J5.Function2 {
    public final int changed2;
    public final int changed;
    public final IconData icon;
    public final long start;
    public final long end;
    public final String title;

    /**
     * All fields are final, so showing a different title, range or icon needs a new instance.
     */
    public HeaderLambda(String title, long start, long end, IconData icon, int changed, int changed2) {
        this.title = title;
        this.start = start;
        this.end = end;
        this.icon = icon;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        PropertyComponents.IconText(
                this.title,
                this.start,
                this.end,
                this.icon,
                composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1),
                this.changed2);
        return Unit.INSTANCE;
    }
}
