// Stand-in for the runtime's top-level composables and state factories (S.b_2, R8's merge of EffectsKt,
// SnapshotStateKt, CompositionLocalKt, Updater): t mutableStateOf, p derivedStateOf, f/g LaunchedEffect with one
// or two keys, a CompositionLocalProvider, l/m collectAsState, n rememberCoroutineScope, x Updater.set,
// A updateChangedFlags. The readable names of these (runtime.ComposeHelpers...) hand on to them.
package S;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class b_2 {

    /** A LaunchedEffect: launched on the composition's scope once remembered, cancelled when forgotten. */
    private static final class Launched implements o_2.Remembered {
        final Object[] keys;
        final CoroutineScope scope;
        final Object block;
        Job job;

        Launched(Object[] keys, CoroutineScope scope, Object block) {
            this.keys = keys;
            this.scope = scope;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A DisposableEffect: runs its block once remembered, disposes the result when forgotten. */
    private static final class Disposable implements o_2.Remembered {
        final Object[] keys;
        final Object effect;
        Object result;

        Disposable(Object[] keys, Object effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = o_2.invoke(effect, F_2.a);
        }

        @Override
        public void onForgotten() {
            if (result instanceof E_2) {
                ((E_2) result).a();
            }
        }
    }

    /** rememberCoroutineScope's scope: a child of the composition's, cancelled when forgotten. */
    private static final class RememberedScope implements V5.w_2, coroutines.CoroutineScope, coroutines.TaskScope,
            app.coroutines.CoroutineScope, o_2.Remembered {
        private final kotlin.coroutines.CoroutineContext context;

        RememberedScope(CoroutineScope parent) {
            Job parentJob = (Job) parent.getCoroutineContext().get(Job.Key);
            context = parent.getCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(parentJob));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }

    /** derivedStateOf's state: worked out again at each read. */
    private static final class Derived implements T0_2, State, runtime.State, state.State, androidx.compose.runtime.State<Object> {
        private final Object calculation;

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return o_2.invoke(calculation);
        }
    }

    private b_2() {
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static Y_2 t(Object value) {
        return new Y_2(value);
    }

    /** derivedStateOf */
    public static T0_2 p(Object calculation) {
        return new Derived(calculation);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object block, Object composer, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect with any keys: relaunched when a key changes (equals), cancelled with its group. */
    public static void launchedEffect(Object c, Object block, Object... keys) {
        o_2 composer = (o_2) c;
        composer.V(1036442245);
        Object held = composer.J();
        if (!(held instanceof Launched) || !Arrays.equals(((Launched) held).keys, keys)) {
            composer.f0(new Launched(keys, composer.scope(), block));
        }
        composer.p(false);
    }

    /** DisposableEffect with any keys: its result is disposed when a key changes or it leaves. */
    public static void disposableEffect(Object c, Object effect, Object... keys) {
        o_2 composer = (o_2) c;
        composer.V(-1371986847);
        Object held = composer.J();
        if (!(held instanceof Disposable) || !Arrays.equals(((Disposable) held).keys, keys)) {
            composer.f0(new Disposable(keys, effect));
        }
        composer.p(false);
    }

    /** rememberCoroutineScope (the code remembers the result itself). */
    public static V5.w_2 n(Object composer) {
        return new RememberedScope(((o_2) composer).scope());
    }

    /** CompositionLocalProvider(value(s), content) */
    public static void a(Object provided, Object content, Object c, int changed) {
        o_2 composer = (o_2) c;
        composer.provide(provided instanceof Object[] ? (Object[]) provided : new Object[]{provided});
        try {
            o_2.invoke(content, composer, changed);
        } finally {
            composer.endProvide();
        }
    }

    /** StateFlow.collectAsState() */
    public static Y_2 l(Object stateFlow, Object composer) {
        return m(stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue(), null, composer, 0, 0);
    }

    /** Flow.collectAsState(initial, context): a state set by collecting the flow while in the composition. */
    @SuppressWarnings("unchecked")
    public static Y_2 m(Object flow, Object initial, Object context, Object c, int changed, int defaults) {
        o_2 composer = (o_2) c;
        composer.V(-1439883919);
        Object held = composer.J();
        if (held == k_2.a) {
            held = new Y_2(initial);
            composer.f0(held);
        }
        Y_2 state = (Y_2) held;
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> collect =
                (scope, continuation) -> ((Flow<Object>) flow).collect((value, next) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, continuation);
        launchedEffect(composer, collect, flow, context);
        composer.p(false);
        return state;
    }

    /** Updater.set: applies a node setter (D0.h) to the node being composed. */
    public static void x(Object setter, Object composer, Object value) {
        D0.h.set(setter, composer, value);
    }
}
