// Stand-in for androidx.collection.MutableScatterMap under the name app.collection.ObjectMap: a hash map.
package app.collection;

import java.util.HashMap;

public class ObjectMap extends HashMap<Object, Object> {
}
