package app.listing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sn.logersenegal.shared.Property;

/**
 * Holds property across the suspension point in load.
 */
public final class DetailLoadContinuation extends ContinuationImpl {
    public Property property;
    public Object result;
    public int label;
    public final PropertyViewModel viewModel;

    public DetailLoadContinuation(PropertyViewModel propertyViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = propertyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so load reuses this continuation and
        // does not create a new one.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.load(this);
    }
}
