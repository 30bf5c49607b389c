/*
 * Re-invokes PulsingLabel for variant 0, or Placeholder for any other variant. Both calls use the
 * captured ModifierCompanion and the given Composer and return Unit.INSTANCE.
 */
package app.jobs.ui;

import app.flow.ModifierCompanion;

import kotlin.Unit;

import functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class ResetLambda implements J5.Function2 {
    public final int variant;
    public final ModifierCompanion state;

    public ResetLambda(ModifierCompanion state, int changed, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Both branches pass updateChangedFlags(1), the same fixed mask, so the variants
                // differ only in which composable they call.
                PropertyComponents.PulsingLabel(this.state, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer placeholderComposer = (Composer) composerArg;
                PropertyComponents.Placeholder(this.state, placeholderComposer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
