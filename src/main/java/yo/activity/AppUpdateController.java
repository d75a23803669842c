// Stand-in for the app store's update service, which cannot be reached.
package yo.activity;

public class AppUpdateController {
    public void testAppUpdate(int reason, java.util.function.Consumer<rs.lib.RsError> callback) {
        callback.accept(new rs.lib.RsError());
    }
}
