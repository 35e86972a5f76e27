/*
 * Immutable holder of an advertising ID string and a flag for whether ad tracking is limited.
 */
package app.lifecycle;

public final class AdvertisingInfo {
    public final String advertisingId;
    public final boolean limitAdTracking;

    public AdvertisingInfo(String advertisingId, boolean limitAdTracking) {
        this.advertisingId = advertisingId;
        this.limitAdTracking = limitAdTracking;
    }
}
