/*
 * Bridges OkHttp callbacks, cancellation hooks and location lookups to coroutines, with one class
 * serving three roles chosen by kind. As an OkHttp Callback it resumes the continuation held in
 * callback with the response, or with a failure wrapped in Result when the call was not cancelled.
 * As a Function1, kind 0 cancels the RealCall in owner, and kind 1 launches a candidate-response
 * coroutine in the view model's scope. Any other kind resumes the continuation with a GeoPoint,
 * or, for a null location, requests one through the client and resumes from the task's listeners.
 */
package app.coroutine;

import android.location.Location;

import androidx.lifecycle.ViewModelKt;

import api.ApiClient;

import apicall.ApiCallBuilder;

import app.applications.ui.ApplicationsViewModel;
import app.applications.ui.CandidateResponseSender;
import app.util.ContinuationCallback;

import callbacks.TaskListener;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.connection.RealCall;

import core.GeoPoint;
import core.Result;
import kotlin.Unit;

import coroutines.Builders;
import coroutines.CancellableContinuation;

import features.LocationFeatures;

import functions.Function1;

import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;

import listeners.ContinuationListener;

import location.FusedLocationClient;

import sn.logersenegal.shared.ApplicationRow;

import tasks.MainExecutor;
import tasks.TaskExecutors;
import tasks.TaskImpl;

public final class CallbackDispatcher implements Callback, Function1 {
    /**
     * kind picks the invoke branch, and owner and callback change type with it: a RealCall for
     * kind 0, an ApplicationsViewModel and ApplicationRow for kind 1, and a FusedLocationClient
     * and CancellableContinuation otherwise.
     */
    public final int kind;
    public final Object owner;
    public final Object callback;
    public CallbackDispatcher(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }
    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        // A cancelled call does not resume the continuation from here, so only failures of live
        // calls reach it.
        if (!call.isCanceled()) {
            ((CancellableContinuation) this.callback).resume(Result.failure(e));
        }
    }
    @Override
    public void onResponse(okhttp3.Call call, Response response) {
        ((CancellableContinuation) this.callback).resume(response);
    }
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    // The cancellation cause is not consulted; cancel is attempted whatever it is.
                    Throwable it = (Throwable) arg;
                    try {
                        ((RealCall) this.owner).cancel();
                    } catch (Throwable t) {
                        // A failing cancel is ignored.
                    }
                    return Unit.INSTANCE;
                }
                
            case 1:
                {
                    String action = (String) arg;
                    Intrinsics.checkNotNullParameter(action, "action");
                    ApplicationsViewModel vm = (ApplicationsViewModel) this.owner;
                    // The application id comes from the row stored in callback, while the argument
                    // only supplies the action string sent with it.
                    String id = ((ApplicationRow) this.callback).applicationId;
                    Intrinsics.checkNotNullParameter(id, "id");
                    Builders.launch(ViewModelKt.getViewModelScope(vm), null, new CandidateResponseSender(vm, id,
                      action), 3);
                    return Unit.INSTANCE;
                }
                
            default:
                {
                    Location location = (Location) arg;
                    CancellableContinuation cont = (CancellableContinuation) this.callback;
                    if (location != null) {
                        // A continuation that is no longer active gets nothing, and the location
                        // is dropped.
                        if (cont.isActive()) {
                            Double d1 = location.getLatitude();
                            Double d2 = location.getLongitude();
                            cont.resume(new GeoPoint(d1, d2));
                        }
                    } else {
                        // Without a location, ask the client for one and resume from its task.
                        ApiClient ctx = (FusedLocationClient) this.owner;
                        // The request carries the location feature set and a fixed method key; the
                        // resulting task resolves the continuation later instead of this call.
                        ApiCallBuilder req = ApiCallBuilder.builder();
                        req.features = LocationFeatures.FEATURES;
                        req.methodKey = 2414;
                        TaskImpl task = ctx.execute(0, req.build());
                        ContinuationCallback listener = new ContinuationCallback(1, cont);
                        TaskListener success = new TaskListener(6, listener);
                        MainExecutor execContext = TaskExecutors.MAIN;
                        // Both listeners run on the main executor: success resumes cont through
                        // ContinuationCallback, and failure reaches cont through
                        // ContinuationListener.
                        task.addSuccessListener(execContext, success);
                        task.addFailureListener(execContext, new ContinuationListener(5, cont));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
    /**
     * Fixing kind at 2 makes invoke take the default location branch.
     */
    public CallbackDispatcher(CancellableContinuation callback, FusedLocationClient owner) {
        this.kind = 2;
        this.callback = callback;
        this.owner = owner;
    }
}
