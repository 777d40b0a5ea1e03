/*
 * Lets the user edit their profile: picture, gender, CNIC and an optional password. The view
 * binding is kept after the first inflation, so listeners and tab styling are set up only once,
 * and later view creations reuse the same view tree. User input is written straight into the view
 * model: the picked image uri and a "male"/"female" gender derived from the tab selection.
 * Observers registered in onCreate turn view model results into toasts, the progress bar's
 * visibility, and navigating back on success.
 */
package com.draredex.pkbuses.view.fragments.home

import android.app.Activity
import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.tabs.TabLayout
import com.draredex.pkbuses.R
import com.draredex.pkbuses.databinding.FragmentUpdateProfileBinding
import com.draredex.pkbuses.state.AppState
import com.draredex.pkbuses.utils.AppUtils
import com.draredex.pkbuses.view.activities.MainActivity
import com.draredex.pkbuses.view.adapter.BindingAdapterKt
import com.draredex.pkbuses.viewModel.UpdateProfileViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateProfileFragment : Hilt_UpdateProfileFragment() {
    private val viewModel : UpdateProfileViewModel by viewModels()
    private var binding: FragmentUpdateProfileBinding? = null
    /**
     * Registered as a field initializer, so the launcher exists before the fragment is created, as
     * the Activity Result API requires. Only RESULT_OK is handled; a cancelled pick leaves the
     * current image and uri untouched.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    val uri = result.data?.data!!
                    // The view model keeps the uri, and the preview shows the picked file at once
                    // instead of reloading the saved image.
                    viewModel.imageUri = uri
                    binding?.ivProfile?.setImageURI(uri)
                }
            }
        }
    /**
     * Shared by both password toggles (the text and the arrow), so clicking either keeps them in
     * step; false means the next click shows the field.
     */
    private var isPasswordFieldShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observing with the fragment as lifecycle owner adds each observer once per fragment
        // instance rather than once per created view.
        registerObservers()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A non-null binding means setup already ran, so the existing root is returned with its
        // text, selected tab and listeners intact.
        if (binding == null) {
            binding = FragmentUpdateProfileBinding.inflate(layoutInflater, container, false)
            binding?.viewModel = viewModel
            binding?.lifecycleOwner = this@UpdateProfileFragment
            binding?.ivProfile?.let { BindingAdapterKt.loadImage(it, AppState.INSTANCE.userData?.image) }
            // Selecting the initial tab before the tab listener exists keeps that selection from
            // overwriting viewModel.gender.
            setUpTab()
            registerListeners()
            setCustomTabs()
            return binding?.root
        } else {
            return binding?.root
        }
    }

    private fun registerListeners() {
        // Set to 1 when the last key pressed was delete, so no dash is inserted on that change
        var keyDel : Int = 0
        binding?.etCnic?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The key listener is replaced on every text change. A delete key press arrives
                // before its text change, so the flag makes that change skip dash insertion and
                // the user can erase a dash.
                binding?.etCnic?.setOnKeyListener { v, keyCode, event ->
                    if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) keyDel = 1
                    false
                }

                // Append a dash after the 5th and 13th character of the CNIC
                if (keyDel == 0) {
                    // Typing the fifth digit gives "12345", which becomes "12345-"; setText fires
                    // this method again at length 6, which adds nothing. At 13 characters,
                    // "12345-1234567" has one dash, so it becomes "12345-1234567-" and the cursor
                    // moves to the end.
                    if (s.length == 5 || (s.length == 13 && AppUtils.countChar(s.toString(), "-") < 2)) {
                        val newText = s.toString() + "-"
                        binding?.etCnic?.setText(newText)
                        binding?.etCnic?.setSelection(newText.length)
                    }
                } else keyDel = 0
            }

            override fun afterTextChanged(s: Editable) {}
        })

        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tab passed in is ignored; gender depends only on whether tab 0 is selected.
                // Tab 0 gives "male", and any other selection gives "female".
                val selectedTab = binding?.tabLayout?.getTabAt(0)
                val isTabSelected = selectedTab?.let {
                    val tabLayout = it.parent ?: throw IllegalArgumentException("Tab not attached to a TabLayout")
                    val selectedPosition = tabLayout.selectedTabPosition
                    selectedPosition != TabLayout.Tab.INVALID_POSITION && selectedPosition == it.position
                } == true
                viewModel.gender = if (isTabSelected) "male" else "female"
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // The bottom navigation is restored before leaving, as the success observer also does.
        binding?.btnBack?.setOnClickListener {
            (requireActivity() as MainActivity).setBottomNavVisibility(true)
            findNavController().navigateUp()
        }
        binding?.ivProfile?.setOnClickListener { openImagePicker()}
        binding?.tvChangePassword?.setOnClickListener {
            // Shown, the field gets the down arrow; hidden, it gets the up arrow. The arrow's
            // handler below repeats this logic exactly.
            if (isPasswordFieldShown) {
                binding?.ivChangePassword?.setImageResource(R.drawable.baseline_keyboard_arrow_up_24)
                binding?.etPassword?.visibility = View.GONE
                isPasswordFieldShown = false
            } else {
                binding?.ivChangePassword?.setImageResource(R.drawable.baseline_keyboard_arrow_down_24)
                binding?.etPassword?.visibility = View.VISIBLE
                isPasswordFieldShown = true
            }
        }
        binding?.ivChangePassword?.setOnClickListener {
            if (isPasswordFieldShown) {
                binding?.ivChangePassword?.setImageResource(R.drawable.baseline_keyboard_arrow_up_24)
                binding?.etPassword?.visibility = View.GONE
                isPasswordFieldShown = false
            } else {
                binding?.ivChangePassword?.setImageResource(R.drawable.baseline_keyboard_arrow_down_24)
                binding?.etPassword?.visibility = View.VISIBLE
                isPasswordFieldShown = true
            }
        }
    }

    private fun openImagePicker() {
        // The dialog lets the user choose an image source, and the intent it builds goes through
        // the launcher, so the result arrives in the callback above.
        ImagePicker.with(this)
            .compress(1024)
            .maxResultSize(1080, 1080)
            .createIntentFromDialog {
                startForProfileImageResult.launch(it)
            }
    }
    private fun setCustomTabs() {
        val tabCount = binding?.tabLayout?.tabCount ?: 0
        for (i in 0 until tabCount) {
            // The TabLayout's first child is the strip holding the tab views, and its child i is
            // tab i. Each tab gets its own StateListDrawable from a fresh call.
            val tab = (binding?.tabLayout?.getChildAt(0) as ViewGroup).getChildAt(i)
            tab.requestLayout()
            ViewCompat.setBackground(tab,updateTabState(requireContext()))
            ViewCompat.setPaddingRelative(tab,tab.paddingStart,tab.paddingTop,tab.paddingEnd,tab.paddingBottom)
        }
    }

    private fun updateTabState(context: Context): StateListDrawable {
        val stateListDrawable = StateListDrawable()

        // A StateListDrawable uses the first entry whose states match. The selected state is added
        // first, and the negative attribute below matches every tab that is not selected.
        val selectedTab = intArrayOf(android.R.attr.state_selected)
        val selectedDrawable = ContextCompat.getDrawable(context, R.drawable.tab_selected)
        stateListDrawable.addState(selectedTab, selectedDrawable)

        val unselectedTab = intArrayOf(-android.R.attr.state_selected)
        val unselectedDrawable = ContextCompat.getDrawable(context, R.drawable.tab_bg_normal)
        stateListDrawable.addState(unselectedTab, unselectedDrawable)

        return stateListDrawable
    }

    private fun registerObservers() {
        // Failure messages are only shown as toasts; the user stays on the screen to retry.
        viewModel.authFailed.observe(this){
            AppUtils.run { it.showToast() }
        }
        // On success the screen shows the message, restores the bottom navigation and leaves.
        viewModel.success.observe(this){
            AppUtils.run { it.showToast() }
            (requireActivity() as MainActivity).setBottomNavVisibility(true)
            findNavController().navigateUp()
        }
        viewModel.authProgress.observe(this){
            binding?.progressBar?.apply {
                visibility = if (it) View.VISIBLE else View.GONE
            }
        }
    }

    private fun setUpTab() {
        // A null gender or any value other than "male" (case-insensitive) selects the second tab.
        if (viewModel.gender?.lowercase() == "male")
            binding?.tabLayout?.getTabAt(0)?.select()
        else binding?.tabLayout?.getTabAt(1)?.select()
    }
}
