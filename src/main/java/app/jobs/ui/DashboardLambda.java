/*
 * Re-invokes either LabeledIcon (variant 0) or BaseEncoder.dashboardContent (any other variant)
 * with the two captured Object arguments, passing the Composer through. Both calls get the
 * captured changed value with bit 0 set, via updateChangedFlags, and invoke returns Unit.INSTANCE.
 */
package app.jobs.ui;

import kotlin.Unit;

import app.dashboard.ui.BaseEncoder;

import functions.Function2;

import node.NodeHandle;

import runtime.ComposeHelpers;
import runtime.Composer;

import sn.logersenegal.shared.Dashboard;

import vector.IconData;

/**
 * Variant 0 expects an IconData in first and a String in second for LabeledIcon. Otherwise first
 * must be a Dashboard and second the account tab's links (D0.d0_2).
 */
public final class DashboardLambda implements J5.Function2 {
    public final int variant;
    public final int changed;
    public final Object first;
    public final Object second;

    public DashboardLambda(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The composer cast and flag read happen once before the switch, so an argument of the
        // wrong type fails before either branch runs.
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.variant) {
            case 0:
                PropertyComponents.LabeledIcon(
                        (IconData) this.first,
                        (String) this.second,
                        composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                BaseEncoder.dashboardContent(
                        (Dashboard) this.first,
                        (D0.d0_2) this.second,
                        composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
