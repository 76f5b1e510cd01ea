/*
 * Checks that submitting a BackgroundTask runs its execute method on a thread other than the
 * caller's, waiting for the submission to finish before checking.
 */
package app.async;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class BackgroundTaskTest {

    /**
     * Written on the worker thread and read on the test thread only after get() returns, which
     * makes the write visible.
     */
    private Thread ran;

    @Test
    public void submitRunsExecuteOffTheCallersThread() throws Exception {
        // get() blocks until execute has finished, so ran is set before the assertions run.
        new BackgroundTask() {
            @Override
            public void execute() {
                ran = Thread.currentThread();
            }
        }.submit().get();
        assertNotNull(ran);
        assertNotSame(Thread.currentThread(), ran);
    }
}
