/*
 * Shows a paginated, searchable list of blogs fetched through HomeViewModel, and opens a tapped
 * blog's link in a browser. Observers are registered once in onCreate. The binding, adapter, first
 * fetch and listeners are set up only on the first onCreateView, so a recreated view reuses the
 * same binding. Scrolling near the end requests the next page, and the blogsResponseInfo observer
 * writes back the page counters, clears isLoading, and either replaces or appends the items.
 * Search filters the loaded items locally and never fetches.
 */
package com.draredex.pkbuses.view.fragments.home

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draredex.pkbuses.databinding.FragmentBlogsBinding
import com.draredex.pkbuses.models.home.BusServicesResponseInfo
import com.draredex.pkbuses.utils.AppUtils
import com.draredex.pkbuses.view.activities.MainActivity
import com.draredex.pkbuses.view.adapter.BlogsAdapter
import com.draredex.pkbuses.viewModel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class BlogsFragment : Hilt_BlogsFragment() {

    /**
     * Kept across view recreation; onCreateView uses its null state to decide whether to run the
     * one-time setup.
     */
    private var binding: FragmentBlogsBinding? = null
    private var adapter: BlogsAdapter? = null
    private val viewModel: HomeViewModel by viewModels()

    /**
     * Blocks duplicate page requests: it is set before each fetch from the initial load or from
     * scrolling, and cleared only when a response arrives.
     */
    private var isLoading = false
    private var totalRecords: Int = 0
    /**
     * Overwritten by the server's currentPage on every response, so the response, not the request,
     * decides the current page.
     */
    private var pageNo: Int = 1
    private var pageSize: Int = 10
    private var totalPages: Int = 1
    /**
     * Holds every item loaded so far across pages and is the source that filter searches.
     */
    private var itemsList: ArrayList<BusServicesResponseInfo> = ArrayList()

    /**
     * Empty or null text restores a copy of the full list. Otherwise it keeps items whose name
     * contains the text, ignoring case, so "bus" matches "City Bus Blog". Items with a null name
     * never match.
     */
    private fun filter(text: String?) {
        if (text.isNullOrEmpty()) {
            adapter?.filterList(ArrayList(itemsList))
        } else {
            val filteredlist = ArrayList<BusServicesResponseInfo>()

            for (item in itemsList) {
                if (item.name?.lowercase(Locale.ROOT)?.contains(text.lowercase(Locale.ROOT)) == true) {
                    filteredlist.add(item)
                }
            }

            adapter?.filterList(filteredlist)
        }

    }

    private fun registerListeners() {
        binding?.btnBack?.setOnClickListener {
            val activity = requireActivity() as MainActivity
            activity.setBottomNavVisibility(true)
            findNavController().popBackStack()
        }

        binding?.rvBlogs?.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                val visibleItemCount = recyclerView.childCount
                val totalItemCount = layoutManager?.itemCount ?: 0
                val firstVisible = layoutManager?.findFirstVisibleItemPosition() ?: 0

                // Load the next page once the end of the list comes into view
                if (!isLoading && pageNo < totalPages && visibleItemCount + firstVisible >= totalItemCount
                    && firstVisible >= 0 && totalItemCount >= pageSize
                ) {
                    // Example with pageSize 10: ten items are loaded, the first visible is at
                    // position 3 and 7 children are shown, so 7 + 3 >= 10. With pageNo 1 and
                    // totalPages 3, page 2 is requested. The totalItemCount >= pageSize check
                    // stops a short first page from triggering a fetch.
                    pageNo += 1
                    isLoading = true
                    viewModel.fetchBlogs(pageNo, pageSize)
                }
            }
        })

        binding?.btnSearch?.setOnClickListener {
            binding?.etSearch?.visibility = View.VISIBLE
            binding?.btnCross?.visibility = View.VISIBLE
        }

        binding?.btnCross?.setOnClickListener {
            binding?.etSearch?.visibility = View.GONE
            binding?.btnCross?.visibility = View.GONE
            // Passing an empty string makes filter restore the full list after the search field is
            // hidden.
            filter("")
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

        binding?.swipeUpRefresh?.setOnRefreshListener {
            binding?.swipeUpRefresh?.isRefreshing = false
            // Resetting to page 1 makes the response clear itemsList instead of appending.
            // isLoading is not set here.
            pageNo = 1
            viewModel.fetchBlogs(pageNo, pageSize)
        }

    }

    private fun registerObservers() {
        // Uses the fragment itself as the lifecycle owner, so these run once per fragment
        // instance; binding is null-checked because they can fire without a view.
        viewModel.authFailed.observe(this) { errorMessage ->
            errorMessage?.let {
                AppUtils.run { it.showToast() }
            }
        }
        viewModel.progress.observe(this) { isProgress ->
            if (isProgress) {
                binding?.rvBlogs?.visibility = View.GONE
                binding?.shimmerViewContainer?.visibility = View.VISIBLE
                binding?.shimmerViewContainer?.startShimmer()
            } else {
                binding?.shimmerViewContainer?.stopShimmer()
                binding?.shimmerViewContainer?.visibility = View.GONE
                binding?.rvBlogs?.visibility = View.VISIBLE
            }
        }
        viewModel.progressBottom.observe(this) { isProgress ->
            binding?.progressBottom?.visibility = if (isProgress) View.VISIBLE else View.GONE
        }
        viewModel.blogsResponseInfo.observe(this) {
            isLoading = false
            pageNo = it.paginationInfo.currentPage
            totalRecords = it.paginationInfo.totalRecords
            totalPages = it.paginationInfo.totalPages

            // A page-1 response replaces the accumulated items; any later page is appended to
            // them.
            if (pageNo == 1) itemsList.clear()
            itemsList.addAll(it.blogsInfo)
            if (pageNo == 1) {
                // Page 1 goes to addList and later pages go to updateList, matching how itemsList
                // was replaced or extended above.
                adapter?.addList(it.blogsInfo)
            } else {
                adapter?.updateList(it.blogsInfo)
            }
        }
    }

    private fun setUpAdapter() {
        adapter = BlogsAdapter {
            // A null link is passed on as an empty string.
            AppUtils.openBrowser(requireContext(), it.link ?: "")
        }
        binding?.rvBlogs?.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerObservers()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (binding == null) {
            binding = FragmentBlogsBinding.inflate(layoutInflater, container, false)
            setUpAdapter()
            // Set before the first fetch so scrolling cannot request page 2 until page 1 has
            // arrived.
            isLoading = true
            viewModel.fetchBlogs(pageNo, pageSize)
            registerListeners()
        }
        return binding?.root
    }

}
