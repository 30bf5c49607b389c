/*
 * Processes messages on the given Looper's thread, with the mode fixed at construction deciding
 * how. In mode 1 a message with what 1 finishes a LoadRequest. Its LoadDispatcher either gets the
 * result from data[0] or, if the request was cancelled, may be freed to run pending work. The
 * request's done latch is counted down either way. Any other mode defers to Handler.handleMessage.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.CountDownLatch;

import loaders.LoadDispatcher;
import tasks.LoadMessage;
import tasks.LoadRequest;

public class TaskHandler extends Handler {
    public final int mode;

    public TaskHandler(Looper looper, int mode, boolean shouldComplete) {
        super(looper);
        this.mode = mode;
    }

    public TaskHandler(Looper looper, Callback callback, int mode) {
        super(looper, callback);
        this.mode = mode;
    }

    public TaskHandler(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        switch (mode) {
            case 4:
                Looper.getMainLooper();
                break;
            default:
                Looper.getMainLooper();
                break;
        }
    }

    @Override
    public void handleMessage(Message message) {
        switch (this.mode) {
            case 1:
                // The cast runs before what is inspected, so in mode 1 every message's obj must be
                // a LoadMessage, whatever its what value.
                LoadMessage msg = (LoadMessage) message.obj;
                switch (message.what) {
                    case 1:
                        LoadRequest loadRequest = msg.task;
                        Object result = msg.data[0];

                        // A cancelled request only releases the dispatcher; otherwise the result is delivered.
                        if (loadRequest.cancelled.get()) {
                            CountDownLatch latch = loadRequest.done;
                            try {
                                LoadDispatcher loader = loadRequest.loader;
                                // Only the request that the dispatcher tracks as cancelling clears
                                // that slot and starts pending work. Any other cancelled request
                                // just releases its latch.
                                if (loader.cancellingRequest == loadRequest) {
                                    SystemClock.uptimeMillis();
                                    loader.cancellingRequest = null;
                                    loader.executePending();
                                }
                            } finally {
                                // This is in finally so that threads waiting on done wake even if
                                // the dispatcher call throws.
                                latch.countDown();
                            }
                        } else {
                            CountDownLatch latch = loadRequest.done;
                            try {
                                LoadDispatcher loader = loadRequest.loader;
                                loader.deliverResult(loadRequest, result);
                            } finally {
                                latch.countDown();
                            }
                        }
                        // Both branches reach this line, but it is skipped if the dispatcher call
                        // throws, since the exception propagates after the finally block.
                        loadRequest.status = 3;
                        break;
                    case 2:
                        break;
                }
                return;
            default:
                super.handleMessage(message);
                return;
        }
    }
}
