/*
 * Finds a public method by name and argument count through reflection and invokes it on the
 * receiver, unwrapping what it throws.
 */
package app.applications.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls the function a bound reference names on its receiver. */
final class ReferenceCalls {
    private ReferenceCalls() {
    }

    static Object call(Object receiver, String name, Object... args) {
        // getMethods includes inherited public methods; the first match on name and parameter
        // count wins, so overloads with equal counts are not told apart by type.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    // A RuntimeException from the method is rethrown as is, as a direct call would
                    // throw it; checked causes are wrapped.
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No function " + name + " on " + receiver.getClass().getName());
    }
}
