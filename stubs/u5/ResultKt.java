// Stands for kotlin.ResultKt under the name u5.ResultKt (f is throwOnFailure); the members are
// u5.a_2's.
package u5;

public final class ResultKt extends a_2 {
    private ResultKt() {
    }
}
