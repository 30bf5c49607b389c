/*
 * Handles the map of permission results returned by a location permission request. If any value is
 * true, a FetchLocationTask is launched in the given TaskScope. That task gets the context, the
 * map and the three shared states it may update. If no value is true, it stores a message asking
 * the user to allow location in the settings.
 */
package app.listing2;

import android.content.Context;

import coroutines.Launcher;
import coroutines.TaskScope;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mapview.MapWidget;

import runtime.MutableValueState;

/**
 * Reçoit le résultat de la demande de permissions de localisation : si au moins une
 * est accordée, lance la récupération de la position ; sinon affiche un message.
 */
public final class LocationPermissionHandler implements J5.Function1 {
    public final TaskScope locationRepository;
    public final Context context;
    public final MapWidget map;
    public final MutableValueState locationState;
    public final MutableValueState errorMessage;
    public final MutableValueState positionState;

    public LocationPermissionHandler(TaskScope locationRepository, Context context, MapWidget map, MutableValueState locationState, MutableValueState errorMessage, MutableValueState positionState) {
        this.locationRepository = locationRepository;
        this.context = context;
        this.map = map;
        this.locationState = locationState;
        this.errorMessage = errorMessage;
        this.positionState = positionState;
    }

    @Override
    public Object invoke(Object obj) {
        Map grants = (Map) obj;
        Intrinsics.checkNotNullParameter(grants, "grants");
        MutableValueState errorMessage = this.errorMessage;
        Iterable values = (Iterable) grants.values();
        // An empty collection skips the loop entirely. It ends in the same settings message as a
        // map whose values are all false.
        boolean noGrants = values instanceof Collection && ((Collection) values).isEmpty();
        if (!noGrants) {
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                // The loop stops at the first granted entry and returns. For two entries with
                // values false then true, exactly one task is launched and no error is set.
                if ((Boolean) iterator.next()) {
                    FetchLocationTask task = new FetchLocationTask(context, map, locationState, errorMessage, positionState);
                    Launcher.launch(locationRepository, null, task, 3);
                    return Unit.INSTANCE;
                }
            }
        }
        // This is reached when the map is empty or every value is false. It overwrites any earlier
        // error message.
        errorMessage.setValue("Autorisez la localisation dans les réglages pour utiliser votre position.");
        return Unit.INSTANCE;
    }
}
