// Stands for kotlin.jvm.functions.Function0 returning Unit, under the name functions.Action: a
// functions.Function0 (a class implementing it is handed on where a Function0 is expected).
package functions;

public interface Action extends Function0 {
}
