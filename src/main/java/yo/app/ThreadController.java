/*
 * Runs each posted task at once on the calling thread, before post returns.
 */
package yo.app;

public class ThreadController {
    public void post(Runnable task) {
        task.run();
    }
}
