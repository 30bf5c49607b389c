package tokens;

import android.content.Context;

import app.session.SessionStore;

import com.evnonor.loger.LogerApplication;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import u5.z_2;

/**
 * Coroutine body that hands a new push token for this device to the session, which registers it
 * with the server when an account is signed in (SessionStore.refresh).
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
                // The session keeps the token: registered now when signed in, else at the next login;
                // unregistered at logout.
                SessionStore session = application.getContainer().getAppVersionInfo();
                session.setToken(this.token);
                Object outcome = session.refresh(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return z_2.a;
            default:
                // Resumed after the session's call; only a cancellation ends the coroutine with its
                // failure.
                if (obj instanceof Result.Failure && ((Result.Failure) obj).exception instanceof CancellationException) {
                    u5.a_2.f(obj);
                }
                return z_2.a;
        }
    }
}
