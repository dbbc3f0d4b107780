/*
 * Shows time-log locations as markers on a Google map, filtered by a date range and an employee
 * picked in the fragment's own controls. onCreateView wires the data binding, fills the employee
 * spinner and attaches a SupportMapFragment. onMapReady configures the map, and only after the map
 * has loaded does the fragment observe the view model's time entries and redraw the markers. The
 * camera fits itself to the markers unless the user has moved it since the last filter change,
 * which the two camera flags track. Tapping a marker's info window opens that entry's time card
 * details.
 */
package com.dranovan.fishbowltimemobile.ui.map

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.dranovan.fishbowltimemobile.MobileNavigationDirections
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.MapMarkerInfo
import com.dranovan.fishbowltimemobile.data.obj.UserEntity
import com.dranovan.fishbowltimemobile.databinding.FragmentMapBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ext.addPositionNoise
import com.dranovan.fishbowltimemobile.ext.endOfDay
import com.dranovan.fishbowltimemobile.ext.localAdjusted
import com.dranovan.fishbowltimemobile.ext.startOfDay
import com.dranovan.fishbowltimemobile.getDefaultMapStyle
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.soywiz.klock.Date
import com.soywiz.klock.DateTime
import com.soywiz.klock.DateTimeTz
import java.time.Instant
import java.util.Random
import javax.inject.Inject

/**
 * Acts as the map's ready callback and as the click handler for the date fields, handed to the
 * layout through binding.onClick.
 */
class MapFragment : Fragment(), Injectable, OnMapReadyCallback, View.OnClickListener {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mapFragment: SupportMapFragment
    private lateinit var map: GoogleMap
    private lateinit var navController: NavController
    private lateinit var infoWindowAdapter: GoogleMap.InfoWindowAdapter
    /**
     * True only while a programmatic camera animation runs, so the move listener does not count it
     * as a user move.
     */
    private var inAutoCameraMove = false
    /**
     * Once set, redraws leave the camera alone; it is cleared when either filter changes.
     */
    private var hasManuallyMovedCamera = false

    val viewModel: MapViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        setHasOptionsMenu(true)
        // Any new date range or employee re-enables auto-fitting, so the camera fits the new
        // result set.
        viewModel.dateRange.observe(viewLifecycleOwner) { hasManuallyMovedCamera = false }
        viewModel.selectedEmployee.observe(viewLifecycleOwner) { hasManuallyMovedCamera = false }

        // getInfoWindow returns a full view, so getInfoContents is never used. The cast needs
        // every marker's tag to be a MapMarkerInfo, which mapLoadedCallback sets; any other tag
        // throws.
        infoWindowAdapter = object : GoogleMap.InfoWindowAdapter {
            override fun getInfoWindow(marker: Marker): View? {
                // The container only supplies layout parameters; the view is not attached to it.
                val windowView = layoutInflater.inflate(R.layout.marker_info_window, container, false)
                val markerInfo = marker.tag as MapMarkerInfo
                windowView.findViewById<TextView>(R.id.marker_info_window_event).text = marker.title
                windowView.findViewById<TextView>(R.id.marker_info_window_datetime).text = markerInfo.time
                windowView.findViewById<TextView>(R.id.marker_info_window_employee).text = markerInfo.employee
                return windowView
            }

            override fun getInfoContents(marker: Marker): View? = null
        }

        val binding = FragmentMapBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        binding.onClick = this

        initEmployeeSpinner(binding.mapEmployeeSpinner)
        initMap()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = findNavController()
    }

    private fun initEmployeeSpinner(spinner: Spinner) {
        // The spinner stays disabled until the employee list arrives, so no selection can happen
        // before the adapter and listener exist.
        spinner.isEnabled = false
        viewModel.getEmployees { employees ->
            val spinnerAdapter = ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1).also {
                it.addAll(employees.map(UserEntity::name))
            }
            spinner.adapter = spinnerAdapter
            // The listener indexes the same list the adapter was filled from, in the same order,
            // so spinner positions match employees.
            spinner.onItemSelectedListener = getEmployeeSelectedListener(employees)
            spinner.isEnabled = true
        }
    }

    private fun initMap() {
        mapFragment = GoogleMapOptions()
            .mapToolbarEnabled(false)
            .liteMode(false)
            .let { SupportMapFragment.newInstance(it) }
        // onMapReady runs later; `map` stays uninitialised until then.
        mapFragment.getMapAsync(this)

        childFragmentManager.beginTransaction()
            .replace(R.id.map_map, mapFragment)
            .commit()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.map_from_date -> {
                // The start date cannot pass the current end date, and the picked day becomes its
                // start of day, so from never exceeds to. Both `!!` need the LiveData to already
                // hold values.
                launchDatePickerDialog(
                    viewModel.fromDate.value!!, max = viewModel.toDate.value!!
                ) { viewModel.fromDate.value = it.startOfDay.utc }
            }

            R.id.map_to_date -> {
                // The end date is limited to between the start date and the end of today, and the
                // picked day becomes its end of day.
                launchDatePickerDialog(
                    viewModel.toDate.value!!, min = viewModel.fromDate.value!!, max = DateTime.endOfDay.utc
                ) { viewModel.toDate.value = it.endOfDay.utc }
            }
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        initWindowAdapter(googleMap)
        setInfoWindowClickListener(googleMap)
        googleMap.setOnMapLoadedCallback(mapLoadedCallback)
        googleMap.setMapStyle(getDefaultMapStyle())
        googleMap.setMaxZoomPreference(MAX_ZOOM)
        googleMap.isIndoorEnabled = false
        googleMap.isBuildingsEnabled = false
        // The loaded callback reads `map`, which is assigned here at the end of setup.
        map = googleMap
    }

    /**
     * Observation starts only after the map has loaded, so adding markers and fitting bounds
     * happen on a laid-out map.
     */
    private val mapLoadedCallback = GoogleMap.OnMapLoadedCallback {
        map.setOnCameraMoveListener {
            if (!inAutoCameraMove) hasManuallyMovedCamera = true
        }
        // Each emission rebuilds every marker. Entries without geolocations add nothing, and each
        // location yields a pair of built options and info; `!!` assumes each option has info.
        viewModel.timeEntries.observe(viewLifecycleOwner) { logsWithLocs ->
            logsWithLocs.flatMap { logWithLocs ->
                if (logWithLocs.timeLog.getHasGeoLocations()) {
                    logWithLocs.getGeoMarkerOptions().map { markerOpts ->
                        markerOpts.build(resources) to markerOpts.getMarkerInfo()!!
                    }
                } else emptyList()
            }.also { markers ->

                viewModel.clearAllMarkers()
                // One generator, seeded from the current time, is shared by every marker in this
                // pass.
                val rand = Random(Instant.now().toEpochMilli())
                markers.forEach { (marker, info) ->
                    val mapMarker = map.addMarker(marker.addPositionNoise(rand)) ?: return@forEach
                    mapMarker.tag = info
                    viewModel.markers.add(mapMarker)
                }

                if (!hasManuallyMovedCamera)
                    // Bounds come from the options as built, before addPositionNoise is applied.
                    autoMoveCamera(markers.map { it.first })
            }
        }
    }

    private fun getEmployeeSelectedListener(employees: List<UserEntity>): AdapterView.OnItemSelectedListener {
        return object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Writing the chosen employee also resets hasManuallyMovedCamera through the
                // observer in onCreateView.
                viewModel.selectedEmployee.value = employees[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun autoMoveCamera(markers: List<MarkerOptions>) {
        // Null bounds (no markers) leave the camera where it is. The flag is cleared on both
        // finish and cancel, so later user moves count again.
        markers.getBounds()?.let { bounds ->
            inAutoCameraMove = true
            map.moveCameraToBounds(
                bounds,
                object : GoogleMap.CancelableCallback {
                    override fun onCancel() {
                        inAutoCameraMove = false
                    }

                    override fun onFinish() {
                        inAutoCameraMove = false
                    }
                }
            )
        }
    }

    private fun Fragment.launchDatePickerDialog(
        initial: DateTimeTz,
        min: DateTimeTz? = null,
        max: DateTimeTz? = null,
        onSelect: (Date) -> Unit
    ) {
        // DatePickerDialog uses zero-based months, hence month0 on input and month + 1 for klock's
        // one-based Date. Picking March gives 2, then Date(year, 3, day).
        DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth -> onSelect(Date(year, month + 1, dayOfMonth)) },
            initial.yearInt, initial.month0, initial.dayOfMonth
        ).apply {
            // DatePicker limits are epoch milliseconds, taken from the local-adjusted times.
            if (max != null) datePicker.maxDate = max.localAdjusted.unixMillisLong
            if (min != null) datePicker.minDate = min.localAdjusted.unixMillisLong
        }.show()
    }

    private fun GoogleMap.moveCameraToBounds(bounds: LatLngBounds, callback: GoogleMap.CancelableCallback? = null) {
        // Adds 200 px of padding around the bounds and animates over 500 ms.
        val update = CameraUpdateFactory.newLatLngBounds(bounds, MAP_PADDING)
        animateCamera(update, MAP_ANIM_DURATION, callback)
    }

    private fun initWindowAdapter(googleMap: GoogleMap) {
        googleMap.setInfoWindowAdapter(infoWindowAdapter)
    }

    private fun setInfoWindowClickListener(googleMap: GoogleMap) {
        googleMap.setOnInfoWindowClickListener { marker ->
            (marker.tag as MapMarkerInfo).timeEntryId.let { id ->
                navController.navigate(MobileNavigationDirections.openTimeCardDetails(id, false))
            }
        }
    }

    /**
     * Folds all marker positions into one box. build throws IllegalStateException when nothing was
     * included, so an empty list gives null.
     */
    private fun List<MarkerOptions>.getBounds(): LatLngBounds? {
        val builder = LatLngBounds.Builder()
        forEach {
            builder.include(it.position)
        }
        return try {
            builder.build()
        } catch (e: IllegalStateException) {
            null
        }
    }

    companion object {
        private const val MAP_ANIM_DURATION = 500
        private const val MAP_PADDING = 200
        /**
         * Zoom cap applied in onMapReady, so fitting a single marker never zooms past it.
         */
        private const val MAX_ZOOM = 18.5f
    }
}
