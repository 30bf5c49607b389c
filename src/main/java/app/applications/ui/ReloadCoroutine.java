/*
 * Coroutine body that asks the stored DashboardViewModel to refresh once with false, then
 * completes with Unit. invoke builds a fresh instance through create for the given scope and runs
 * it straight away, so one instance can be started several times.
 */
package app.applications.ui;

import A5.SuspendLambda;
import J5.Function2;
import V5.CoroutineScope;
import u5.ResultKt;
import u5.Unit;
import y5.Continuation;

public final class ReloadCoroutine extends SuspendLambda implements J5.Function2 {
    public final DashboardViewModel viewModel;

    public ReloadCoroutine(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReloadCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.f(result);
        // refresh is called as a plain method, so invokeSuspend returns Unit.a in a single step.
        this.viewModel.refresh(false);
        return Unit.a;
    }
}
