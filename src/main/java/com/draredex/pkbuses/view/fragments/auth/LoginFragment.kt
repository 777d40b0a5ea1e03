/*
 * Runs the login screen, wiring its layout and a forgot-password bottom sheet to a shared
 * AuthViewModel through data binding. Observers are registered once in onCreate against the
 * fragment's own lifecycle, so they outlive view recreation and reach views only through nullable
 * bindings. A successful login or a skip both end in moveToHome, which hands off to the hosting
 * AuthActivity. Each tap on forgot password builds a fresh sheet, whose progress bar and email
 * field the observers then update.
 */
package com.draredex.pkbuses.view.fragments.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.draredex.pkbuses.R
import com.draredex.pkbuses.databinding.FragmentLoginBinding
import com.draredex.pkbuses.databinding.LayoutForgotPasswordBottomBinding
import com.draredex.pkbuses.utils.AppUtils
import com.draredex.pkbuses.view.activities.AuthActivity
import com.draredex.pkbuses.viewModel.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    private var binding: FragmentLoginBinding? = null
    private var forgotBinding: LayoutForgotPasswordBottomBinding? = null
    private var bottomDialog: BottomSheetDialog? = null
    private val viewModel: AuthViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerObservers()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is kept after the first inflation, so returning to this screen reuses the
        // same view tree, and click listeners and the view model are attached only once.
        if (binding == null) {
            binding = FragmentLoginBinding.inflate(layoutInflater, container, false)
            registerListener()
            binding?.viewModel = viewModel
            binding?.lifecycleOwner = this
        }
        return binding?.root
    }

    private fun registerObservers() {
        // These observers can fire before onCreateView has inflated anything, so every view access
        // uses safe calls and is skipped while the bindings are null.
        viewModel.authFailed.observe(this) {
            it?.let {
                Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
            }
        }
        viewModel.authProgress.observe(this) {
            binding?.progressBar?.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.authProgressBottom.observe(this) {
            forgotBinding?.progressBarBottom?.visibility = if (it) View.VISIBLE else View.GONE
        }
        // Any emitted login response leads home; its content is not inspected.
        viewModel.loginResponseInfo.observe(this) {
            moveToHome()
        }
        // A reply to the reset request clears the email field, shows the reply as a toast, and
        // closes the sheet.
        viewModel.forgotResponseInfo.observe(this) {
            forgotBinding?.etEmail?.setText("")
            AppUtils.run { it.showToast() }
            bottomDialog?.dismiss()
        }
    }

    private fun registerListener() {
        binding?.btnRegister?.setOnClickListener { onRegisterClick(it) }
        binding?.tvForgotPassword?.setOnClickListener { onForgotPasswordClick(it) }
        binding?.btnSkip?.setOnClickListener { onSkipClick(it) }
    }

    private fun onSkipClick(view: View) {
        moveToHome()
    }

    private fun onBottomIndicatorClick(view: View) {
        bottomDialog?.dismiss()
    }

    private fun onRegisterClick(view: View) {
        // Navigating with an action that is not defined from the current destination throws, so
        // the check avoids that on repeated taps.
        if (findNavController().currentDestination?.id == R.id.loginFragment) {
            findNavController().navigate(R.id.action_loginFragment_to_registerFragment)
        }
    }

    private fun onForgotPasswordClick(view: View) {
        openBottomSheet()
    }

    // Open the forgot password bottom sheet
    private fun openBottomSheet() {
        // Each call replaces the previous binding and dialog, so bottom progress updates reach
        // only the newest sheet.
        forgotBinding = LayoutForgotPasswordBottomBinding.inflate(layoutInflater)
        bottomDialog = BottomSheetDialog(requireActivity())
        forgotBinding?.viewModel = viewModel
        forgotBinding?.lifecycleOwner = this
        forgotBinding?.root?.let { bottomDialog?.setContentView(it) }
        forgotBinding?.btnCancel?.setOnClickListener { onBottomCancelClick(it) }
        forgotBinding?.topIndicator?.setOnClickListener { onBottomIndicatorClick(it) }
        bottomDialog?.show()
    }

    private fun onBottomCancelClick(it: View) {
        bottomDialog?.dismiss()
    }

    // Navigate to the main activity
    private fun moveToHome() {
        // Requires the host activity to be an AuthActivity; the cast throws otherwise.
        if (findNavController().currentDestination?.id == R.id.loginFragment) {
            (requireActivity() as AuthActivity).moveToMainActivity()
        }
    }
}
