/*
 * Stand-in for com.google.android.gms.maps.OnMapReadyCallback (Google Maps SDK, which needs Google
 * Play services): receives the stand-in GoogleMap from SupportMapFragment.getMapAsync.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
