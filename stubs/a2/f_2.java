// Stands for androidx.navigation.NamedNavArgument: a route argument's name, nullability and
// default value.
package a2;

public final class f_2 {
    public final String name;
    public final boolean nullable;
    public final Object defaultValue;

    public f_2(String name, boolean nullable, Object defaultValue) {
        this.name = name;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }
}
