/*
 * Carries a guide's immediate and forced flags, which start false until a caller sets them.
 */
package yo.activity.guide;

public class GuideRequest {
    public boolean immediate;
    public boolean forced;

    public GuideRequest(GuideManager manager) {
    }
}
