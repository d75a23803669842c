/*
 * Serves as the program entry point and owns the app, update controller and guide manager, each
 * created once per instance and exposed through getters. main wraps a new instance in a
 * StartupController and starts it.
 */
package yo.activity;

import yo.activity.guide.GuideManager;

public class HostActivity {
    private final yo.app.App app = new yo.app.App();
    private final AppUpdateController appUpdateController = new AppUpdateController();
    private final GuideManager guideManager = new GuideManager();

    public static void main(String[] args) {
        new StartupController(new HostActivity()).start();
    }

    public yo.app.App getApp() {
        return app;
    }

    public AppUpdateController getAppUpdateController() {
        return appUpdateController;
    }

    public GuideManager getGuideManager() {
        return guideManager;
    }
}
