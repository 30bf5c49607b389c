package app.applications.ui;

import app.jobs.JobsViewModel;

/**
 * A screen's reference to a view model's function without arguments (viewModel::refresh). Kind 14
 * is JobsViewModel.refresh, the retry of the job offers list (HomeContent kind 3).
 */
public final class FunctionReferenceAction extends K5.j_2 implements functions.Function0 {
    public final int kind;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((JobsViewModel) getBoundReceiver()).refresh();
        return u5.z_2.a;
    }
}
