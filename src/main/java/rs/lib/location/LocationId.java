/*
 * Holds one shared instance whose flag turns true once initialize has been called.
 */
package rs.lib.location;

public class LocationId {
    public static final LocationId instance = new LocationId();
    public boolean initialized;

    public void initialize() {
        initialized = true;
    }
}
