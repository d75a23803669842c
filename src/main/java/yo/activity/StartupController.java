/*
 * Runs startup work for a host activity: it requests an app update check, initializes the shared
 * location id and posts an empty task to the app's thread controller. Later update checks pass
 * reason 1 instead of 0, and errors from either check are only logged. It also shows the guide as
 * an immediate, forced request.
 */
package yo.activity;

import rs.lib.RsError;
import rs.lib.RsLog;
import rs.lib.location.LocationId;
import yo.activity.guide.GuideManager;
import yo.activity.guide.GuideRequest;

public class StartupController {
    private final HostActivity app;


    public StartupController(HostActivity app) {
        this.app = app;
    }

    public void start() {
        requestUpdateCheck(0);
        LocationId.instance.initialize();
        getApp().getThreadController().post(StartupController::createEmptyTask);
    }

    public void checkAppUpdateLater() {
        requestUpdateCheck(1);
    }

    private void requestUpdateCheck(int reason) {
        // The reason is 0 from start and 1 from checkAppUpdateLater; the callback only logs.
        app.getAppUpdateController().testAppUpdate(reason, StartupController::logUpdateError);
    }

    private static void logUpdateError (RsError error) {
        RsLog.log("testAppUpdate(), callback, error=" + error);
    }


    public void showGuide() {
        GuideManager manager = app.getGuideManager();
        GuideRequest guideRequest = new GuideRequest(manager);
        guideRequest.immediate = true;
        guideRequest.forced = true;
        manager.show(guideRequest);
    }


    private yo.app.App getApp () {
        return app.getApp();
    }

    // No-op task; the result is always null.
    private static d.q createEmptyTask() {
        return null;
    }

    /**
     * The controller keeps only the host reference, so nothing is released here.
     */
    public void release () {

    }
}
