package app.listing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sn.logersenegal.shared.Property;

/**
 * Holds property across the suspension point in toggleFavorite.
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
        // Setting the sign bit of label marks a resumption; toggleFavorite is called again with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.toggleFavorite(this);
    }
}
