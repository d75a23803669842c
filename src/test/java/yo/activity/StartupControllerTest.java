/*
 * Checks StartupController through its visible effects: output swaps standard output for a buffer,
 * runs the job and returns what was printed, so tests can match logged text such as the RsError
 * update error and the guide flags.
 */
package yo.activity;

public class StartupControllerTest {
    private final StartupController controller = new StartupController(new HostActivity());

    private String output(Runnable job) {
        var out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        job.run();
        return out.toString();
    }

    public void testStart() {
        HostActivity.main(null);
        assert rs.lib.location.LocationId.instance.initialized;
    }

    public void testCheckAppUpdateLater() {
        assert output(controller::checkAppUpdateLater).contains("error=rs.lib.RsError");
    }

    public void testShowGuide() {
        assert output(controller::showGuide).contains("immediate=true, forced=true");
    }
}
