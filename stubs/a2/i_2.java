// Stands for androidx.navigation.NavArgumentBuilder: a() sets the type (the routes' arguments
// are all strings), the field a is the NavArgument.Builder.
package a2;

public final class i_2 {
    public final G3.p_2 a = new G3.p_2();
    public boolean stringType;

    public void a() {
        stringType = true;
    }
}
