// Stand-in for Firebase's com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
// (not on the class path; no Firebase app here): the factory of the analytics connector, which
// cannot be made here, so it gives none.
package com.google.firebase.analytics.connector.internal;

import components.ComponentSource;

public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(ComponentSource source) {
        return null;
    }
}
