// Stands for the configuration of a certificate-pinning Ktor client plugin under the name
// pinning.PinningRule: the pins and the hosts they cover.
package pinning;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PinningRule {
    public final ArrayList<Object> pins = new ArrayList<>();
    public final Set<Object> pinnedHosts = new LinkedHashSet<>();
}
