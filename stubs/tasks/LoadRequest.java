// Stand-in for androidx.loader's load task (AsyncTaskLoader.LoadTask, a ModernAsyncTask): its loader,
// whether it was cancelled, the latch counted down when it is done, and its status (3 finished).
package tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import loaders.LoadDispatcher;

public class LoadRequest {
    public final LoadDispatcher loader;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final CountDownLatch done = new CountDownLatch(1);
    public volatile int status = 1;

    public LoadRequest(LoadDispatcher loader) {
        this.loader = loader;
    }
}
