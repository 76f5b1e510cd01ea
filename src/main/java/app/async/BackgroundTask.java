package app.async;

import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.jf3;

public abstract class BackgroundTask {

    /**
     * Volatile so a write through setThread from another thread is seen by every reader.
     */
    private volatile Thread thread;
    /**
     * Built once per task, so every submit hands over this same runnable.
     */
    private final Runnable runnable = new BackgroundTaskRunnable(this);

    public abstract void execute();

    public jf3 submit() {
        return bn0.a.L(runnable);
    }

    // Static setter for the thread field, used from outside this class.
    static void setThread(BackgroundTask backgroundTask, Thread thread) {
        backgroundTask.thread = thread;
    }
}
