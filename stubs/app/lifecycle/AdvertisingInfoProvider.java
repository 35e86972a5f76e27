// Stand-in for Twitter Kit's AdvertisingInfoProvider (not served; no advertising id service here):
// no advertising info can be fetched, and the stored info is kept in memory.
package app.lifecycle;

public final class AdvertisingInfoProvider {
    private AdvertisingInfo stored;

    public AdvertisingInfo getAdvertisingInfo() {
        return null;
    }

    public void storeInfo(AdvertisingInfo info) {
        stored = info;
    }
}
