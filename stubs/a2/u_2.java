// Stands for androidx.navigation.NavDestination: f holds its id (a) and route pattern (e), g is
// the graph it belongs to. A route pattern has path segments, {name} placeholders in the path and
// name={name} query arguments; matchRoute reads a route's arguments against it.
package a2;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps a destination's route-derived id and parent graph, and reads a route's arguments against
 * its pattern: segments must match one to one, {name} segments and name={name} query values fill a
 * Bundle as strings, and missing listed arguments take their default or fail unless nullable.
 */
public class u_2 extends navigation.NavDestination {
    public final Impl f;
    public w_2 g;
    public final List<f_2> arguments;

    public u_2(String navigatorName, String route, List<f_2> arguments) {
        super(navigatorName);
        this.f = new Impl(route == null ? 0 : idOf(route), route);
        this.arguments = arguments == null ? new ArrayList<>() : new ArrayList<>(arguments);
    }

    /** The id the library gives a destination with this route. */
    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The destination's id (a) and route (e). */
    public static final class Impl {
        public final int a;
        public final Object e;

        Impl(int id, String route) {
            this.a = id;
            this.e = route;
        }
    }

    /** The arguments route carries for this destination, or null when it names another one. */
    public Bundle matchRoute(String route) {
        String pattern = (String) f.e;
        if (pattern == null || route == null) {
            return null;
        }
        String[] patternParts = splitQuery(pattern);
        String[] routeParts = splitQuery(route);
        String[] patternSegments = patternParts[0].split("/", -1);
        String[] routeSegments = routeParts[0].split("/", -1);
        if (patternSegments.length != routeSegments.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < patternSegments.length; i++) {
            String name = placeholder(patternSegments[i]);
            if (name == null) {
                if (!patternSegments[i].equals(routeSegments[i])) {
                    return null;
                }
            } else {
                if (routeSegments[i].isEmpty()) {
                    return null;
                }
                bundle.putString(name, Uri.decode(routeSegments[i]));
            }
        }
        Map<String, String> query = parseQuery(routeParts[1]);
        for (Map.Entry<String, String> parameter : parseQuery(patternParts[1]).entrySet()) {
            String name = placeholder(parameter.getValue());
            if (name != null && query.containsKey(parameter.getKey())) {
                bundle.putString(name, query.get(parameter.getKey()));
            }
        }
        for (f_2 argument : arguments) {
            if (!bundle.containsKey(argument.name)) {
                if (argument.defaultValue != null) {
                    bundle.putString(argument.name, String.valueOf(argument.defaultValue));
                } else if (!argument.nullable) {
                    return null;
                }
            }
        }
        return bundle;
    }

    private static String[] splitQuery(String route) {
        int question = route.indexOf('?');
        return question < 0 ? new String[]{route, ""} : new String[]{route.substring(0, question), route.substring(question + 1)};
    }

    private static String placeholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query.isEmpty()) {
            return map;
        }
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            map.put(Uri.decode(key), Uri.decode(value));
        }
        return map;
    }

    @Override
    public String toString() {
        // Prints only the route, where the library's NavDestination also gives its class name and
        // hex id.
        return "Destination(" + f.e + ")";
    }
}
