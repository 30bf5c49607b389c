// Stand-in for the holder of the keys a saveable state registers (app.holder.KeyHolder): keys, the ones still held.
package app.holder;

public class KeyHolder {
    public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();
}
