// Stand-in for the lambdas a LazyList `items(list, key, contentType)` call makes, under the name
// lists.ListItemLambda; the lambda is A.w_2's.
package lists;

import java.util.List;

public final class ListItemLambda extends A.w_2 {
    public ListItemLambda(int kind, Object function, List<?> list) {
        super(kind, function, list);
    }
}
