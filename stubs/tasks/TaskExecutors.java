// Stand-in for Play services' com.google.android.gms.tasks.TaskExecutors (MAIN is MAIN_THREAD).
package tasks;

public final class TaskExecutors {
    public static final MainExecutor MAIN = new MainExecutor();

    private TaskExecutors() {
    }
}
