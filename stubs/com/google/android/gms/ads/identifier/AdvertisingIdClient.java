// Stand-in for Play services' com.google.android.gms.ads.identifier.AdvertisingIdClient (not on the
// class path; no advertising id service here): b() ends the client's connection, of which the
// stand-in holds none.
package com.google.android.gms.ads.identifier;

public class AdvertisingIdClient {
    private boolean finished;

    public void b() {
        finished = true;
    }
}
