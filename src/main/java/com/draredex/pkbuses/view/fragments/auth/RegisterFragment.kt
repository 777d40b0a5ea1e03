/*
 * Runs the sign-up screen, which formats the CNIC field as the user types, maps the gender tabs
 * onto the AuthViewModel, and opens the terms and privacy pages in a web destination. onCreate
 * registers the LiveData observers first, and onCreateView later builds the binding once, wires
 * the listeners and styles the tabs. The observers reach the views only through null-safe binding
 * calls, so events that arrive before the binding exists touch no view. A registration response
 * hands control to AuthActivity, but only while this screen is the current destination.
 */
package com.draredex.pkbuses.view.fragments.auth

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnKeyListener
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.draredex.pkbuses.R
import com.draredex.pkbuses.databinding.FragmentRegisterBinding
import com.draredex.pkbuses.view.activities.AuthActivity
import com.draredex.pkbuses.viewModel.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment() {
    /**
     * Inflated on the first onCreateView call and reused on later calls, so the same view tree and
     * listeners survive view recreation.
     */
    private var binding: FragmentRegisterBinding? = null

    private val viewModel: AuthViewModel by viewModels()
    private fun openWebUrl(webUrl: String, webTitle: String) {
        val bundle = Bundle().apply {
            putString("url", webUrl)
            putString("title", webTitle)
        }
        // Navigating only from registerFragment stops a repeated tap, or a tap while leaving, from
        // running an action the current destination may not define.
        if (NavHostFragment.findNavController(this).currentDestination?.id == R.id.registerFragment)  {
            NavHostFragment.findNavController(this).navigate(R.id.action_register_fragment_to_web, bundle,null)
        }
    }

    private fun registerListeners() {
        // Shared by the key listener and the text watcher: a delete key press sets it to 1, so the
        // next text change skips dash insertion and resets it to 0.
        var keyDel = 0
        binding?.etCnic?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                //define this method so that you can remove the last dash (-) testView you type using the backspace key
                binding?.etCnic?.setOnKeyListener(OnKeyListener { v, keyCode, event ->
                    if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                        keyDel = 1
                    }
                    false
                })
                // Example: typing the fifth digit gives "12345", which becomes "12345-"; at
                // thirteen characters another dash is appended. The setText call fires this method
                // again with length 6 or 14, which adds nothing, so there is no loop. When the
                // user deletes back to "12345", keyDel is set, so the dash is not added again.
                if (keyDel == 0) {
                    val inputCNIC = s.toString()
                    // Adds the CNIC dashes after the first 5 and the next 7 digits
                    if (s.length == 5 || s.length == 13) {
                        val formattedCNIC = "$inputCNIC-"
                        binding?.etCnic?.setText(formattedCNIC)
                        binding?.etCnic?.setSelection(formattedCNIC.length)
                    }
                } else {
                    keyDel = 0
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                // Only tabs 0 and 1 set a gender, and any other position leaves the previous
                // value.
                if (tab?.position == 0) {
                    viewModel.gender = "male"
                } else if (tab?.position == 1) {
                    viewModel.gender = "female"
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        binding?.btnBack?.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
        binding?.btnSignIn?.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
        binding?.tvTerms?.setOnClickListener {
            openWebUrl("https://transit.example/terms-of-use/", getString(R.string.termsOfUse))
        }
        binding?.tvPrivacy?.setOnClickListener {
            openWebUrl("https://transit.example/privacy-policy/", getString(R.string.txtPrivacyPolicy))
        }
    }

    /**
     * Selected tabs show tab_selected and all others show tab_bg_normal. A new drawable is built
     * per tab so each view keeps its own state.
     */
    private fun updateTabState(context: Context): StateListDrawable {
        val states = StateListDrawable()
        states.addState(
            intArrayOf(android.R.attr.state_selected),
            ContextCompat.getDrawable(context, R.drawable.tab_selected)
        )
        states.addState(
            intArrayOf(-android.R.attr.state_selected),
            ContextCompat.getDrawable(context, R.drawable.tab_bg_normal)
        )
        return states
    }

    private fun setCustomTabs() {
        val tabCount = binding?.tabLayout?.tabCount ?: 0
        for (i in 0 until tabCount) {
            // Reads the TabLayout's first child as the strip that holds the tab views, then takes
            // the i-th tab view from it.
            val tab = (binding?.tabLayout?.getChildAt(0) as ViewGroup).getChildAt(i)
            tab.requestLayout()
            ViewCompat.setBackground(tab, updateTabState(requireContext()))
            // Sets the tab's current padding again after the background change, because a new
            // background can replace the view's padding.
            ViewCompat.setPaddingRelative(
                tab,
                tab.paddingStart,
                tab.paddingTop,
                tab.paddingEnd,
                tab.paddingBottom
            )
        }
    }

    private fun registerObservers() {
        viewModel.authFailed.observe(this) { isError ->
            if (isError!=null)
                // A null message means there is no error, so no toast is shown.
                Toast.makeText(requireActivity(), isError, Toast.LENGTH_LONG).show()
        }
        viewModel.authProgress.observe(this) {
            binding?.progressBar?.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.registerResponseInfo.observe(this) {
            // A response that arrives after navigating away does not open the main activity. The
            // cast requires the host activity to be AuthActivity.
            if (NavHostFragment.findNavController(this).currentDestination?.id == R.id.registerFragment) {
                (requireActivity() as AuthActivity).moveToMainActivity()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (binding == null) {
            binding = FragmentRegisterBinding.inflate(layoutInflater, container, false)
            registerListeners()
            setCustomTabs()
            // Lets layout expressions read the view model, and the lifecycle owner lets them
            // observe its LiveData.
            binding?.viewModel = viewModel
            binding?.lifecycleOwner = this
        }
        return binding?.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerObservers()
    }
}
