package com.draredex.pkbuses.view.fragments.auth;

import android.view.View;

import com.draredex.pkbuses.view.fragments.home.AboutUsFragment;
import com.draredex.pkbuses.view.fragments.home.BlogsFragment;
import com.draredex.pkbuses.view.fragments.home.BusServicesFragment;
import com.draredex.pkbuses.view.fragments.home.MenuFragment;
import com.draredex.pkbuses.view.fragments.home.RentCarFragment;
import com.draredex.pkbuses.view.fragments.home.UpdateProfileFragment;
import com.thecode.aestheticdialogs.AestheticDialog;

/**
 * One listener class serves many screens. The action code picks the handler and fixes the type the
 * target must have, and a wrong pairing only fails, with a ClassCastException, when clicked.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ClickDispatcher(int action, Object obj) {
        this.action = action;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object obj = this.target;
        // Codes must stay in step with the places that create this listener, since changing a
        // number silently changes which handler runs.
        switch (action) {
            case 0:
                LoginFragment.onForgotPasswordClick((LoginFragment) obj, view);
                return;
            case 1:
                RegisterFragment.onSignInClick((RegisterFragment) obj, view);
                return;
            case 2:
                AboutUsFragment.openContactUs((AboutUsFragment) obj, view);
                return;
            case 3:
                BlogsFragment.onBackClick((BlogsFragment) obj, view);
                return;
            case 4:
                BusServicesFragment.showSearch((BusServicesFragment) obj, view);
                return;
            case 5:
                MenuFragment.onProfileSectionClick((MenuFragment) obj, view);
                return;
            case 6:
                RentCarFragment.onBackClicked((RentCarFragment) obj, view);
                return;
            case 7:
                UpdateProfileFragment.togglePasswordFieldFromIcon((UpdateProfileFragment) obj, view);
                return;
            default:
                // Any code outside 0 to 7 lands here and casts the target to AestheticDialog.a_2.
                AestheticDialog.a_2 dialog = (AestheticDialog.a_2) obj;
                dialog.m.onClick(dialog);
                return;
        }
    }
}
