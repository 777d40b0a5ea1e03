package com.draredex.pkbuses.view.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.draredex.pkbuses.constants.Constants;
import com.draredex.pkbuses.databinding.ActivitySplashBinding;
import com.draredex.pkbuses.models.auth.AuthResponseInfo;
import com.draredex.pkbuses.network.AppModule;
import com.draredex.pkbuses.preferences.AppPreferences;
import com.draredex.pkbuses.state.AppState;

/**
 * The launcher. Puts the user stored at sign-in back into AppState and opens MainActivity, or
 * AuthActivity when no user is stored.
 */
public final class SplashActivity extends AppCompatActivity {

    private ActivitySplashBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The JSON AuthViewModel and UpdateProfileViewModel store under Constants.USER_DATA.
        String userJson = AppPreferences.INSTANCE.getString(Constants.USER_DATA);
        Class<?> next = AuthActivity.class;
        if (userJson != null) {
            AppState.INSTANCE.setAuthResponseInfo(
                    AppModule.INSTANCE.provideGson().fromJson(userJson, AuthResponseInfo.class));
            next = MainActivity.class;
        }
        startActivity(new Intent(this, next));
        finish();
    }
}
