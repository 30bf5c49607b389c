// Stands for androidx.compose.animation.AnimatedContentTransitionScope: the receiver of a NavHost's
// transition lambdas. Nothing is animated here, so it holds nothing.
package p;

public interface l_2 {
}
