// Stands for kotlin.Result.Failure (R8 name u5.l_2): the failed outcome that u5.a_2.b makes from an
// exception, told apart from a value with instanceof.
package u5;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(a, ((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
