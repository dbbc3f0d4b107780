/*
 * Shows a Google map with a set of markers, either as a full-screen dialog or embedded as a plain
 * fragment whose parent handles map clicks. onCreateView adds a SupportMapFragment child and asks
 * it for the map. onMapReady styles the map and registers a loaded callback. onMapLoaded then
 * moves the camera to the bounds from setMarkerOptions, adds the markers and fades the map frame
 * in. For this to work, setMarkerOptions must run before the map finishes loading, and embedded
 * use needs onMapClicked set before onMapReady.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.consumeClickEvents
import com.dranovan.fishbowltimemobile.getDefaultMapStyle
import com.dranovan.fishbowltimemobile.ui.components.FBMarkerOptions
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLngBounds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class MapDialogFragment : DialogFragment(), OnMapReadyCallback {
    private lateinit var mapFrame: FrameLayout
    private lateinit var map: GoogleMap
    /**
     * Stays unset when setMarkerOptions finds no marker with a position. moveCameraToBounds then
     * logs this and leaves the camera where it is.
     */
    private lateinit var markerBounds: LatLngBounds
    private lateinit var markerOptions: List<FBMarkerOptions>
    /**
     * In embedded form onMapReady reads this, so it throws if the parent has not assigned it
     * first.
     */
    lateinit var onMapClicked: GoogleMap.OnMapClickListener
    private lateinit var mapFragment: SupportMapFragment
    private val mapLoadedCallback = GoogleMap.OnMapLoadedCallback { onMapLoaded() }

    companion object {
        /**
         * Milliseconds, used for the camera animation, for the fade and for the delay before
         * fading in when embedded.
         */
        private const val MAP_ANIM_DURATION = 500
        private const val MAP_PADDING = 120
        private const val MAX_ZOOM = 18.5f

        fun newInstance() = MapDialogFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layout = inflater.inflate(R.layout.dialog_map, container, false)

        mapFrame = layout.findViewById(R.id.map)

        // The map fragment is only created on a fresh start; after a restore the child fragment
        // manager restores the earlier one, and in dialog form it is asked for its map again. An
        // embedded map is replaced by its parent, which also sets onMapClicked.
        if (savedInstanceState == null) {

            val mapOptions = GoogleMapOptions()
                .mapToolbarEnabled(false)
                .liteMode(!showsDialog)

            mapFragment = SupportMapFragment.newInstance(mapOptions)
            mapFragment.getMapAsync(this)

            childFragmentManager.beginTransaction()
                .replace(R.id.map, mapFragment)
                .commit()
        } else if (showsDialog) {
            (childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment)?.let {
                mapFragment = it
                it.getMapAsync(this)
            }
        }

        (layout.findViewById(R.id.dialog_map_close) as ImageView).apply {

            // The close button is made visible and given a listener only in dialog form.
            if (showsDialog) {
                visibility = View.VISIBLE
                setOnClickListener {
                    dialog?.cancel()
                }
            }
        }

        return layout
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, once the dialog window exists, so the window is widened to fill its
        // parent every time.
        dialog?.makeFullScreen()
    }

    override fun onMapReady(googleMap: GoogleMap) {

        googleMap.consumeClickEvents()

        googleMap.setMapStyle(getDefaultMapStyle())
        googleMap.setOnMapLoadedCallback(mapLoadedCallback)
        googleMap.isIndoorEnabled = false
        googleMap.isBuildingsEnabled = false

        if (showsDialog) {

            // The frame is shown at once here, so the later fadeIn finds alpha already at 1 and
            // does nothing.
            mapFrame.alpha = 1f
            googleMap.setMaxZoomPreference(MAX_ZOOM)
        } else {
            googleMap.setOnMapClickListener(onMapClicked)
        }

        // onMapLoaded reads this field through the callback registered above.
        map = googleMap
    }

    private fun onMapLoaded() {
        try {
            // If setMarkerOptions was never called, reading markerOptions throws
            // UninitializedPropertyAccessException, which is caught below. The camera move before
            // it still runs.
            with(map) {
                moveCameraToBounds(this)

                markerOptions.forEach {
                    addMarker(it.build(resources)) ?: Timber.w("Failed to build marker")
                }
            }
        } catch (e: UninitializedPropertyAccessException) {
            Timber.e("Marker options are not initialized")
        } catch (e: NullPointerException) {
            Timber.e("No resource context for icon generator")
        }

        if (showsDialog) {
            mapFrame.fadeIn()
        } else {
            // Embedded maps wait one animation length before fading in.
            lifecycleScope.launch {
                delay(MAP_ANIM_DURATION.toLong())
                mapFrame.fadeIn()
            }
        }
    }

    fun setMarkerOptions(markerOptions: List<FBMarkerOptions>) {
        // Markers without a LatLng are left out of the bounds but kept in the list. For example,
        // three options with one null position give bounds spanning the other two, yet all three
        // reach addMarker.
        val boundsBuilder = LatLngBounds.Builder().apply {
            markerOptions.forEach { m ->
                m.getLatLng()?.let {
                    include(it)
                }
            }
        }

        try {
            // Building with no included points throws IllegalStateException. That is logged, and
            // markerBounds keeps whatever value it had before.
            markerBounds = boundsBuilder.build()
        } catch (e: Exception) {
            Timber.w(e)
        }

        this.markerOptions = markerOptions
    }

    /**
     * Creates and executes the CameraUpdate to move the map to the previously set markerBounds
     * @param map an initialized GoogleMap
     */
    private fun moveCameraToBounds(map: GoogleMap) {
        try {
            // Enforce Consistent Pixel Padding
            val mapPadding = CameraUpdateFactory.newLatLngBounds(markerBounds, MAP_PADDING)

            // Dialog form animates to the bounds over 500 ms. Embedded form jumps there, zooms out
            // one level and then caps the zoom.
            if (showsDialog) {
                map.animateCamera(mapPadding, MAP_ANIM_DURATION, null)
            } else {
                // No animation outside of dialog form
                map.moveCamera(mapPadding)
                // Immediately zoom out by one
                map.moveCamera(CameraUpdateFactory.zoomOut())

                // Enforce maximum zoom limit
                enforceMaxZoom(map)
            }
        } catch (e: UninitializedPropertyAccessException) {
            Timber.e("Marker Bounds not initialized")
        }
    }

    /**
     * Prevents zoom level from exceeding [MAX_ZOOM]
     */
    private fun enforceMaxZoom(map: GoogleMap) {
        // For example, a zoom of 20 left after the zoom-out is set back to 18.5, while 15 is left
        // as it is.
        if (map.cameraPosition.zoom > MAX_ZOOM) {
            map.moveCamera(CameraUpdateFactory.zoomTo(MAX_ZOOM))
        }
    }

    /**
     * Fades the map in
     */
    private fun FrameLayout.fadeIn() {
        // Skip if map is already visible
        if (alpha < 1f) {
            animate()
                .alpha(1f)
                .setDuration(MAP_ANIM_DURATION.toLong())
                .setListener(null)
        }
    }

    /**
     * Forces the dialog window to fill its parent
     */
    private fun Dialog.makeFullScreen() {

        // If the window is null, nothing changes.
        window?.let {

            val params = it.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            it.attributes = params
        }
    }
}
