/*
 * Re-invokes PropertyComponents.LoadingIndicator with a captured Modifier and the given Composer.
 * changed gets bit 0 set and passes through updateChangedFlags, changed2 passes unchanged, and
 * Unit.INSTANCE is returned.
 */
package app.jobs.ui;

import app.flow.Modifier;

import kotlin.Unit;

import functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class SpacerLambda implements J5.Function2 {
    public final int changed2;
    public final int changed;
    public final Modifier modifier;

    public SpacerLambda(Modifier modifier, int changed, int changed2) {
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        PropertyComponents.LoadingIndicator(
                this.modifier,
                composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1),
                this.changed2);
        return Unit.INSTANCE;
    }
}
