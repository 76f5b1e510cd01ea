/*
 * Wraps a BackgroundTask so that the task's running thread is recorded through
 * BackgroundTask.setThread before its execute method runs on that thread.
 */
package app.async;

final class BackgroundTaskRunnable implements Runnable {

    private final BackgroundTask task;

    BackgroundTaskRunnable(BackgroundTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        BackgroundTask.setThread(task, Thread.currentThread());
        task.execute();
    }
}
