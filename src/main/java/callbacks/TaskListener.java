/*
 * Receives a task's successful result and passes it unchanged to function on each onSuccess call;
 * only the success side is implemented, so failures never reach this class.
 */
package callbacks;

import com.google.android.gms.tasks.OnSuccessListener;

import functions.Function1;

/**
 * Kind 6: hands a task's result to the function.
 */
public final class TaskListener implements OnSuccessListener<Object> {
    public final int kind;
    public final Function1 function;

    public TaskListener(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
