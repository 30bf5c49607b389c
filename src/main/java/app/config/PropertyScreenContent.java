/*
 * Composable content lambda that stores a property, its JobApi, two actions, a Modifier and change
 * flags, and replays them into PropertyComponents.PropertyCard each time it is invoked with a
 * Composer.
 */
package app.config;

import sn.logersenegal.shared.JobApi;
import sn.logersenegal.shared.Property;

import runtime.Composer;
import runtime.ComposeHelpers;

import app.flow.Modifier;

import kotlin.Unit;
import functions.Action;
import functions.Function2;

import app.jobs.ui.PropertyComponents;

public final class PropertyScreenContent implements J5.Function2 {
    public final Action onCancel;
    public final Action onSave;
    public final Property property;
    public final Modifier repository;
    public final JobApi style;
    public final int changed;

    public PropertyScreenContent(Property property, JobApi jobApi, Action action, Action action2, Modifier modifier, int i) {
        this.property = property;
        this.style = jobApi;
        this.onCancel = action;
        this.onSave = action2;
        this.repository = modifier;
        this.changed = i;
    }

    /**
     * This re-invokes PropertyCard with the stored arguments. onCancel and onSave are passed in
     * that order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Action action = this.onCancel;
        Action action2 = this.onSave;
        Modifier modifier = this.repository;
        // The stored flags are ORed with 1 before going through ComposeHelpers.updateChangedFlags,
        // and the trailing 0 is passed as PropertyCard's final argument. Composer is the only
        // value taken from the call itself.
        PropertyComponents.PropertyCard(this.property, this.style, action, action2, modifier, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), 0);
        return Unit.INSTANCE;
    }
}
