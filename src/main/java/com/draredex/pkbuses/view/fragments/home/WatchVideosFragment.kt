/*
 * Shows a paged, searchable list of videos with shimmer loading, infinite scroll and
 * pull-to-refresh. onCreate reads the back-button argument and subscribes to the HomeViewModel
 * LiveData. onCreateView builds the view once and requests page 1. Each response updates the
 * pagination fields and the cached itemsList, then fills or extends the adapter. The scroll
 * listener requests later pages, and the search box filters itemsList locally without calling the
 * view model.
 */
package com.draredex.pkbuses.view.fragments.home

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draredex.pkbuses.databinding.FragmentWatchVideosBinding
import com.draredex.pkbuses.models.home.BusServicesResponseInfo
import com.draredex.pkbuses.utils.AppUtils
import com.draredex.pkbuses.view.activities.MainActivity
import com.draredex.pkbuses.view.adapter.VideosAdapter
import com.draredex.pkbuses.viewModel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Locale

@AndroidEntryPoint
class WatchVideosFragment : Hilt_WatchVideosFragment() {

    /**
     * The binding is kept after the view is destroyed. onCreateView inflates and fetches only
     * while it is null, so coming back to this fragment reuses the existing view and list without
     * loading them again.
     */
    private var binding: FragmentWatchVideosBinding? = null

    private var showBackButton: Boolean = false

    private val viewModel: HomeViewModel by viewModels()

    private var adapter: VideosAdapter? = null

    /**
     * Holds the page last requested. Each response overwrites it with the server's currentPage.
     */
    private var pageNo: Int = 1

    private var pageSize: Int = 10

    private var totalRecords: Int = 0

    private var totalPages: Int = 1

    /**
     * Set to true before the first fetch and before each scroll fetch, and back to false when a
     * response arrives, so scrolling cannot request a second page while one is still pending.
     */
    private var isLoading: Boolean = false

    /**
     * True while a non-empty query is filtering the adapter. hideSearchField checks it so the full
     * list is restored only when a filter is actually applied.
     */
    private var hasEnteredText: Boolean = false

    /**
     * Every item loaded so far, across all pages and unfiltered. filter searches this list.
     */
    private var itemsList: ArrayList<BusServicesResponseInfo> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentData()
        // The observers use the fragment, not the view, as lifecycle owner. They are therefore
        // registered once per fragment instance, which matches the binding being reused.
        registerObservers()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        if (binding == null) {
            binding = FragmentWatchVideosBinding.inflate(layoutInflater, container, false)
            setUpBackButton()
            registerListeners()
            setUpAdapter()
            isLoading = true
            viewModel.fetchVideos(pageNo, pageSize)
        }

        return binding?.root
    }

    private fun setUpBackButton() {
        binding?.btnBack?.visibility = when {
            showBackButton -> View.VISIBLE
            else -> View.INVISIBLE
        }
    }

    private fun setUpAdapter() {
        adapter = VideosAdapter(viewLifecycleOwner)
        binding?.rvVideos?.adapter = adapter
    }

    private fun registerObservers() {

        viewModel.authFailed.observe(this) {
            if (it != null) {
                AppUtils.run { it.showToast() }
            }
        }

        viewModel.progress.observe(this) { showProgress ->
            if (showProgress) {
                binding?.rvVideos?.isVisible = false
                binding?.shimmerViewContainer?.visibility = View.VISIBLE
                binding?.shimmerViewContainer?.startShimmer()
            } else {
                binding?.shimmerViewContainer?.stopShimmer()
                binding?.shimmerViewContainer?.visibility = View.GONE
                binding?.rvVideos?.visibility = View.VISIBLE
            }
        }

        viewModel.progressBottom.observe(this) { showProgress ->
            binding?.progressBottom?.visibility = when {
                showProgress -> View.VISIBLE
                else -> View.GONE
            }
        }

        viewModel.blogsResponseInfo.observe(this) {
            isLoading = false
            // A response for page 1 clears the cache and hands the adapter a new list through
            // addList. Later pages are appended through updateList. After a refresh, for example,
            // currentPage 1 drops all earlier pages.
            pageNo = it.paginationInfo.currentPage
            totalRecords = it.paginationInfo.totalRecords
            totalPages = it.paginationInfo.totalPages
            if (pageNo == 1) itemsList.clear()
            itemsList.addAll(it.blogsInfo)
            if (pageNo == 1) {
                adapter?.addList(it.blogsInfo)
            } else {
                adapter?.updateList(it.blogsInfo)
            }
        }
    }

    private fun getIntentData() {
        arguments?.run {
            showBackButton = getBoolean("showBackButton")
        }
    }

    private fun registerListeners() {
        binding?.btnBack?.setOnClickListener {
            onBackClicked(it)
        }

        binding?.rvVideos?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                val visibleItemCount = recyclerView.childCount
                val totalItemCount = layoutManager?.itemCount
                val firstVisibleItem = layoutManager?.findFirstVisibleItemPosition()
                // Load the next page once the end of the list is reached
                if (!isLoading && pageNo < totalPages && (visibleItemCount + (firstVisibleItem ?: 0)) >= (totalItemCount ?: 0) && (firstVisibleItem ?: 0) >= 0 && (totalItemCount ?: 0) >= pageSize) {
                    pageNo += 1
                    isLoading = true
                    viewModel.fetchVideos(pageNo, pageSize)
                }
            }
        })

        binding?.btnSearch?.setOnClickListener {
            showSearchField(it)
        }

        binding?.etSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                filter(s?.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding?.btnCross?.setOnClickListener {
            hideSearchField(it)
        }

        binding?.swipeUp?.setOnRefreshListener {
            refreshVideos()
        }
    }

    private fun onBackClicked(view: View) {
        when {
            showBackButton -> {
                // When the fragment was opened with showBackButton, it pops itself and shows the
                // bottom navigation again. Otherwise the activity switches to the home fragment.
                findNavController().popBackStack()
                (requireActivity() as MainActivity).setBottomNavVisibility(true)
            }
            else -> (requireActivity() as MainActivity).moveToHomeFragment()
        }
    }

    private fun showSearchField(view: View) {
        binding?.etSearch?.visibility = View.VISIBLE
        binding?.btnCross?.visibility = View.VISIBLE
    }

    private fun hideSearchField(view: View) {
        binding?.etSearch?.visibility = View.GONE
        binding?.btnCross?.visibility = View.GONE
        if (hasEnteredText) {
            // An empty string takes the empty branch of filter, which gives the adapter the full
            // cached list again.
            filter("")
        }
    }

    private fun refreshVideos() {
        binding?.swipeUp?.isRefreshing = false
        // Going back to page 1 makes the response observer clear itemsList and replace the adapter
        // contents. The refresh spinner is dismissed at once instead of waiting for the response.
        pageNo = 1
        viewModel.fetchVideos(pageNo, pageSize)
    }

    private fun filter(text: String?) {
        if (text.isNullOrEmpty()) {
            // The adapter gets a new ArrayList copied from itemsList, not the cached list itself.
            adapter?.filterList(ArrayList(itemsList))
            hasEnteredText = false
        } else {
            hasEnteredText = true
            val filteredList = ArrayList<BusServicesResponseInfo>()
            for (item in itemsList) {
                // Both the title and the query are lowercased with Locale.ROOT, so matching
                // ignores case the same way on every device locale; for example, "lah" matches
                // "Lahore". Items with a null title never match.
                if (item.title?.lowercase(Locale.ROOT)
                        ?.contains(text.lowercase(Locale.ROOT), ignoreCase = false) == true
                ) {
                    filteredList.add(item)
                }
            }
            adapter?.filterList(filteredList)
        }
    }

}
