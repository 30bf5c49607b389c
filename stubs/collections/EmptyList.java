// Stands for kotlin.collections.EmptyList under the name collections.EmptyList; the value is
// v5.t_2.e_3.
package collections;

import java.util.List;

public interface EmptyList extends List<Object> {
    EmptyList INSTANCE = v5.t_2.e_3;
}
