// Stand-in for the lambdas a LazyColumn `items(list, key, contentType)` call makes (G.O0_2): index ->
// function(list[index]), whatever the kind.
package G;

import java.util.List;

public final class O0_2 implements J5.c_2 {
    public final int kind;
    public final Object function;
    public final List<?> list;

    public O0_2(int kind, Object function, List<?> list) {
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return S.o_2.invoke(function, list.get(((Number) index).intValue()));
    }
}
