// Stand-in: the success case of results.Outcome (see there).
package results;

public final class OutcomeSuccess implements Outcome {
}
