// Stands for the pipeline phases Ktor's client plugins hook into (request, send, receive,
// transform, response) under the name pluginapi.PipelinePhases; each phase is a named value.
package pluginapi;

public final class PipelinePhases {
    public static final PipelinePhases requestPhase = new PipelinePhases("requestPhase");
    public static final PipelinePhases sendPhase = new PipelinePhases("sendPhase");
    public static final PipelinePhases receivePhase = new PipelinePhases("receivePhase");
    public static final PipelinePhases transformPhase = new PipelinePhases("transformPhase");
    public static final PipelinePhases responsePhase = new PipelinePhases("responsePhase");

    public final String name;

    private PipelinePhases(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
