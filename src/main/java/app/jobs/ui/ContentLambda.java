/*
 * Re-invokes one of three composables with arguments captured at construction, passing the given
 * Composer through. variant selects PropertyCard (0), OptionSelector (1) or SelectField.dropdown
 * (any other value). The four Object slots hold each callee's arguments in a variant-specific
 * order and are cast on every call, so a slot of the wrong type fails with ClassCastException only
 * when invoke runs. Each call returns Unit.INSTANCE.
 */
package app.jobs.ui;

import app.flow.Modifier;

import core.Function;
import kotlin.Unit;

import functions.Action;
import functions.Function1;
import functions.Function2;

import java.util.List;

import layout.ArrangementSpec;

import runtime.ComposeHelpers;
import runtime.Composer;

import app.form.SelectField;

import sn.logersenegal.shared.JobApi;
import sn.logersenegal.shared.Property;

public final class ContentLambda implements J5.Function2 {
    public final int variant;
    public final int changed2;
    /**
     * changed gets bit 0 set and goes through updateChangedFlags before every call; changed2 is
     * passed on unchanged.
     */
    public final int changed;
    public final Object first;
    public final Modifier modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object first, Object second, Object third, Function fourth, Modifier modifier, int changed, int changed2, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Slot order for the card: a Property, a JobApi, then two Action callbacks, with
                // modifier fifth.
                PropertyComponents.PropertyCard(
                        (Property) this.first,
                        (JobApi) this.second,
                        (Action) this.third,
                        (Action) this.fourth,
                        this.modifier,
                        composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1),
                        this.changed2);
                return Unit.INSTANCE;
            case 1:
                Composer selectorComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Expects fourth to be an ArrangementSpec passed after modifier, which is the
                // layout the second constructor produces.
                PropertyComponents.OptionSelector(
                        (List) this.first,
                        (String) this.second,
                        (Function1) this.third,
                        this.modifier,
                        (ArrangementSpec) this.fourth,
                        selectorComposer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1),
                        this.changed2);
                return Unit.INSTANCE;
            default:
                Composer fieldComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The dropdown takes a String first, then a List, a String and a Function1
                // callback, so its slot order differs from OptionSelector's.
                SelectField.dropdown(
                        (String) this.first,
                        (List) this.second,
                        (String) this.third,
                        (Function1) this.fourth,
                        this.modifier,
                        fieldComposer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1),
                        this.changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a variant 1 instance directly. options, selected and onSelect go into the first three
     * slots and the arrangement goes into fourth, matching the casts in the OptionSelector branch.
     */
    public ContentLambda(
            List options,
            String selected,
            Function1 onSelect,
            Modifier modifier,
            ArrangementSpec arrangementSpec,
            int changed,
            int changed2) {
        this.variant = 1;
        this.first = options;
        this.second = selected;
        this.third = onSelect;
        this.modifier = modifier;
        this.fourth = arrangementSpec;
        this.changed = changed;
        this.changed2 = changed2;
    }
}
