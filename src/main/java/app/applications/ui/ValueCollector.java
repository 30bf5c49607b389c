/*
 * Reacts to values emitted by a flow, choosing its action by classId and casting target to match.
 * Id 0 loads the next page of properties, and id 1 stores a float. Id 2 asks a feed for more, and
 * any other id starts stylus handwriting on a view.
 */
package app.applications.ui;

import android.os.Build;
import android.view.View;

import app.config.FeedViewModel;

import core.Pair;
import kotlin.Unit;
import coroutines.Continuation;
import flow.FlowCollector;
import platform.FloatValueHolder;
import textinput.ViewHost;

public final class ValueCollector implements FlowCollector {
    public final int classId;
    public final Object target;

    public ValueCollector(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                // Loads page + 1 only when the value is true, more pages exist and no load is
                // running. Repeated true emissions during a load therefore don't request the same
                // page twice. For example, page 2 with hasMore leads to load(3).
                if (((Boolean) obj).booleanValue()) {
                    MyPropertiesViewModel myPropertiesViewModel = (MyPropertiesViewModel) this.target;
                    MyPropertiesState myPropertiesState = (MyPropertiesState) myPropertiesViewModel.stateFlow.getValue();
                    if (myPropertiesState.hasMore && !myPropertiesState.loading && !myPropertiesState.loadingMore) {
                        myPropertiesViewModel.load(myPropertiesState.page + 1);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                ((FloatValueHolder) this.target).value.setFloatValue(floatValue);
                return Unit.INSTANCE;
            case 2:
                // Only the second item of the pair is tested; the first is ignored.
                if (((Boolean) ((Pair) obj).second).booleanValue()) {
                    ((FeedViewModel) this.target).loadMore();
                }
                return Unit.INSTANCE;
            default:
                Unit it = (Unit) obj;
                ViewHost viewHost = (ViewHost) this.target;
                // Handwriting is started only on SDK 34 and above. On lower versions the emission
                // is ignored and Unit is still returned.
                if (Build.VERSION.SDK_INT >= 34) {
                    viewHost.getInputMethodManager().startStylusHandwriting(viewHost.view);
                }
                return Unit.INSTANCE;
        }
    }
}
