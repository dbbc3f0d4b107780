/*
 * Stand-in for com.google.android.gms.maps.model.Marker (Google Maps SDK, which needs Google Play
 * services): a marker on the stand-in GoogleMap, with the options it was added with and a tag.
 */
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {

    private final List<Marker> map;
    private final LatLng position;
    private final String title;
    private Object tag;

    /** Made by GoogleMap.addMarker; map is the list of markers of that map. */
    public Marker(List<Marker> map, MarkerOptions options) {
        this.map = map;
        this.position = options.position;
        this.title = options.title;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void remove() {
        map.remove(this);
    }
}
