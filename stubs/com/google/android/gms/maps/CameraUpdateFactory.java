/*
 * Stand-in for com.google.android.gms.maps.CameraUpdateFactory (Google Maps SDK, which needs
 * Google Play services): builds the camera changes the code asks for. Fitting bounds centres the
 * camera on them and picks the zoom at which their larger side spans the world width / 2^zoom.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((current, maxZoom) -> {
            double span = Math.max(bounds.northeast.latitude - bounds.southwest.latitude,
                    bounds.northeast.longitude - bounds.southwest.longitude);
            float zoom = span <= 0 ? maxZoom : (float) (Math.log(360.0 / span) / Math.log(2));
            return new CameraPosition(bounds.getCenter(), zoom);
        });
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate((current, maxZoom) -> new CameraPosition(current.target, current.zoom - 1f));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((current, maxZoom) -> new CameraPosition(current.target, zoom));
    }
}
