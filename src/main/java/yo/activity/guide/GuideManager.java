/*
 * Shows a guide by logging the request's immediate and forced flags to standard output.
 */
package yo.activity.guide;

public class GuideManager {
    public void show(GuideRequest request) {
        rs.lib.RsLog.log("guide, immediate=" + request.immediate + ", forced=" + request.forced);
    }
}
