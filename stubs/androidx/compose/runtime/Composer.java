// Stand-in for androidx.compose.runtime.Composer: the composer's API under its readable names. The one
// implementation is S.o_2 (the obfuscated ComposerImpl); S.Composer, app.runtime.Composer, runtime.UiComposer
// and runtime.Composer sit between the two, so every name the code casts to is the same object.
package androidx.compose.runtime;

public abstract class Composer {
    /** Always inserting: each recomposition builds the node tree afresh (fields read as O / inserting). */
    public boolean O = true;
    public boolean inserting = true;
    /** The compound key hash: the code only hands it to the node's key-hash setter. */
    public int P;
    public int compoundKeyHash;

    public abstract void V(int key);
    public abstract void W(int key);
    public abstract void p(boolean isNode);
    public abstract S.p0_2 t();
    public abstract boolean z();
    public abstract void P();
    public abstract boolean M(int parametersChanged, boolean flags);
    public abstract void R();
    public abstract void q();
    public abstract boolean y();
    public abstract void r();
    public abstract void s();
    public abstract Object J();
    public abstract void f0(Object value);
    public abstract boolean g(Object value);
    public abstract boolean i(Object value);
    public abstract boolean h(boolean value);
    public abstract boolean e(int value);
    public abstract boolean f(long value);
    public abstract boolean d(float value);
    public abstract Object k(Object local);
    public abstract S.j0_2 m();
    public abstract void Y();
    public abstract void l(Object factory);
    public abstract void i0();

    public Composer startReplaceGroup(int key) { V(key); return this; }
    public Composer startReplaceableGroup(int key) { V(key); return this; }
    public Composer startGroup(int key) { V(key); return this; }
    public Composer startRestartGroup(int key) { W(key); return this; }
    public void endReplaceGroup() { s(); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void end(boolean isNode) { p(isNode); }
    public S.p0_2 endRestartGroup() { return t(); }
    public boolean getSkipping() { return z(); }
    public boolean isSkipping() { return z(); }
    public void skipToGroupEnd() { P(); }
    public boolean shouldExecute(int parametersChanged, boolean flags) { return M(parametersChanged, flags); }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return M(flags, parametersChanged); }
    public void startDefaults() { R(); }
    public void endDefaults() { q(); }
    public boolean getDefaultsInvalid() { return y(); }
    public Object rememberedValue() { return J(); }
    public void updateRememberedValue(Object value) { f0(value); }
    public boolean changed(Object value) { return g(value); }
    public boolean changed(boolean value) { return h(value); }
    public boolean changed(int value) { return e(value); }
    public boolean changed(long value) { return f(value); }
    public boolean changed(float value) { return d(value); }
    public boolean changedInt(int value) { return e(value); }
    public boolean changedInstance(Object value) { return i(value); }
    public Object consume(Object local) { return k(local); }
    public S.j0_2 currentCompositionLocalMap() { return m(); }
    public S.j0_2 getCurrentCompositionLocalMap() { return m(); }
    public S.j0_2 currentLocals() { return m(); }
    public S.j0_2 currentLocalMap() { return m(); }
    public void startReusableNode() { Y(); }
    public void startNode() { Y(); }
    public void createNode(Object factory) { l(factory); }
    public void useNode() { i0(); }
}
