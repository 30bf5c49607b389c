// Stands for kotlin.jvm.internal.FunctionBase (a compiled function that knows its arity) under the
// name intrinsics.FunctionBase: the real interface.
package intrinsics;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
