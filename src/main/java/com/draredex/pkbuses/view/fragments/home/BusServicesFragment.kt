/*
 * Shows a searchable, pull-to-refresh list of bus entries from HomeViewModel, fetching fares or
 * services depending on the "title" argument. onCreate reads that argument and registers
 * observers; onCreateView inflates the binding only on its first call, then wires listeners and
 * starts the first fetch. Each observed result replaces the full list and builds a new adapter.
 * Typing filters a copy of that list by name, and tapping an entry opens its link only when
 * is_active matches the yes string.
 */
package com.draredex.pkbuses.view.fragments.home

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.draredex.pkbuses.R
import com.draredex.pkbuses.databinding.FragmentBusServicesBinding
import com.draredex.pkbuses.models.home.BusServicesResponseInfo
import com.draredex.pkbuses.utils.AppUtils
import com.draredex.pkbuses.view.activities.MainActivity
import com.draredex.pkbuses.view.adapter.BusServicesAdapter
import com.draredex.pkbuses.viewModel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class BusServicesFragment : Hilt_BusServicesFragment() {
    private val viewModel : HomeViewModel by viewModels()
    private var binding:FragmentBusServicesBinding? = null
    /**
     * Holds the last full result, so filtering always starts from every entry and clearing the
     * search restores them all.
     */
    private var list: ArrayList<BusServicesResponseInfo> = ArrayList()
    private var title:String? = null
    private var adapter: BusServicesAdapter? = null

    private fun filter(text: String?) {
        // Null or empty text shows the full list again.
        if(text.isNullOrEmpty()){
            adapter?.updateList(list)
        }else{
            val filteredList = ArrayList<BusServicesResponseInfo>()

            for (bus in list) {
                // Case-insensitive substring match on name, so "exp" matches "Express". Entries
                // with a null name never match.
                if (bus.name?.lowercase(Locale.ROOT)?.contains(text.lowercase(Locale.ROOT)) == true){
                    filteredList.add(bus)
                }
            }
            adapter?.updateList(filteredList)
        }
    }

    private fun getIntentData() {
        val bundle = arguments
        title = bundle?.getString("title")
    }

    private fun registerListeners(){
        binding?.btnBack?.setOnClickListener {
            (requireActivity() as MainActivity).setBottomNavVisibility(true)
            findNavController().popBackStack()
        }

        binding?.btnSearch?.setOnClickListener {
            binding?.etSearch?.visibility= View.VISIBLE
            binding?.btnCross?.visibility= View.VISIBLE
        }

        binding?.etSearch?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val text = s?.toString()
                filter(text)
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        // Clearing the text also fires onTextChanged, and the explicit filter call then shows the
        // full list.
        binding?.btnCross?.setOnClickListener {
            binding?.etSearch?.visibility = View.GONE
            binding?.btnCross?.visibility= View.GONE
            binding?.etSearch?.setText("")
            filter("")
        }

        binding?.swipeUpRefresh?.setOnRefreshListener {
            // The swipe spinner is stopped at once, and the same fetch as the first load is
            // repeated, chosen by title.
            binding?.swipeUpRefresh?.isRefreshing = false
            if(title == getString(R.string.busFares)){
                viewModel.fetchBusFares()
            }else{
                viewModel.fetchBusServices()
            }
        }


    }

    private fun registerObservers() {
        // Observers use the fragment as lifecycle owner, not its view. This matches a binding that
        // is kept across view recreation.
        viewModel.authFailed.observe(this){
            if(it!=null)
                Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
        }
        viewModel.progress.observe(this) {
            if (it) {
                binding?.rvBus?.visibility = View.GONE
                binding?.shimmerViewContainer?.visibility = View.VISIBLE
                binding?.shimmerViewContainer?.startShimmer()
            } else {
                binding?.shimmerViewContainer?.stopShimmer()
                binding?.shimmerViewContainer?.visibility = View.GONE
                binding?.rvBus?.visibility = View.VISIBLE
            }
        }

        viewModel.servicesResponseInfo.observe(this) {
            if (it != null) {
                // A new result replaces the full list and resets the adapter, so search text
                // already typed is not applied again until the next keystroke.
                list = it
                setUpAdapter(list)
            }
        }

    }

    private fun setUpAdapter(list:ArrayList<BusServicesResponseInfo>) {

        adapter = BusServicesAdapter(list){
            // The comparison ignores case. Inactive entries ignore taps, and a null link is passed
            // as an empty string.
            if(it.is_active.equals(getString(R.string.yes), true)){
                AppUtils.openBrowser(requireContext(), it.link ?: "")
            }
        }
        binding?.rvBus?.adapter = adapter
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentData()
        registerObservers()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Reusing the binding when returning from the back stack skips a second fetch and avoids
        // adding a duplicate TextWatcher.
        if (binding == null) {
            binding = FragmentBusServicesBinding.inflate(layoutInflater, container, false)
            title?.let { binding?.tvTitle?.text = it }
            registerListeners()
            if(title == getString(R.string.busFares)){
                viewModel.fetchBusFares()
            }else{
                viewModel.fetchBusServices()
            }
        }
        return binding?.root
    }
}
