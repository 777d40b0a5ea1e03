/*
 * Shows a contact screen bound to ContactUsViewModel and reacts to the view model's results.
 * onCreate reads the arguments and registers observers before any view exists. The binding is
 * inflated once and reused, so the back listener is attached only once. Both back and success
 * navigate up and may re-show MainActivity's bottom navigation.
 */
package com.draredex.pkbuses.view.fragments.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.draredex.pkbuses.databinding.FragmentContactUsBinding
import com.draredex.pkbuses.utils.AppUtils
import com.draredex.pkbuses.view.activities.MainActivity
import com.draredex.pkbuses.viewModel.ContactUsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment() {

    /**
     * Read from arguments; missing arguments leave it false.
     */
    var showBottomBarBackOnBackPress = false

    private val viewModel by viewModels<ContactUsViewModel>()
    private var binding: FragmentContactUsBinding? = null

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentData()
        registerObservers()
    }

    @Suppress("DEPRECATION")
    private fun getIntentData() {
        showBottomBarBackOnBackPress = arguments?.getBoolean("showBottomBarBackOnBackPress") ?: false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A recreated view gets the same retained view tree instead of a fresh inflate.
        if (binding == null) {
            binding = FragmentContactUsBinding.inflate(layoutInflater, container, false)
            binding?.viewModel = viewModel
            // Lets LiveData expressions in the layout update the views.
            binding?.lifecycleOwner = this
            registerListeners()
        }
        return binding?.root
    }

    private fun registerListeners() {
        binding?.btnBack?.setOnClickListener {
            if (showBottomBarBackOnBackPress) (requireActivity() as MainActivity).setBottomNavVisibility(true)
            findNavController().navigateUp()
        }
    }

    private fun registerObservers() {
        // Observers use the fragment's lifecycle, not the view's, so they stay active from
        // onCreate to onDestroy.
        viewModel.authFailed.observe(this, {
            AppUtils.run { it.showToast() }
        })

        // On success the bottom navigation is always re-shown, whatever the flag says.
        viewModel.success.observe(this, {
            AppUtils.run { it.showToast() }
            (requireActivity() as MainActivity).setBottomNavVisibility(true)
            findNavController().navigateUp()
        })

        viewModel.authProgress.observe(this, {
            // GONE also removes the bar from layout, unlike INVISIBLE.
            binding?.progressBar?.visibility = if(it)View.VISIBLE else View.GONE
        })

    }
}
