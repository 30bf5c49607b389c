/*
 * Runs one of two click actions chosen by kind, sharing error, result and loading states and a
 * coroutine scope. Kind 0, built with a keyword and a CountryRepository, clears the error and
 * result, sets loading and starts LoginCoroutine. Kind 1, built with a permission launcher and an
 * N6.l_2 client, starts FetchLocationTask once a location permission passes the i1.a_2.a check,
 * and otherwise asks for the permissions through the launcher.
 */
package app.ui;

import android.content.Context;

import app.country.CountryRepository;
import app.listing2.FetchLocationTask;

import java.util.Iterator;
import java.util.List;

public final class LocationPermissionAction implements functions.Function0 {
    /**
     * 0 comes from the keyword constructor and 1 from the launcher constructor. b() does nothing
     * for any other value.
     */
    public final int kind;

    /**
     * This holds a CountryRepository for kind 0 and the map view for kind 1. Likewise, payload
     * holds the keyword or the permission launcher.
     */
    public final Object client;
    public final Context context;
    public final V5.w_2 scope;
    public final Object payload;
    /**
     * Kind 0 writes null to it before starting. Kind 1 reads it as a Boolean and does nothing
     * while it holds true.
     */
    public final S.Y_2 errorState;
    public final S.Y_2 resultState;
    public final S.Y_2 loadingState;

    public LocationPermissionAction(S.Y_2 errorState, S.Y_2 resultState, S.Y_2 loadingState,
                                    V5.w_2 scope, Context context, String keyword, CountryRepository countryRepository) {
        this.errorState = errorState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        kind = 0;
        this.scope = scope;
        this.context = context;
        this.payload = keyword;
        this.client = countryRepository;
    }

    /**
     * Sets kind 1, keeps the launcher in payload and the N6.l_2 client in client.
     */
    public LocationPermissionAction(S.Y_2 errorState, c.f_2 permissionLauncher,
                                    Context context, V5.w_2 scope, N6.l_2 locationClient,
                                    S.Y_2 resultState, S.Y_2 loadingState) {
        this.errorState = errorState;
        this.payload = permissionLauncher;
        kind = 1;
        this.context = context;
        this.scope = scope;
        this.client = locationClient;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                S.Y_2 errorState = this.errorState;
                errorState.setValue(null);
                S.Y_2 resultState = this.resultState;
                resultState.setValue(null);
                S.Y_2 loadingState = this.loadingState;
                // Loading goes true before the launch. LoginCoroutine receives errorState and
                // loadingState but not resultState.
                loadingState.setValue(true);
                String keyword = (String) payload;
                Object client = this.client;
                V5.y_2.v(scope, null, new LoginCoroutine(context, keyword,
                        (CountryRepository) client, errorState, loadingState, null), 3);
                return u5.z_2.a;
            }

            case 1:
                S.Y_2 errorState = this.errorState;
                if (!((Boolean) errorState.getValue())) {
                    List list = v5.m_2.E0(
                            new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                                "android.permission.ACCESS_FINE_LOCATION"});
                    // Locates right away once any location permission is granted; otherwise asks for it.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            String permission = (String) it.next();
                            Context context = this.context;
                            // Coarse is checked before fine. The first permission for which the
                            // check returns 0 starts FetchLocationTask with all three states and
                            // returns at once, so the launcher is not called.
                            if (i1.a_2.a(context, permission) == 0) {
                                V5.y_2.v(this.scope, null, new FetchLocationTask(context, (N6.l_2) this.client,
                                        this.errorState, this.resultState, this.loadingState), 3);
                                return u5.z_2.a;
                            }
                        }
                    }
                    // Reached only when neither check returned 0, in which case both permissions
                    // are requested together.
                    String[] permissions = {
                        "android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION"
                    };
                    ((c.f_2) this.payload).H(permissions);
                }
        }
        return u5.z_2.a;
    }
}
