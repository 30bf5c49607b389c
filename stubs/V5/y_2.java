// Stands for the kotlinx.coroutines builders the code calls through R8's merged class V5.y_2:
// launch (v, with the default mask of the compiled call: bit 0 for no context, bit 1 for the
// default start), CompletableDeferred() (b, a job that completes with a value), CoroutineScope(context)
// (c), SupervisorJob() (d) and the job of a context (o). Each hands on to kotlinx-coroutines.
// coroutines.Builders, coroutines.CoroutineBuilders, coroutines.Launcher and app.coroutines.Builders
// share these members.
package V5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class y_2 {
    protected y_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static B_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return i0_2.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    /** launch */
    @SuppressWarnings("rawtypes")
    public static B_2 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** CompletableDeferred() */
    public static m_2 b() {
        return i0_2.deferred();
    }

    /** CoroutineScope(context) */
    public static e5.a_2 c(CoroutineContext context) {
        return CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() */
    public static m_2 d() {
        return i0_2.of(SupervisorKt.SupervisorJob(null));
    }

    /** the job of a context (CoroutineContext.job) */
    public static m_2 o(CoroutineContext context) {
        return i0_2.of(JobKt.getJob(context));
    }
}
