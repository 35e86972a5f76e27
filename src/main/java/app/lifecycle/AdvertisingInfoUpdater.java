/*
 * Runnable that fetches current advertising info from the provider and, only when it is not equal
 * to the cached info given at construction, logs a debug line and has the provider store it.
 */
package app.lifecycle;

import ig.SdkCore;

public final class AdvertisingInfoUpdater implements Runnable {
    public final AdvertisingInfoProvider infoProvider;
    public final AdvertisingInfo cachedInfo;

    public AdvertisingInfoUpdater(AdvertisingInfoProvider infoProvider, AdvertisingInfo cachedInfo) {
        this.infoProvider = infoProvider;
        this.cachedInfo = cachedInfo;
    }

    @Override
    public final void run() {
        final AdvertisingInfo advertisingInfo = infoProvider.getAdvertisingInfo();

        if (!cachedInfo.equals(advertisingInfo)) {
            SdkCore.getLogger().debug("Twitter", "Asychronously getting Advertising Info and storing it to preferences");
            infoProvider.storeInfo(advertisingInfo);
        }
    }
}
