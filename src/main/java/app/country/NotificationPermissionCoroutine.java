package app.country;

import S.Y_2;

import V5.w_2;

import android.content.Context;

import app.repository.AuthState;
import app.repository.LoggedIn;

import u5.z_2;

/** Asks for the notification permission when the state is LoggedIn and it is not granted yet. */
public final class NotificationPermissionCoroutine extends A5.j_2 implements J5.Function2 {
    public final Context context;
    public final c.f_2 permissionLauncher;
    public final Y_2 permissionState;
    public NotificationPermissionCoroutine(Context context, c.f_2 permissionLauncher, Y_2 permissionState, y5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.permissionState = permissionState;
    }
    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh copy through l and runs its body with z_2.a. obj is only passed to l,
        // which ignores it.
        NotificationPermissionCoroutine notificationPermissionCoroutine = (NotificationPermissionCoroutine) l((w_2) obj, (y5.c_2) obj2);
        z_2 unit = z_2.a;
        notificationPermissionCoroutine.o(unit);
        return unit;
    }
    @Override
    public final y5.c_2 l(Object obj, y5.c_2 continuation) {
        return new NotificationPermissionCoroutine(this.context, this.permissionLauncher, this.permissionState, continuation);
    }
    @Override
    public final Object o(Object obj) {
        u5.a_2.f(obj);
        // A check result of 0 counts as granted. Any other value counts as not granted.
        boolean notificationsGranted = i1.a_2.a(this.context, "android.permission.POST_NOTIFICATIONS") == 0;
        AuthState authState = (AuthState) this.permissionState.getValue();
        // Only LoggedIn without a grant launches the request. Any other state, or a granted
        // permission, does nothing, and each run asks again while the permission stays ungranted.
        if (authState instanceof LoggedIn && !notificationsGranted) {
            this.permissionLauncher.H("android.permission.POST_NOTIFICATIONS");
        }
        return z_2.a;
    }
}
