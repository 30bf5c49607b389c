package tokens;

import android.content.Context;
import android.content.pm.PackageManager;

import com.evnonor.loger.LogerApplication;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import u5.z_2;

/**
 * Coroutine body that registers a new push token for this device with the server.
 * registerDevice needs a signed-in account; when it fails (signed out, offline) the token is not
 * registered and nothing else happens.
 */
public final class NewTokenTask extends A5.j_2 implements J5.Function2 {
    public final Context context;
    public final String token;
    public int label;

    public NewTokenTask(Context context, String token, y5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.token = token;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((NewTokenTask) l(obj, (y5.c_2) obj2)).o(z_2.a);
    }

    @Override
    public final y5.c_2 l(Object obj, y5.c_2 continuation) {
        return new NewTokenTask(this.context, this.token, continuation);
    }

    @Override
    public final Object o(Object obj) {
        switch (this.label) {
            case 0:
                u5.a_2.f(obj);
                this.label = 1;
                LogerApplication application = (LogerApplication) this.context.getApplicationContext();
                try {
                    Object outcome = application.getContainer().httpClient.registerDevice(this.token, appVersion(), this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // Not registered: dropped.
                }
                return z_2.a;
            default:
                // A failed call resumes here with its failure, which is dropped the same way;
                // cancellation still ends the coroutine.
                if (obj instanceof Result.Failure && ((Result.Failure) obj).exception instanceof CancellationException) {
                    u5.a_2.f(obj);
                }
                return z_2.a;
        }
    }

    /** The installed versionName, or "" when it can't be read (as the container reads it). */
    private String appVersion() {
        try {
            String versionName = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
