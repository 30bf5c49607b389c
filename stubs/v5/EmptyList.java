// Stands for kotlin.collections.EmptyList under the name v5.EmptyList; the value is v5.t_2.e_3.
package v5;

import java.util.List;

public interface EmptyList extends List<Object> {
    EmptyList INSTANCE = t_2.e_3;
}
