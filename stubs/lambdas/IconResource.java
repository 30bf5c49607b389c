// Stand-in for androidx.compose.runtime.internal.ComposableLambda; the one is a0.d_2 under the name lambdas.IconResource.
package lambdas;

public interface IconResource extends J5.e_2, J5.f_2, J5.g_2 {
}
