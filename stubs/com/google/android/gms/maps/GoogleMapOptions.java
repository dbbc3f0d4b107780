/*
 * Stand-in for com.google.android.gms.maps.GoogleMapOptions (Google Maps SDK, which needs Google
 * Play services): keeps the options it is given; the plain stand-in map draws nothing with them.
 */
package com.google.android.gms.maps;

public final class GoogleMapOptions {

    private Boolean mapToolbarEnabled;
    private Boolean liteMode;

    public GoogleMapOptions mapToolbarEnabled(boolean enabled) {
        mapToolbarEnabled = enabled;
        return this;
    }

    public GoogleMapOptions liteMode(boolean enabled) {
        liteMode = enabled;
        return this;
    }
}
