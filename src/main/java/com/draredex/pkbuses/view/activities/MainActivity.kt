/*
 * Hosts the navigation graph under a bottom navigation bar and keeps that bar's visibility in step
 * with back presses. Fragments reach the bar through moveToHomeFragment and
 * setBottomNavVisibility, and both need the binding that onCreate creates.
 */
package com.draredex.pkbuses.view.activities

import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.draredex.pkbuses.R
import com.draredex.pkbuses.databinding.ActivityMainBinding
import com.draredex.pkbuses.utils.AppUtils
import com.draredex.pkbuses.view.fragments.home.AboutUsFragment
import com.draredex.pkbuses.view.fragments.home.BlogsFragment
import com.draredex.pkbuses.view.fragments.home.BusServicesFragment
import com.draredex.pkbuses.view.fragments.home.ContactUsFragment
import com.draredex.pkbuses.view.fragments.home.HomeFragment
import com.draredex.pkbuses.view.fragments.home.RentCarFragment
import com.draredex.pkbuses.view.fragments.home.UpdateProfileFragment
import com.draredex.pkbuses.view.fragments.home.WatchVideosFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned in onCreate; touching it before then throws.
     */
    private lateinit var binding: ActivityMainBinding

    /**
     * Change NavHostFragment to move on specific fragment page
     */
    private fun changeNavHostFragment(fragmentId: Int) {
        // Popping inclusively up to homeFragment clears home and everything above it before the
        // target is pushed; with single-top off, repeating the same navigation adds another copy.
        val options = NavOptions.Builder()
            .setLaunchSingleTop(false)
            .setPopUpTo(
                R.id.homeFragment,
                true
            )
            .build()

        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.navigate(
            fragmentId,
            null,
            options
        )
    }

    /**
     * Returns current fragment
     */
    private fun getCurrentFragment(): Fragment {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Returns the host's first child fragment; an empty child list throws.
        return navHostFragment.childFragmentManager.fragments[0]
    }

    /**
     * Navigates to HomeFragment and checks the first bottom navigation item
     */
    fun moveToHomeFragment() {
        Navigation.findNavController(this, R.id.nav_host_fragment)
            .navigate(R.id.homeFragment)
        // Relies on menu item 0 being the home entry.
        binding.bottomNavigationView.menu.getItem(0).isChecked = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Forcing light mode before inflation makes the layout use day resources whatever the
        // system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val bottomNavigation = binding.bottomNavigationView
        val navController = navHost.navController

        // Links bar items to destinations with matching ids, so taps navigate and destination
        // changes update the checked item.
        bottomNavigation.setupWithNavController(navController)
    }

    override fun onPause() {
        super.onPause()
        // Hides the soft keyboard each time the activity leaves the foreground.
        AppUtils.hideKeyPad(this)
    }

    /**
     * On the six listed pages the bar is restored before default back handling. Home finishes the
     * activity and skips that handling. Contact us restores the bar only when its flag is set. Any
     * other page just gets the default back.
     */
    override fun onBackPressed() {
        val currentFragment = getCurrentFragment()
        when(currentFragment) {
            is BlogsFragment, is BusServicesFragment, is WatchVideosFragment, is RentCarFragment,
            is AboutUsFragment, is UpdateProfileFragment -> {
                setBottomNavVisibility(true)
            }
            is HomeFragment -> {
                finish()
                return
            }
            is ContactUsFragment -> {
                if(currentFragment.showBottomBarBackOnBackPress)
                    setBottomNavVisibility(true)
            }
        }
        super.onBackPressed()
    }

    fun setBottomNavVisibility(isVisible: Boolean = false) {
        // GONE also releases the bar's layout space; calling with no argument hides it.
        binding.bottomNavigationView.visibility = if(isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Returning true tells the bar to show the tapped item as selected; nothing is navigated here.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return true
    }
}
