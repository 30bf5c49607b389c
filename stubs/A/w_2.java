// Stand-in for the lambdas a LazyList / LazyGrid `items(list, key, contentType)` call makes (A.w_2): index ->
// function(list[index]), whatever the kind. lists.ListItemLambda is its other name.
package A;

import java.util.List;

public class w_2 implements J5.c_2 {
    public final int kind;
    public final Object function;
    public final List<?> list;

    public w_2(int kind, Object function, List<?> list) {
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return S.o_2.invoke(function, list.get(((Number) index).intValue()));
    }
}
