/*
 * Holds an icon, three texts, a modifier and an action callback so that a later two-argument call
 * can draw them with BaseEncoder.ActionRow.
 */
package app.applications.ui;

import J5.Function0;
import J5.Function2;
import S.Composer;
import app.dashboard.ui.BaseEncoder;
import u5.Unit;

public final class ListingContent implements J5.Function2 {
    public final r0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final String description;
    public final e0.r_2 modifier;
    public final Function0 onAction;

    public ListingContent(r0.f_2 icon, String title, String subtitle, String description, e0.r_2 modifier, Function0 onAction, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ((Integer) changed).getClass();
        // changed is only checked to be an Integer, and ActionRow receives S.b_2.A(385) whatever
        // value the caller passed.
        BaseEncoder.ActionRow(this.icon, this.title, this.subtitle, this.description, this.modifier, this.onAction, (Composer) composerArg, S.b_2.A(385));
        return Unit.a;
    }
}
