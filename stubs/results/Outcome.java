// Stand-in: the sealed result type of the Ktor client internals R8 merged into HttpClientConfigurator (kind 3 asks
// whether one is its success case, OutcomeSuccess).
package results;

public interface Outcome {
}
