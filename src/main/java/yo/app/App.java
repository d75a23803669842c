/*
 * Owns one ThreadController for its lifetime and returns that same one to every caller.
 */
package yo.app;

public class App {
    private final ThreadController threadController = new ThreadController();

    public ThreadController getThreadController() {
        return threadController;
    }
}
