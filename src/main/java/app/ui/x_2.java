package app.ui;

import app.applications.ui.DashboardViewModel;

/**
 * Pull-to-refresh of the signed-in account tab: reloads the dashboard and shows the refresh
 * indicator meanwhile. Kind 0 is the only one.
 */
public final class x_2 implements functions.Function0 {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        ((DashboardViewModel) this.target).refresh(true);
        return u5.z_2.a;
    }
}
