// Stands for kotlin.jvm.functions.Function1 under the name J5.Function1; the members are J5.c_2's. The
// code hands a function of one name where another is read, so the names form one line, this one
// first: J5.Function1, functions.Function1, app.functions.Function1, then J5.c_2.
package J5;

@SuppressWarnings("rawtypes")
public interface Function1<P1, R> extends functions.Function1 {
}
