/*
 * Runs the account menu screen of the home section: it inflates the menu layout once, fills the
 * profile header from AppState.INSTANCE.userData on each resume, and routes row taps to
 * update-profile, contact-us and about-us screens, a share chooser, or a logout dialog. Click
 * listeners call public companion functions, which pass the fragment to private handlers that use
 * its private helpers. Most handlers act only while the NavController's current destination is
 * menuFragment. Logout and a guest's profile tap both end in moveToHome, which wipes preferences
 * and app state and swaps MainActivity for AuthActivity.
 */
package com.draredex.pkbuses.view.fragments.home

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.draredex.pkbuses.R
import com.draredex.pkbuses.databinding.FragmentMenuBinding
import com.draredex.pkbuses.preferences.AppPreferences
import com.draredex.pkbuses.state.AppState
import com.draredex.pkbuses.view.activities.AuthActivity
import com.draredex.pkbuses.view.activities.MainActivity
import com.draredex.pkbuses.view.adapter.BindingAdapterKt
import dagger.hilt.android.AndroidEntryPoint

/**
 * Must be hosted by MainActivity, because several handlers cast requireActivity() to it and would
 * throw ClassCastException under any other host.
 */
@AndroidEntryPoint
class MenuFragment : Hilt_MenuFragment() {

    /**
     * Created on the first onCreateView and then kept, so later view creations reuse the same tree
     * with its listeners and version text already set.
     */
    private var binding: FragmentMenuBinding? = null

    /**
     * Preferences and AppState are cleared before the destination check, so they are wiped even
     * when the activity swap is skipped. Finishing MainActivity after starting AuthActivity leaves
     * the user at sign-in.
     */
    private fun moveToHome() {
        AppPreferences.clearPreferences()
        AppState.INSTANCE.clearState()
        val navController = findNavController()
        val currentFragment = navController.currentDestination
        if (currentFragment != null && currentFragment.id == R.id.menuFragment) {
            val activity: Activity = requireActivity()
            (activity as MainActivity).startActivity(Intent(activity, AuthActivity::class.java))
            activity.finish()
        }
    }

    private fun openEditProfileView() {
        val navController = findNavController()
        val currentFragment = navController.currentDestination
        // This guard stops navigate from running once the controller has left menuFragment, for
        // example on a quick second tap. The action is defined from menuFragment, so navigating
        // with it from another destination would throw.
        if (currentFragment != null && currentFragment.id == R.id.menuFragment) {
            navController.navigate(R.id.action_menuFragment_to_updateProfileFragment, null, null)
        }
    }

    /**
     * Both buttons dismiss the dialog, but only the positive one goes on to moveToHome and logs
     * the user out.
     */
    private fun openAlertDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
            .setTitle(this.getString(R.string.logout))
            .setMessage(this.getString(R.string.logoutDescription))
            .setPositiveButton(this.getString(R.string.yes)) { dialog, _ ->
                dialog.dismiss()
                moveToHome()
            }
            .setNegativeButton(this.getString(R.string.no)) { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
            }
            .setIcon(android.R.drawable.ic_dialog_alert)
        builder.show()
    }

    /**
     * Runs once per inflated binding, from onCreateView, and hands this fragment to each companion
     * entry point.
     */
    private fun registerListeners() {
        binding?.clProfile?.setOnClickListener { view -> onProfileCardClick(this, view) }
        binding?.ivEdit?.setOnClickListener { view -> onEditProfileClick(this, view) }
        binding?.clProfile?.setOnClickListener { view -> onProfileSectionClick(this, view) }
        binding?.clContact?.setOnClickListener { view -> onContactUsClick(this, view) }
        binding?.clAboutUs?.setOnClickListener { view -> onAboutUsClick(this, view) }
        binding?.clLogout?.setOnClickListener { view -> onLogoutClick(this, view) }
        binding?.clShare?.setOnClickListener { view -> onShareClick(this, view) }
    }

    private fun setAppVersion(){
        // The version text comes from the literal passed as the format argument of
        // appNameWithVersion, not from the installed package.
        binding?.tvAppVersion?.text = getString(R.string.appNameWithVersion, "2.5")
    }

    /**
     * Runs on every resume, so the header picks up changes made on other screens. A null userData
     * means a guest: the edit icon and logout row are hidden and the profile row becomes a sign-in
     * prompt.
     */
    private fun setUpData() {
        val userData = AppState.INSTANCE.userData
        if (userData == null) {
            binding?.apply {
                tvName.text = getString(R.string.guestUserName)
                tvEmail.text = getString(R.string.guestUserEmail)
                ivEdit.isVisible = false
                ivSettings.setImageResource(R.drawable.ic_profile_logged_in)
                tvProfile.text = getString(R.string.signInToContinue)
                tvTagProfile.text = getString(R.string.loginWithAccount)
                clLogout.isVisible = false
            }
        } else {
            binding?.apply {
                tvName.text = userData.name
                tvEmail.text = userData.email
                BindingAdapterKt.loadImage(ivProfile, userData.image)
            }
        }
    }

    /**
     * Wraps a plain-text ACTION_SEND intent in a chooser, so the user picks the target app each
     * time.
     */
    private fun shareWithFriends() {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.shareApp));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.useApp));
        startActivity(Intent.createChooser(sendIntent, getString(R.string.share_using)))
    }

    /**
     * The companion sits inside the class, so these functions can call the fragment's private
     * helpers, such as openAlertDialog and shareWithFriends.
     */
    companion object{

        fun onProfileSectionClick(fragment: MenuFragment, view: View){
            handleProfileSectionClick(fragment, view)
        }

        fun onEditProfileClick(fragment: MenuFragment, view: View){
            handleEditProfileClick(fragment, view)
        }

        fun onProfileCardClick(fragment: MenuFragment, view: View){
            handleProfileCardClick(fragment, view)
        }

        fun onShareClick(fragment: MenuFragment, view: View){
            handleShareClick(fragment, view)
        }

        fun onLogoutClick(fragment: MenuFragment, view: View){
            handleLogoutClick(fragment, view)
        }

        fun onContactUsClick(fragment: MenuFragment, view: View){
            handleContactUsClick(fragment, view)
        }

        fun onAboutUsClick(fragment: MenuFragment, view: View){
            handleAboutUsClick(fragment, view)
        }

        /**
         * A guest tap goes straight to moveToHome and on to AuthActivity. A signed-in tap calls
         * setBottomNavVisibility and then opens update-profile.
         */
        private fun handleProfileSectionClick(fragment: MenuFragment, view: View) {
            if(AppState.INSTANCE.userData == null){
                fragment.apply {
                    moveToHome()
                }
            }else{
                val navController = fragment.findNavController()
                val currentFragment = navController.currentDestination
                if (currentFragment != null && currentFragment.id == R.id.menuFragment) {
                    (fragment.requireActivity() as MainActivity).setBottomNavVisibility()
                    navController.navigate(R.id.action_menuFragment_to_updateProfileFragment, null, null)
                }
            }
        }

        private fun handleContactUsClick(fragment: MenuFragment, view: View) {
            val navController = fragment.findNavController()
            val currentFragment = navController.currentDestination
            if (currentFragment != null && currentFragment.id == R.id.menuFragment) {
                (fragment.requireActivity() as MainActivity).setBottomNavVisibility()
                // The flag is passed to the contact-us destination as a navigation argument.
                val bundle: Bundle = Bundle()
                bundle.putBoolean("showBottomBarBackOnBackPress", true)
                navController.navigate(R.id.action_menuFragment_to_contactUsFragment, bundle, null)
            }
        }

        private fun handleAboutUsClick(fragment: MenuFragment, view: View) {
            val navController = fragment.findNavController()
            val currentFragment = navController.currentDestination
            if (currentFragment != null && currentFragment.id == R.id.menuFragment) {
                val bundle: Bundle = Bundle()
                bundle.putBoolean("showBackButton", true)
                (fragment.requireActivity() as MainActivity).setBottomNavVisibility()
                navController.navigate(R.id.action_menuFragment_to_aboutUsFragment, bundle, null)
            }
        }

        /**
         * Opening the dialog is all this does; logout itself waits for the positive button.
         */
        private fun handleLogoutClick(fragment: MenuFragment, view: View) {
            val navController = fragment.findNavController()
            val currentFragment = navController.currentDestination
            if (currentFragment != null && currentFragment.id == R.id.menuFragment) {
                fragment.openAlertDialog()
            }
        }

        private  fun handleShareClick(fragment: MenuFragment, view: View) {
            val navController = fragment.findNavController()
            val currentFragment = navController.currentDestination
            if (currentFragment != null && currentFragment.id == R.id.menuFragment) {
                fragment.shareWithFriends()
            }
        }

        /**
         * Unlike the signed-in profile-section path, this navigates to update-profile without
         * calling setBottomNavVisibility.
         */
        private  fun handleEditProfileClick(fragment: MenuFragment, view: View) {
            fragment.openEditProfileView()
        }

        private fun handleProfileCardClick(fragment: MenuFragment, view: View) {
            fragment.openEditProfileView()
        }

    }

    /**
     * On a repeat call the cached root is returned unchanged, skipping listener registration and
     * version text.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (binding == null) {
            binding = FragmentMenuBinding.inflate(layoutInflater, container, false)
            registerListeners()
            setAppVersion()
            return binding?.root
        } else {
            return binding?.root
        }
    }

    override fun onResume() {
        super.onResume()
        setUpData()
    }

}
