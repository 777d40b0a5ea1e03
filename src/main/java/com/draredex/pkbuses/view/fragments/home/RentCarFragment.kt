/*
 * Shows a form for renting a vehicle. It loads cities and vehicles through RentViewModel, fills
 * two spinners with them, and turns each spinner choice back into an id stored on the view model.
 * Observers are registered in onCreate, before any view exists, so the view-dependent ones must
 * cope with a null binding. The binding is created once and reused on later onCreateView calls, so
 * the fetches and listeners run only on first inflation. Both the back button and a success result
 * restore the activity's bottom navigation and pop this screen.
 */
package com.draredex.pkbuses.view.fragments.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.draredex.pkbuses.databinding.FragmentRentCarBinding
import com.draredex.pkbuses.models.home.CitiesResponseInfo
import com.draredex.pkbuses.models.home.VehiclesResponseInfo
import com.draredex.pkbuses.utils.AppUtils
import com.draredex.pkbuses.view.activities.MainActivity
import com.draredex.pkbuses.viewModel.RentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RentCarFragment : Hilt_RentCarFragment() {

    /**
     * Nullable and kept across view recreation; onCreateView inflates only while it is still null.
     */
    private var binding: FragmentRentCarBinding? = null
    private val viewModel: RentViewModel by viewModels()
    /**
     * Holds every city the observer receives, for looking up ids by name; each emission is
     * appended to what is already here.
     */
    private val citiesList: ArrayList<CitiesResponseInfo> = ArrayList()
    private val vehiclesList: ArrayList<VehiclesResponseInfo> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here so each LiveData gets one observer per fragment instance, bound to the
        // fragment's lifecycle rather than the view's.
        registerObservers()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (binding == null) {
            binding = FragmentRentCarBinding.inflate(layoutInflater, container, false)
            binding!!.viewModel = viewModel
            // Lets layout expressions bound to viewModel update when its LiveData changes.
            binding!!.lifecycleOwner = this
            registerListeners()
            // FETCH CITIES
            viewModel.fetchCities()
            // FETCH VEHICLES
            viewModel.fetchVehicles()

        }
        return binding!!.root
    }


    /**
     * Scans every city and stores the id of each one whose name equals name, so with duplicate
     * names the last match wins; no match leaves selectedCityId unchanged.
     */
    private fun fetchSelectedCityId(name: String?) {
        citiesList.forEach { c ->
            if (c.name == name) {
                viewModel.selectedCityId = c.id
            }
        }
    }

    /**
     * Same lookup as fetchSelectedCityId, over vehiclesList, writing selectedVehicleId.
     */
    private fun fetchSelectedVehicleId(name: String?) {
        vehiclesList.forEach { v ->
            if (v.name == name) {
                viewModel.selectedVehicleId = v.id
            }
        }
    }


    private fun registerListeners() {

        binding?.btnBack?.setOnClickListener {
            requireActivity().let { ac ->
                (ac as MainActivity).setBottomNavVisibility(true)
                findNavController().navigateUp()
            }
        }

        binding?.spVehicle?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Passes the selected item's string form, which fetchSelectedVehicleId
                    // compares against vehicle names.
                    binding?.spVehicle?.selectedItem.let {
                        fetchSelectedVehicleId(it?.toString())
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    // NO NEED TO IMPLEMENT
                }

            }

        binding?.spCity?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Passes the selected item's string form, which fetchSelectedCityId compares
                // against city names.
                binding?.spCity?.selectedItem.let {
                    fetchSelectedCityId(it?.toString())
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}

        }
    }


    private fun registerObservers() {
        // Shows any non-null error message as a long toast; null emissions are ignored.
        viewModel.authFailed.observe(this) { error ->
            if (null != error) {
                Toast.makeText(requireActivity(), error, Toast.LENGTH_LONG).show()
            }
        }

        // Shows the response through the AppUtils showToast extension, then leaves the screen the
        // same way the back button does.
        viewModel.success.observe(this) { response ->
            AppUtils.run { response.showToast() }
            requireActivity().let { ac ->
                (ac as MainActivity).setBottomNavVisibility(true)
                findNavController().navigateUp()
            }
        }

        // Can fire before onCreateView has inflated the binding, hence the null check; true shows
        // the bar, false hides it with GONE so it takes no space.
        viewModel.authProgress.observe(this) { load ->
            if (null != binding) {
                binding!!.progressBar.visibility = if (load) View.VISIBLE else View.GONE
            }
        }

        // A null response is skipped; otherwise the items are stored for id lookup and bound to
        // the city spinner.
        viewModel.citiesResponseInfo.observe(this) { response ->
            response?.let { citiesResponse ->
                citiesList.addAll(citiesResponse)
                setUpCitiesSpinner(citiesResponse)
            }
        }

        viewModel.vehiclesResponseInfo.observe(this) { response ->
            response?.let { vehiclesResponse ->
                vehiclesList.addAll(vehiclesResponse)
                setUpVehiclesSpinner(vehiclesResponse)
            }
        }
    }

    /**
     * Overrides getView so the collapsed spinner shows the city's name rather than the item's
     * toString.
     */
    private fun setUpCitiesSpinner(citiesResponse: ArrayList<CitiesResponseInfo>) {
        val adapter =
            object : ArrayAdapter<CitiesResponseInfo>(
                requireActivity(),
                android.R.layout.simple_spinner_item,
                citiesResponse
            ) {
                override fun getView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val view = super.getView(position, convertView, parent)
                    val textView = view as TextView
                    textView.text = getItem(position)?.name
                    return view
                }
            }
        // Drop-down rows use the platform's spinner drop-down layout.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding?.spCity?.setAdapter(adapter)
    }

    /**
     * Same as setUpCitiesSpinner, for vehicles and spVehicle.
     */
    private fun setUpVehiclesSpinner(vehiclesResponse: ArrayList<VehiclesResponseInfo>) {
        val adapter =
            object : ArrayAdapter<VehiclesResponseInfo>(
                requireActivity(),
                android.R.layout.simple_spinner_item,
                vehiclesResponse
            ) {
                override fun getView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val view = super.getView(position, convertView, parent)
                    val textView = view as TextView
                    textView.text = getItem(position)?.name
                    return view
                }
            }
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding?.spVehicle?.setAdapter(adapter)
    }
}
