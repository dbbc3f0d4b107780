/*
 * Stand-in for com.google.android.gms.maps.CameraUpdate (Google Maps SDK, which needs Google Play
 * services): a camera change that the stand-in GoogleMap applies to its camera position.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {

    interface Change {
        CameraPosition apply(CameraPosition current, float maxZoom);
    }

    final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }
}
