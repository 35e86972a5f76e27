/*
 * Holds the settings for an action code link: the URL, the iOS bundle id, the Android package with
 * its install flag and minimum version, in-app handling, a tenant and a request type. It writes
 * them to a Parcel as tagged fields. Instances come either from the full constructor, which sets
 * every field, or from ActionCodeSettingsBuilder.build(). build() requires a URL and leaves
 * fallbackLink null and tenantId and requestType at their defaults. Only tenantId and requestType
 * can change after construction, through their setters.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import parcelutil.ParcelWriter;

public final class ActionCodeSettings extends ParcelableBase {
    /**
     * Read by the Android Parcelable framework to rebuild instances written by writeToParcel.
     */
    public static final Parcelable.Creator<ActionCodeSettings> CREATOR = new ActionCodeSettingsCreator();
    private final String url;
    private final String iosBundleId;
    private final String fallbackLink;
    private final String androidPackageName;
    private final boolean installApp;
    private final String minimumVersion;
    private final boolean handleCodeInApp;
    /**
     * These are not final because setTenantId and setRequestType may change them after
     * construction, and the builder path leaves them unassigned.
     */
    private String tenantId;
    private int requestType;
    private String dynamicLinkDomain;

    /**
     * Sets all ten fields directly with no checks, so a null url is accepted here even though
     * build() rejects it.
     */
    public ActionCodeSettings(String url, String bundleId, String fallbackurl, String packageName, boolean installApp, String version, boolean handlecodeInApp, String tenantId, int requesttype, String dynamiclinkdomain) {
        this.url = url;
        this.iosBundleId = bundleId;
        this.fallbackLink = fallbackurl;
        this.androidPackageName = packageName;
        this.installApp = installApp;
        this.minimumVersion = version;
        this.handleCodeInApp = handlecodeInApp;
        this.tenantId = tenantId;
        this.requestType = requesttype;
        this.dynamicLinkDomain = dynamiclinkdomain;
    }

    /**
     * Copies the builder through its static accessors. tenantId and requestType are not assigned,
     * so they hold null and 0 until a setter runs, and fallbackLink is always null on this path.
     */
    public ActionCodeSettings(ActionCodeSettingsBuilder builder) {
        this.url = ActionCodeSettingsBuilder.getUrl(builder);
        this.iosBundleId = ActionCodeSettingsBuilder.getIosBundleId(builder);
        this.fallbackLink = null;
        this.androidPackageName = ActionCodeSettingsBuilder.getPackageName(builder);
        this.installApp = ActionCodeSettingsBuilder.isInstallApp(builder);
        this.minimumVersion = ActionCodeSettingsBuilder.getMinimumVersion(builder);
        this.handleCodeInApp = ActionCodeSettingsBuilder.isHandleCodeInApp(builder);
        this.dynamicLinkDomain = ActionCodeSettingsBuilder.getDynamicLinkDomain(builder);
    }

    public final boolean isHandleCodeInApp() {
        return this.handleCodeInApp;
    }

    public final boolean isInstallApp() {
        return this.installApp;
    }

    public final String getMinimumVersion() {
        return this.minimumVersion;
    }

    public final String getAndroidPackageName() {
        return this.androidPackageName;
    }

    public final String getIosBundleId() {
        return this.iosBundleId;
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getRequestType() {
        return this.requestType;
    }

    public final String getDynamicLinkDomain() {
        return this.dynamicLinkDomain;
    }

    public final String getFallbackLink() {
        return this.fallbackLink;
    }

    public final String getTenantId() {
        return this.tenantId;
    }

    public final void setTenantId(String tenantid) {
        this.tenantId = tenantid;
    }

    public final void setRequestType(int requesttype) {
        this.requestType = requesttype;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flag) {
        // act, returned by beginHeader, must be passed to finishHeader after the last field is
        // written.
        int act = ParcelWriter.beginHeader(parcel, 20293);
        // Each value is tagged with a field id from 1 to 10, so a reader matches values by id
        // rather than by position, and changing an id changes what a reader sees for that value.
        ParcelWriter.writeString(parcel, 1, this.url);
        ParcelWriter.writeString(parcel, 2, this.iosBundleId);
        ParcelWriter.writeString(parcel, 3, this.fallbackLink);
        ParcelWriter.writeString(parcel, 4, this.androidPackageName);
        ParcelWriter.writeBoolean(parcel, 5, this.installApp);
        ParcelWriter.writeString(parcel, 6, this.minimumVersion);
        ParcelWriter.writeBoolean(parcel, 7, this.handleCodeInApp);
        ParcelWriter.writeString(parcel, 8, this.tenantId);
        ParcelWriter.writeInt(parcel, 9, this.requestType);
        ParcelWriter.writeString(parcel, 10, this.dynamicLinkDomain);
        ParcelWriter.finishHeader(parcel, act);
    }

    /**
     * Collects the fields for build(); it offers no way to set fallbackLink, tenantId or
     * requestType.
     */
    public static final class ActionCodeSettingsBuilder {
        private String url;
        private String iosBundleId;
        private boolean handleCodeInApp;
        private boolean installApp;
        private String packageName;
        private String minimumVersion;
        private String dynamicLinkDomain;

        /**
         * handleCodeInApp starts false, and setHandleCodeInApp can only turn it on, never back
         * off.
         */
        public ActionCodeSettingsBuilder() {
            this.handleCodeInApp = false;
        }

        public final ActionCodeSettingsBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public final ActionCodeSettingsBuilder setIosBundleId(String bundleid) {
            this.iosBundleId = bundleid;
            return this;
        }

        public final ActionCodeSettingsBuilder setHandleCodeInApp() {
            this.handleCodeInApp = true;
            return this;
        }

        /**
         * The package name, install flag and minimum version are always set together, so a later
         * call replaces all three.
         */
        public final ActionCodeSettingsBuilder setAndroidPackageName(String packagename, boolean install_app, String minimum_version) {
            this.packageName = packagename;
            this.installApp = install_app;
            this.minimumVersion = minimum_version;
            return this;
        }

        /**
         * url is the only required value; for example, a builder given just a package name throws
         * IllegalArgumentException here.
         */
        public final ActionCodeSettings build() {
            if (this.url == null) {
                throw new IllegalArgumentException("Cannot build ActionCodeSettings with null URL. Call #setUrl(String) before calling build()");
            } else {
                return new ActionCodeSettings(this);
            }
        }

        /**
         * These static accessors let the outer constructor read the builder's private fields.
         */
        public static String getUrl(ActionCodeSettingsBuilder builder) {
            return builder.url;
        }

        public static String getIosBundleId(ActionCodeSettingsBuilder builder) {
            return builder.iosBundleId;
        }

        public static String getPackageName(ActionCodeSettingsBuilder builder) {
            return builder.packageName;
        }

        public static String getMinimumVersion(ActionCodeSettingsBuilder builder) {
            return builder.minimumVersion;
        }

        public static String getDynamicLinkDomain(ActionCodeSettingsBuilder builder) {
            return builder.dynamicLinkDomain;
        }

        public static boolean isInstallApp(ActionCodeSettingsBuilder builder) {
            return builder.installApp;
        }

        public static boolean isHandleCodeInApp(ActionCodeSettingsBuilder builder) {
            return builder.handleCodeInApp;
        }
    }
}
