// Stands for androidx.navigation.NavArgument.Builder: b is isNullable, d the default value.
package G3;

public final class p_2 {
    public boolean b;
    public Object d;
}
