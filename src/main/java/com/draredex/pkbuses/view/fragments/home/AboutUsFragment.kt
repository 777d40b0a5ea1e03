/*
 * Shows an about screen whose back-button behaviour depends on a boolean "showBackButton"
 * argument, which is read once in onCreate. The view binding is inflated on the first onCreateView
 * only, together with the back-button setup and all click listeners. Back and contact-us taps
 * update the bottom navigation through MainActivity before navigating. The social icons open
 * external pages through AppUtils.openBrowser.
 */
package com.draredex.pkbuses.view.fragments.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.draredex.pkbuses.R
import com.draredex.pkbuses.databinding.FragmentAboutUsBinding
import com.draredex.pkbuses.utils.AppUtils
import com.draredex.pkbuses.view.activities.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutUsFragment : Hilt_AboutUsFragment() {

    /**
     * Kept after the view is destroyed and reused by onCreateView, so a recreated view gets the
     * same root with its listeners already attached.
     */
    private var binding: FragmentAboutUsBinding? = null

    private var showBackButton = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentData()
    }

    private fun getIntentData() {
        // A missing arguments bundle or a missing key both give false.
        showBackButton = arguments?.getBoolean("showBackButton", false) ?: false
    }

    private fun registerListeners() {
        binding?.btnBack?.setOnClickListener {
            // The bottom nav is shown again only when this screen was opened with the back button
            // enabled.
            if (showBackButton) {
                val activity = requireActivity() as MainActivity
                activity.setBottomNavVisibility(true)
            }

            findNavController().navigateUp()
        }

        binding?.btnContactUs?.setOnClickListener {
            val navController = findNavController()
            val destination = navController.currentDestination

            // Only navigate while this fragment is still the current destination
            if (destination?.id == R.id.aboutUsFragment) {

                val activity = requireActivity() as MainActivity
                activity.setBottomNavVisibility()

                val targetId = R.id.action_about_us_fragment_to_contact_us_fragment
                val bundle = Bundle()
                // Sends the inverse of showBackButton to the next screen, e.g. false here becomes
                // true there.
                bundle.putBoolean("showBottomBarBackOnBackPress", !showBackButton)
                navController.navigate(targetId, bundle, null)
            }
        }

        // Each icon opens its own fixed page in a browser.
        binding?.ivFb?.setOnClickListener {
            AppUtils.openBrowser(requireContext(), "https://www.facebook.com/example-page")
        }

        binding?.ivInsta?.setOnClickListener {
            AppUtils.openBrowser(requireContext(), "https://www.instagram.com/example-page/")
        }

        binding?.ivYoutube?.setOnClickListener {
            AppUtils.openBrowser(requireContext(), "https://www.youtube.com/c/ExamplePage")
        }

        binding?.ivTwitter?.setOnClickListener {
            AppUtils.openBrowser(requireContext(), "https://www.twitter.com/example-page")
        }
    }

    private fun setUpBackButton() {
        if (showBackButton) {
            binding?.btnBack?.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the button's layout space, so the surrounding views
            // do not shift.
            binding?.btnBack?.visibility = View.INVISIBLE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflation, setup and listener registration happen only while no binding exists.
        if (binding == null) {
            binding = FragmentAboutUsBinding.inflate(layoutInflater, container, false)
            binding?.let {
                setUpBackButton()
                registerListeners()
            }
        }
        return binding?.root
    }
}
