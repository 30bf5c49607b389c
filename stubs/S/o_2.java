// Stand-in for androidx.compose.runtime.ComposerImpl (S.o_2): a renderer's composer, not Compose's.
//
// API (what composables and other stand-ins rely on):
// - Groups: V/W/Y (start replace/restart/node group), p(isNode)/s()/r()/t() end them. A group is found again by
//   its key and by how many groups with that key came before it under the same parent; its remembered slots
//   (J() reads the next one, f0(v) writes the one just read, S.k_2.a when empty) live in it. Groups left out of
//   a pass are dropped and their remembered values forgotten (effects cancelled, DisposableEffect disposed).
// - Probes g/i/h/e/f/d (changed) compare with what was probed at the same place the pass before (a first probe
//   says changed), so remember(key) keeps its value while the key stays; z() (skipping) is always false and
//   M (shouldExecute) always true, so every body runs on every pass.
// - t() returns the group's restart scope (S.p0_2), kept with its block; recomposition always starts at the root.
// - k(local) reads a CompositionLocal (S.U0_2; a subclass may override defaultValue()); provide(values) /
//   endProvide() bracket provided values (S.b_2.a is CompositionLocalProvider).
// - Nodes: Y() then l(factory) creates an app.node.UiNode under the nearest node; setters (S.b_2.x) act on it.
//   UI stand-ins add nodes with app.node.UiNode.leaf / open ... close (a node draws its view with a ViewMaker;
//   UiNode.column / row / clickable make the usual ones; startRootNode opens one at the root, over the rest, as a
//   dialog's window is). After each pass the node tree is rendered afresh into
//   plain views inside the host view (E0.A0_2, the ComposeView).
// - Remembered values implementing o_2.Remembered get onRemembered after the pass that stored them and
//   onForgotten when their group leaves; sideEffect(r) runs r after the pass; scope() is the composition's
//   coroutine scope (main dispatcher). S.b_2 has LaunchedEffect (f, g, launchedEffect), DisposableEffect
//   (disposableEffect), rememberCoroutineScope (n), collectAsState (l, m), mutableStateOf (t), derivedStateOf (p).
// - Writing any MutableState (S.Y_2) calls invalidateAll(), which recomposes every attached composition once, on
//   the main looper.
// - o_2.current() is the composer of the pass in progress; rootView() its host view (for the view-tree owners);
//   invoke(fn, args...) calls a composable or plain lambda whatever its function type (composable lambdas take
//   (…, composer, changed)); compositeKey() names the current group by the keys above it (rememberSaveable's key).
package S;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class o_2 extends runtime.Composer {

    /** A remembered value told when it enters and leaves the composition (Compose's RememberObserver). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    private static final Object NO_PROBE = new Object();

    private static final class Group {
        final int key;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<List<Object>> probes = new ArrayList<>();
        int pass;
        p0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean isNode;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        ArrayList<Object> pending = new ArrayList<>();
        int cursor;
        app.node.UiNode node;

        Frame(Group group, boolean isNode) {
            this.group = group;
            this.isNode = isNode;
        }
    }

    /** The compositions on screen (weakly held: one whose view is gone is not kept for it). */
    private static final java.util.Set<o_2> live = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    private static final Runnable RECOMPOSE = () -> {
        ArrayList<o_2> composers;
        synchronized (o_2.class) {
            composers = new ArrayList<>(live);
        }
        for (o_2 composer : composers) {
            if (composer.host.isAttachedToWindow()) {
                composer.compose();
            }
        }
    };
    private static Handler handler;
    private static o_2 current;

    private final ViewGroup host;
    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<j0_2> locals = new ArrayList<>();
    private final ArrayList<Remembered> remembered = new ArrayList<>();
    private final ArrayList<Remembered> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private j0_2 baseLocals = j0_2.EMPTY;
    private Object content;
    private int pass;
    private boolean composing;
    private app.node.UiNode rootNode;
    private kotlinx.coroutines.CoroutineScope scope;

    public o_2(ViewGroup host) {
        this.host = host;
    }

    public static o_2 current() {
        return current;
    }

    public View rootView() {
        return host;
    }

    public Context context() {
        return host.getContext();
    }

    /** The composition's coroutine scope: main dispatcher, cancelled when the composition is disposed. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain());
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        }
        return scope;
    }

    /** Sets the root content and the values provided at the root, then composes. */
    public void setContent(Object content, j0_2 rootLocals) {
        this.content = content;
        this.baseLocals = rootLocals;
        synchronized (o_2.class) {
            live.add(this);
        }
        compose();
    }

    public void dispose() {
        synchronized (o_2.class) {
            live.remove(this);
        }
        content = null;
        forgetAll(root);
        dispatchForgotten();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** Schedules one recomposition of every live composition on the main looper. */
    public static synchronized void invalidateAll() {
        if (live.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    /** One pass: runs the root content, drops what it left out, renders the nodes, then runs the effects. */
    public void compose() {
        if (content == null || composing) {
            return;
        }
        o_2 previous = current;
        current = this;
        composing = true;
        pass++;
        rootNode = new app.node.UiNode();
        stack.clear();
        locals.clear();
        locals.add(baseLocals);
        Frame frame = new Frame(root, true);
        frame.node = rootNode;
        root.pass = pass;
        stack.add(frame);
        try {
            invoke(content, this, 0);
        } finally {
            while (stack.size() > 1) {
                pop();
            }
            closeFrame(frame);
            stack.clear();
            composing = false;
            current = previous;
        }
        host.removeAllViews();
        for (app.node.UiNode child : rootNode.children) {
            host.addView(child.render(host.getContext(), host));
        }
        dispatchForgotten();
        ArrayList<Remembered> entering = new ArrayList<>(remembered);
        remembered.clear();
        for (Remembered value : entering) {
            value.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private void dispatchForgotten() {
        ArrayList<Remembered> leaving = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
    }

    // ---- groups

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key, boolean isNode) {
        Frame parent = top();
        int index = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group found = null;
        int n = 0;
        for (Group child : parent.group.children) {
            if (child.key == key && n++ == index) {
                found = child;
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
            parent.group.children.add(found);
        }
        found.pass = pass;
        stack.add(new Frame(found, isNode));
    }

    /**
     * Compose's currentCompositeKeyHash (rememberSaveable's key): the keys of the groups from the root to the
     * current one, the same on every pass; groups side by side under the same keys share it.
     */
    public String compositeKey() {
        StringBuilder key = new StringBuilder();
        for (int i = 1; i < stack.size(); i++) {
            key.append(Integer.toString(stack.get(i).group.key, 36)).append('/');
        }
        return key.toString();
    }

    private Frame pop() {
        Frame frame = stack.remove(stack.size() - 1);
        closeFrame(frame);
        return frame;
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        group.children.removeIf(child -> {
            if (child.pass != pass) {
                forgetAll(child);
                return true;
            }
            return false;
        });
        forgetSlots(group, frame.cursor);
    }

    private void forgetAll(Group group) {
        for (Group child : group.children) {
            forgetAll(child);
        }
        group.children.clear();
        forgetSlots(group, 0);
    }

    /** Forgets the slots of a group from index from on. */
    private void forgetSlots(Group group, int from) {
        while (group.slots.size() > from) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof Remembered) {
                forgotten.add((Remembered) value);
            }
        }
        while (group.probes.size() > from) {
            group.probes.remove(group.probes.size() - 1);
        }
    }

    private void endGroupTo(boolean isNode) {
        if (stack.size() <= 1) {
            return;
        }
        if (isNode) {
            while (stack.size() > 1 && !pop().isNode) {
                // closes the groups left open inside the node
            }
        } else if (!top().isNode) {
            pop();
        }
    }

    /** startReplaceGroup */
    @Override
    public void V(int key) {
        start(key, false);
    }

    /** startRestartGroup */
    @Override
    public void W(int key) {
        start(key, false);
    }

    /** end(isNode) */
    @Override
    public void p(boolean isNode) {
        endGroupTo(isNode);
    }

    /** endNode */
    @Override
    public void r() {
        endGroupTo(true);
    }

    /** endReplaceGroup */
    @Override
    public void s() {
        endGroupTo(false);
    }

    /** endRestartGroup: the group's scope, kept with its block. */
    @Override
    public p0_2 t() {
        if (stack.size() <= 1 || top().isNode) {
            return null;
        }
        Frame frame = pop();
        if (frame.group.scope == null) {
            frame.group.scope = new p0_2();
        }
        return frame.group.scope;
    }

    /** getSkipping: never skips. */
    @Override
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip to, the body is never skipped. */
    @Override
    public void P() {
    }

    /** shouldExecute */
    @Override
    public boolean M(int parametersChanged, boolean flags) {
        return true;
    }

    /** startDefaults */
    @Override
    public void R() {
    }

    /** endDefaults */
    @Override
    public void q() {
    }

    /** getDefaultsInvalid: the defaults are always worked out again. */
    @Override
    public boolean y() {
        return true;
    }

    // ---- remembered slots and probes

    /** rememberedValue */
    @Override
    public Object J() {
        Frame frame = top();
        Group group = frame.group;
        int index = frame.cursor++;
        while (group.probes.size() <= index) {
            group.probes.add(null);
        }
        group.probes.set(index, frame.pending);
        frame.pending = new ArrayList<>();
        return index < group.slots.size() ? group.slots.get(index) : k_2.a;
    }

    /** updateRememberedValue: replaces the slot last read. */
    @Override
    public void f0(Object value) {
        Frame frame = top();
        Group group = frame.group;
        int index = frame.cursor - 1;
        if (index < 0) {
            index = frame.cursor++;
        }
        while (group.slots.size() <= index) {
            group.slots.add(k_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value && old instanceof Remembered) {
            forgotten.add((Remembered) old);
        }
        if (old != value && value instanceof Remembered) {
            remembered.add((Remembered) value);
        }
    }

    private boolean probe(Object value, boolean identity) {
        Frame frame = top();
        List<Object> before = frame.cursor < frame.group.probes.size() ? frame.group.probes.get(frame.cursor) : null;
        int index = frame.pending.size();
        Object previous = before != null && index < before.size() ? before.get(index) : NO_PROBE;
        frame.pending.add(value);
        if (previous == NO_PROBE) {
            return true;
        }
        return identity ? previous != value : !Objects.equals(previous, value);
    }

    /** changed(Object) */
    @Override
    public boolean g(Object value) {
        return probe(value, false);
    }

    /** changedInstance */
    @Override
    public boolean i(Object value) {
        return probe(value, true);
    }

    @Override
    public boolean h(boolean value) {
        return probe(value, false);
    }

    @Override
    public boolean e(int value) {
        return probe(value, false);
    }

    @Override
    public boolean f(long value) {
        return probe(value, false);
    }

    @Override
    public boolean d(float value) {
        return probe(value, false);
    }

    // ---- composition locals

    /** consume */
    @Override
    public Object k(Object local) {
        return m().read((U0_2) local);
    }

    /** currentCompositionLocalMap */
    @Override
    public j0_2 m() {
        return locals.get(locals.size() - 1);
    }

    /** Starts providing values (CompositionLocalProvider); endProvide() stops. */
    public void provide(Object[] values) {
        locals.add(m().plus(values));
    }

    public void endProvide() {
        locals.remove(locals.size() - 1);
    }

    // ---- nodes

    /** startReusableNode / startNode */
    @Override
    public void Y() {
        start(-125, true);
    }

    /** createNode: the factory gives a UiNode, added to the nearest enclosing node. */
    @Override
    public void l(Object factory) {
        attach(((D0.i_2) factory).create());
    }

    /** useNode: never reached while inserting; makes a plain node all the same. */
    @Override
    public void i0() {
        attach(new app.node.UiNode());
    }

    private void attach(app.node.UiNode node) {
        Frame frame = top();
        frame.node = node;
        parentNode(stack.size() - 2).children.add(node);
    }

    private app.node.UiNode parentNode(int from) {
        for (int i = from; i >= 0; i--) {
            Frame frame = stack.get(i);
            if (frame.isNode && frame.node != null) {
                return frame.node;
            }
        }
        return rootNode;
    }

    /** The node the setters act on: the one of the innermost node group. */
    public app.node.UiNode currentNode() {
        return parentNode(stack.size() - 1);
    }

    /** Adds a leaf node made by a UI stand-in under the current node. */
    public app.node.UiNode emit(app.node.UiNode node) {
        currentNode().children.add(node);
        return node;
    }

    /** Opens a node made by a UI stand-in; what is composed until p(true) goes inside it. */
    public app.node.UiNode startNode(app.node.UiNode node) {
        Y();
        attach(node);
        return node;
    }

    /** Opens a node made by a UI stand-in at the root, whatever node encloses it (a dialog's); closed by p(true). */
    public app.node.UiNode startRootNode(app.node.UiNode node) {
        Y();
        top().node = node;
        rootNode.children.add(node);
        return node;
    }

    /** Runs r after this pass, once (SideEffect). */
    public void sideEffect(Runnable r) {
        sideEffects.add(r);
    }

    // ---- calling lambdas

    /** Calls a composable or plain lambda with the given arguments, whatever function type it has. */
    public static Object invoke(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }
}
