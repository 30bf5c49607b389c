/*
 * Re-invokes SearchEmptyState for variant 0, or WarningMessage for any other variant, with a
 * captured text, modifier and change masks. The extra slot holds the second argument, whose type
 * depends on the variant. changed gets bit 0 set before updateChangedFlags, and changed2 passes
 * unchanged.
 */
package app.jobs.ui;

import app.flow.Modifier;

import kotlin.Unit;

import functions.Action;
import functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class TextLambda implements J5.Function2 {
    public final int variant;
    public final int changed2;
    public final int changed;
    /**
     * Must be a String for variant 0 and an Action for any other variant; otherwise the cast in
     * invoke throws ClassCastException.
     */
    public final Object extra;
    public final Modifier modifier;
    public final String text;

    public TextLambda(
            String text,
            Object extra,
            Modifier modifier,
            int changed,
            int changed2,
            int variant) {
        this.variant = variant;
        this.text = text;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Both branches share this one Composer cast, which happens before the variant is checked.
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.variant) {
            case 0:
                PropertyComponents.SearchEmptyState(
                        this.text,
                        (String) this.extra,
                        this.modifier,
                        composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1),
                        this.changed2);
                return Unit.INSTANCE;
            default:
                PropertyComponents.WarningMessage(
                        this.text,
                        (Action) this.extra,
                        this.modifier,
                        composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1),
                        this.changed2);
                return Unit.INSTANCE;
        }
    }
}
