/*
 * Hosts the authentication screens. onCreate forces light mode and sets the layout through view
 * binding. Screens inside it can call moveToMainActivity to switch to MainActivity. Field
 * injection runs through Hilt_AuthActivity once a context is available.
 */
package com.draredex.pkbuses.view.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

import com.draredex.pkbuses.R;
import com.draredex.pkbuses.databinding.ActivityAuthBinding;

public final class AuthActivity extends Hilt_AuthActivity {

    private ActivityAuthBinding binding;

    /**
     * Navigates to MainActivity and finishes the current activity.
     */
    public final void moveToMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Must come right after startActivity to replace the default transition: the new screen
        // slides in from the right.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        // Removes this activity so that pressing back from MainActivity does not return here.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout is inflated so the views are built with the non-night theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // Initialize View Binding
        binding = ActivityAuthBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
