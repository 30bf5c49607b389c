/*
 * Re-invokes a text composable with a captured string and two long values. Variant 0 calls TagChip
 * and any other variant calls UiHelpers.TextLabel, each with the mask updateChangedFlags(1), and
 * each returns Unit.INSTANCE.
 */
package app.jobs.ui;

import kotlin.Unit;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.ui.util.UiHelpers;

public final class ShowLambda implements J5.Function2 {
    public final int variant;
    public final long end;
    public final String text;
    public final long start;

    public ShowLambda(String text, long start, long end, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // start and end fill the background and content colour positions, which
                // JobOfferCard also fills when it calls TagChip.
                PropertyComponents.TagChip(this.text, this.start, this.end, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer labelComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                UiHelpers.TextLabel(this.text, this.start, this.end, (S.o_2) labelComposer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
