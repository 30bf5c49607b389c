package app.map;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ActivityResultHelper;

import app.listing2.LocationPermissionHandler;
import app.listing2.PropertyFormContent;
import app.ui.LazyListBuilder;

import contracts.MultiplePermissionsContract;

import S.T_2;
import S.Y_2;
import S.p0_2;

import V5.w_2;

/**
 * The full-screen map on which the owner places the listing. It opens on the position already
 * chosen, or on the city's centre; the map's centre is the position, "Me localiser" moves the map
 * to the device's fix, and confirming hands the centre to onPick(latitude, longitude).
 */
public abstract class LocationPicker {

    public static final void dialog(final u5.j_2 initial, final u5.j_2 center, final J5.a_2 onDismiss, final J5.e_2 onPick,
            S.o_2 composer, final int changed) {
        composer.W(-1512866394);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(T1.d_2.a)).h();
        T_2 empty = S.k_2.a;
        Object scopeSlot = composer.J();
        if (scopeSlot == empty) {
            scopeSlot = S.b_2.n(composer);
            composer.f0(scopeSlot);
        }
        w_2 scope = (w_2) scopeSlot;
        // The locate button's progress, the message under the coordinates and the map's centre.
        composer.V(1849434622);
        Object loadingSlot = composer.J();
        if (loadingSlot == empty) {
            loadingSlot = S.b_2.t(Boolean.FALSE);
            composer.f0(loadingSlot);
        }
        Y_2 loading = (Y_2) loadingSlot;
        Object errorSlot = composer.J();
        if (errorSlot == empty) {
            errorSlot = S.b_2.t(null);
            composer.f0(errorSlot);
        }
        Y_2 error = (Y_2) errorSlot;
        u5.j_2 start = initial != null ? initial : center;
        Object positionSlot = composer.J();
        if (positionSlot == empty) {
            positionSlot = S.b_2.t(new kotlin.Pair(start.e, start.f));
            composer.f0(positionSlot);
        }
        Y_2 position = (Y_2) positionSlot;
        // A chosen position opens at street level, a city centre wider.
        Object mapSlot = composer.J();
        if (mapSlot == empty) {
            N6.l_2 map = new maps.MapView(context);
            map.g(initial != null ? 17.0 : 13.0);
            ((N6.g_2) map.getController()).a(new M6.d_2(((Number) start.e).doubleValue(), ((Number) start.f).doubleValue()), null);
            mapSlot = map;
            composer.f0(mapSlot);
        }
        N6.l_2 mapView = (N6.l_2) mapSlot;
        composer.p(false);
        // Asked for by "Me localiser" when no location permission is granted yet.
        c.f_2 launcher = (c.f_2) ActivityResultHelper.rememberLauncher(new MultiplePermissionsContract(2),
                new LocationPermissionHandler((coroutines.TaskScope) scope, context, mapView, loading, error, position), composer, 0);
        // The map follows the screen's lifecycle and reports its centre while shown.
        S.b_2.disposableEffect(composer, new LazyListBuilder(mapView, lifecycle, position, 7), mapView, lifecycle);
        n3.a_2.a(onDismiss, new e1.p_2(3), a0.j_2.d(-1906331862,
                new PropertyFormContent(onDismiss, mapView, context, scope, launcher, loading, error, position, onPick, 1), composer),
                composer, 384);
        p0_2 scopeHolder = composer.t();
        if (scopeHolder != null) {
            scopeHolder.d = new PickerRestart(initial, center, onDismiss, onPick, changed);
        }
    }

    /** Draws the dialog again with the same arguments. */
    static final class PickerRestart implements J5.Function2 {
        final u5.j_2 initial;
        final u5.j_2 center;
        final J5.a_2 onDismiss;
        final J5.e_2 onPick;
        final int changed;

        PickerRestart(u5.j_2 initial, u5.j_2 center, J5.a_2 onDismiss, J5.e_2 onPick, int changed) {
            this.initial = initial;
            this.center = center;
            this.onDismiss = onDismiss;
            this.onPick = onPick;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            LocationPicker.dialog(initial, center, onDismiss, onPick, (S.o_2) composer, S.b_2.A(changed | 1));
            return u5.z_2.a;
        }
    }
}
