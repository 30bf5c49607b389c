// Stands for kotlin.coroutines.Continuation under the names y5.Continuation, y5.c_2,
// continuations.Continuation and coroutines.Continuation: each is the real Continuation. A real
// continuation handed in by the coroutine machinery is given these names by of(), which returns
// it unchanged when it already carries them, else a view that hands every call on to it.
package y5;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Of(continuation);
    }

    /** The names over a real continuation. */
    final class Of implements c_2, continuations.Continuation, coroutines.Continuation {
        @SuppressWarnings("rawtypes")
        private final kotlin.coroutines.Continuation real;

        Of(kotlin.coroutines.Continuation<?> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
