/*
 * Immutable snapshot of a job detail screen: the job (null until loaded), a loading flag and an
 * error message. copy builds the next snapshot from an old one. equals, hashCode and toString all
 * work on the same three fields by value, so two snapshots with equal fields count as the same
 * state.
 */
package app.jobs;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringJoiner;
import app.util.ComposeRecompose;

import sn.logersenegal.shared.JobOffer;

public final class JobDetailState {
    public final JobOffer job;
    public final boolean loading;
    public final String error;

    public JobDetailState(JobOffer job, boolean loading, String error) {
        this.job = job;
        this.loading = loading;
        this.error = error;
    }

    // Bit 1 of the mask keeps the current job, bit 4 keeps the current error.
    public static JobDetailState copy(JobDetailState state, JobOffer job, boolean loading, String error, int mask) {
        // JobDetailViewModel calls this with mask 1 and a null job and error, which keeps the job
        // and clears the error; loading always comes from the argument.
        JobOffer newJob = (mask & 1) != 0 ? state.job : job;
        String newError = (mask & 4) != 0 ? state.error : error;
        return new JobDetailState(newJob, loading, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof JobDetailState) {
                JobDetailState other = (JobDetailState) o;
                if (Intrinsics.areEqual(job, other.job) && loading == other.loading
                        && Intrinsics.areEqual(error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ComposeRecompose.mixBoolean((job == null ? 0 : job.hashCode()) * 31, 31, loading);
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringJoiner.finish(new StringBuilder("JobDetailState(job=").append(job).append(", loading=")
                .append(loading).append(", error="), error, ")");
    }
}
