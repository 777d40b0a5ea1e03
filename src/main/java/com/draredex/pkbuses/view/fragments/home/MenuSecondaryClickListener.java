/*
 * Routes a click to one of two MenuFragment actions, fixed by kind at construction. Kind 0 runs
 * the profile-card handler, and any other value runs the share handler.
 */
package com.draredex.pkbuses.view.fragments.home;

import android.view.View;

public final class MenuSecondaryClickListener implements View.OnClickListener {
  public MenuSecondaryClickListener(MenuFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  // kind picks which fragment action the click runs.
  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0:
        MenuFragment.Companion.onProfileCardClick(fragment,view);
        break;
      // Only 0 is matched explicitly, so kind 1, 2 or -1 all reach this branch.
      default:
        MenuFragment.Companion.onShareClick(fragment,view);
    }
  }

  public final MenuFragment fragment;
  public final int kind;
}
