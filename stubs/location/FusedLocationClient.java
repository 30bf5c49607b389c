// Stand-in for Play services' FusedLocationProviderClient (location.FusedLocationClient). The device
// is not rebuilt: every location call's task succeeds with the fix given by the system property
// loger.location ("latitude,longitude"), or with null when it is unset or unreadable.
package location;

import android.content.Context;
import android.location.Location;

import api.ApiClient;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import tasks.TaskImpl;

public final class FusedLocationClient extends ApiClient {
    public final Context context;

    public FusedLocationClient(Context context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TaskImpl<T> execute(int kind, TaskApiCall<T> call) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult((T) fix());
        return source.getTask();
    }

    private static Location fix() {
        String setting = System.getProperty("loger.location");
        if (setting == null) {
            return null;
        }
        String[] parts = setting.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            Location location = new Location("fused");
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            return location;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
