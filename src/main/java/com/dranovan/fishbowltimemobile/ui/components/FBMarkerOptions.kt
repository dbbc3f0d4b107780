/*
 * Fluent builder that collects a marker's title string resource, position, icon drawable resource
 * and MapMarkerInfo, then produces a Maps MarkerOptions once Resources are available to resolve
 * the title. Title, position and icon are required by build. The marker info is never put into
 * MarkerOptions and can only be read back through getMarkerInfo, alongside getLatLng.
 */
package com.dranovan.fishbowltimemobile.ui.components

import android.content.res.Resources
import com.dranovan.fishbowltimemobile.data.MapMarkerInfo
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

class FBMarkerOptions {
    private var titleResourceId: Int? = null
    private var latLng: LatLng? = null
    private var markerInfo: MapMarkerInfo? = null
    private var _icon: Int? = null

    fun title(txt: Int): FBMarkerOptions {
        titleResourceId = txt
        return this
    }

    fun position(latLng: LatLng): FBMarkerOptions {
        this.latLng = latLng
        return this
    }

    fun markerInfo(info: MapMarkerInfo): FBMarkerOptions {
        markerInfo = info
        return this
    }

    fun icon(icon: Int): FBMarkerOptions {
        _icon = icon
        return this
    }

    /**
     * Throws IllegalStateException for the first missing required value, checked in the order
     * title, position, icon. The anchor (0.5, 1.0) places the icon's bottom center on the
     * position, the way a pin points.
     */
    fun build(resources: Resources): MarkerOptions {
        val title = titleResourceId ?: throw IllegalStateException("Title must be set before building")
        val pos = latLng ?: throw IllegalStateException("Position must be set before building")
        val icon = _icon ?: throw IllegalStateException("Icon must be set before building")

        return MarkerOptions()
            .title(resources.getString(title))
            .icon(BitmapDescriptorFactory.fromResource(icon))
            .anchor(0.5f, 1.0f)
            .position(pos)
    }

    /**
     * Leaves out the icon and the marker info.
     */
    override fun toString(): String =
        "FBMarkerOptions(titleResourceId:$titleResourceId, latLng:$latLng)"

    fun getMarkerInfo(): MapMarkerInfo? {
        return markerInfo
    }

    fun getLatLng(): LatLng? {
        return latLng
    }
}
