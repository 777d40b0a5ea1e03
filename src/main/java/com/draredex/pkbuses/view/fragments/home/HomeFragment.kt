/*
 * Builds the home screen: a top banner pager with dot tabs, a bottom banner pager and a list of
 * service options, all fed by LiveData from HomeViewModel. Observers are registered once in
 * onCreate. onCreateView inflates the binding only on first call and starts viewModel.fetchApis(),
 * which pull-to-refresh repeats. Each non-null response replaces the matching adapter, and
 * progress flags toggle the spinners. Option taps go through handleOpensClick, which either
 * navigates to another destination or shows a dialog with the item's message or a default text.
 */
package com.draredex.pkbuses.view.fragments.home

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.google.android.material.tabs.TabLayoutMediator
import com.draredex.pkbuses.R
import com.draredex.pkbuses.constants.Constants
import com.draredex.pkbuses.databinding.FragmentHomeBinding
import com.draredex.pkbuses.models.home.AppServicesInfo
import com.draredex.pkbuses.models.home.BannersResponseInfo
import com.draredex.pkbuses.view.activities.MainActivity
import com.draredex.pkbuses.view.adapter.BottomVPAdapter
import com.draredex.pkbuses.view.adapter.OptionsAdapter
import com.draredex.pkbuses.view.adapter.TopVPAdapter
import com.draredex.pkbuses.viewModel.HomeViewModel
import com.thecode.aestheticdialogs.AestheticDialog
import com.thecode.aestheticdialogs.DialogAnimation
import com.thecode.aestheticdialogs.DialogStyle
import com.thecode.aestheticdialogs.DialogType
import com.thecode.aestheticdialogs.OnDialogClickListener

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList
import java.util.Locale

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    /**
     * Created once in onCreateView and never cleared in this class, so a later onCreateView
     * returns the same root view with its adapters still set.
     */
    private var binding: FragmentHomeBinding? = null
    private val viewModel: HomeViewModel by viewModels()
    private var topVPAdapter: TopVPAdapter? = null
    private var topVPMediator: TabLayoutMediator? = null
    private var bottomVPAdapter: BottomVPAdapter? = null
    private var optionsAdapter: OptionsAdapter? = null

    /**
     * Navigation runs only while the home destination is current. A quick second tap, after the
     * first navigate has already moved on, is ignored instead of calling an action that the new
     * destination may not have.
     */
    private fun moveToNextFragment(destinationId: Int, bundle: Bundle? = null) {
        if (findNavController().currentDestination?.id == R.id.homeFragment) {
            findNavController().navigate(destinationId,bundle)
        }
    }

    private fun handleOpensClick(item: AppServicesInfo) {

        // Types that match no branch do nothing.
        when (item.type) {
            // Bookings never checks isActive and always shows the coming-soon dialog.
            Constants.bookings -> {
                showComingSoonAlert(item.message)
            }

            Constants.busServices -> {
                // The check is case-insensitive against the localized "no" string, and a null
                // isActive counts as active. For example, "NO" becomes "no", matches, and shows
                // the maintenance dialog.
                if (item.isActive?.lowercase(Locale.ROOT) != getString(R.string.no).lowercase(Locale.ROOT)) {
                    (requireActivity() as MainActivity).setBottomNavVisibility()
                    moveToNextFragment(R.id.action_homeFragment_to_busServicesFragment)
                } else {
                    showMaintenanceAlert(item.message)
                }
            }

            Constants.rentCar -> {

                if (item.isActive?.lowercase(Locale.ROOT) != getString(R.string.no).lowercase(Locale.ROOT)) {

                    (requireActivity() as MainActivity).setBottomNavVisibility()
                    moveToNextFragment(R.id.action_homeFragment_to_rentCarFragment)
                } else {
                    showMaintenanceAlert(item.message)
                }
            }

            Constants.blogs -> {

                if (item.isActive?.lowercase(Locale.ROOT) != getString(R.string.no).lowercase(Locale.ROOT)) {

                    (requireActivity() as MainActivity).setBottomNavVisibility()
                    moveToNextFragment(R.id.action_home_fragment_blog_fragment)
                } else {
                    showMaintenanceAlert(item.message)
                }
            }

            Constants.videos -> {
                if (item.isActive?.lowercase(Locale.ROOT) != getString(R.string.no).lowercase(Locale.ROOT)) {
                    // The videos destination receives showBackButton = true in its arguments.
                    val bundle = Bundle().apply { putBoolean("showBackButton", true) }
                    (requireActivity() as MainActivity).setBottomNavVisibility()
                    moveToNextFragment(R.id.action_homeFragment_to_watchVideosFragment, bundle)

                } else {
                    showMaintenanceAlert(item.message)
                }
            }

            Constants.busFares -> {
                if (item.isActive?.lowercase(Locale.ROOT) != getString(R.string.no).lowercase(Locale.ROOT)) {

                    val bundle = Bundle().apply {
                        putString("title", getString(R.string.busFares))
                    }

                    (requireActivity() as MainActivity).setBottomNavVisibility()
                    // Bus fares reuses the bus services destination, told apart only by the
                    // "title" argument.
                    moveToNextFragment(R.id.action_homeFragment_to_busServicesFragment, bundle)
                } else {
                    showMaintenanceAlert(item.message)
                }
            }
        }
    }

    private fun registerObservers() {

        // The fragment itself is the lifecycle owner, not its view, because the binding outlives
        // view recreation. Once loading ends, the tag and latest-updates labels are revealed and
        // stay visible.
        viewModel.progressServices.observe(this) { show ->
            if (show) binding?.progressServices?.visibility = View.VISIBLE
            else {
                binding?.progressServices?.visibility = View.GONE
                binding?.tvTag?.visibility = View.VISIBLE
                binding?.tvLatestUpdates?.visibility = View.VISIBLE
            }
        }

        viewModel.progressVP.observe(this) { show ->
            binding?.progressVPTop?.visibility = if (show) View.VISIBLE else View.GONE
        }
        viewModel.progressBottom.observe(this) { show ->
            binding?.progressBottomBanners?.visibility = if (show) View.VISIBLE else View.GONE
        }

        // Null values are skipped, so the previous adapter stays in place.
        viewModel.bannersResponseInfo.observe(this) { response ->
            if (response == null) return@observe
            setUpTopViewPager(response)
        }
        viewModel.bottomBannersResponseInfo.observe(this) { response ->
            if (response == null) return@observe
            setUpBottomViewPager(response)
        }
        viewModel.appServicesResponseInfo.observe(this) { response ->
            if (response == null) return@observe
            setUpOptionsAdapter(response)
        }
    }

    private fun setUpOptionsAdapter(data: ArrayList<AppServicesInfo>) {
        // The callback receives a position, which is looked up in the list captured when this
        // adapter was built.
        optionsAdapter = OptionsAdapter(data) {
            handleOpensClick(data[it])
        }
        binding?.rvOptions?.adapter = optionsAdapter
    }

    private fun setUpBottomViewPager(data: ArrayList<BannersResponseInfo>) {
        // Each bottom banner update replaces the adapter with a new one built from the activity
        // and the fresh list.
        bottomVPAdapter = BottomVPAdapter(requireActivity(), data)
        binding?.viewPagerBottom?.adapter = bottomVPAdapter
    }

    private fun setUpTopViewPager(data: ArrayList<BannersResponseInfo>) {
        topVPAdapter = TopVPAdapter(data)

        binding?.viewPagerTop?.adapter = topVPAdapter

        // The binding is non-null here because LiveData delivers only after start, which follows
        // onCreateView. The empty tab callback leaves each tab blank, so they act as page dots.
        // The previous mediator is detached first, so a refresh leaves no listeners behind.
        topVPMediator?.detach()
        topVPMediator = TabLayoutMediator(
            binding?.tabDots!!, binding?.viewPagerTop!!
        ) { _, _ ->

        }
        topVPMediator?.attach()
    }

    private fun showComingSoonAlert(message: String?) {
        var alertMessage = message
        // An empty message counts as missing, so "" also falls back to the coming-soon text.
        if (alertMessage.isNullOrEmpty()) {
            alertMessage = getString(R.string.comingSoon)
        }
        showDialog(alertMessage)
    }

    private fun showMaintenanceAlert(message: String?) {
        var alertMessage = message
        // Same fallback rule, using the maintenance text.
        if (alertMessage.isNullOrEmpty()) {
            alertMessage = getString(R.string.maintenance)
        }
        showDialog(alertMessage)
    }

    private fun showDialog(message: String?) {
        // Both alert helpers pass a non-null message, so this return applies only to a null passed
        // directly.
        if (message == null) return

        // The dialog cannot be cancelled, so only the click listener below closes it.
        AestheticDialog.Builder(requireActivity(), DialogStyle.FLAT, DialogType.SUCCESS)
            .setTitle("")
            .setMessage(message)
            .setCancelable(false)
            .setDarkMode(false)
            .setGravity(Gravity.CENTER)
            .setAnimation(DialogAnimation.SHRINK)
            .setOnClickListener(object : OnDialogClickListener {
                override fun onClick(dialog: AestheticDialog.Builder) {
                    dialog.dismiss()
                }
            }).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here instead of in onCreateView attaches each observer once per fragment
        // instance, not once per view creation.
        registerObservers()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        // Inflation, the first fetch and the refresh listener are set up only once, which also
        // keeps a returning view from refetching.
        if (binding == null) {
            binding = FragmentHomeBinding.inflate(layoutInflater, container, false)
            viewModel.fetchApis()

            binding?.pullToRefresh?.setOnRefreshListener {
                // The swipe indicator is cleared at once. Loading progress is then shown by the
                // view model's spinner flags instead.
                binding?.pullToRefresh?.isRefreshing = false
                viewModel.fetchApis()
            }
        }

        return binding?.root
    }
}
