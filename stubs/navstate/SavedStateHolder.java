// Stands for the arguments holder of androidx.navigation.NavBackStackEntry (its impl): the
// entry's arguments as getArguments, and as a() under the obfuscated name.
package navstate;

import android.os.Bundle;

public final class SavedStateHolder {
    private Bundle arguments;

    public SavedStateHolder(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public Bundle a() {
        return getArguments();
    }

    /** A single-top navigation hands the top entry its new arguments. */
    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }
}
