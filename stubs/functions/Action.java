// Stands for kotlin.jvm.functions.Function0 returning Unit, under the name functions.Action; the members are
// J5.a_2's. The code hands a function of one name where another is read, so the names form one line, this one
// first: functions.Action, functions.Function0, app.functions.Action, J5.Function0, then J5.a_2.
package functions;

public interface Action extends functions.Function0 {
}
