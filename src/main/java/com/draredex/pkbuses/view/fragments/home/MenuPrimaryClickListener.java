/*
 * Routes a click to one of two MenuFragment actions, fixed by kind at construction. Kind 0 runs
 * the edit-profile handler, and any other value runs the logout handler.
 */
package com.draredex.pkbuses.view.fragments.home;

import android.view.View;

public final class MenuPrimaryClickListener implements View.OnClickListener {
  public MenuPrimaryClickListener(MenuFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  // kind picks which fragment action the click runs.
  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0:
        MenuFragment.Companion.onEditProfileClick(fragment,view);
        break;
      // Only 0 is matched explicitly, so kind 1, 2 or -1 all reach this branch.
      default:
        MenuFragment.Companion.onLogoutClick(fragment,view);
    }
  }

  public final MenuFragment fragment;
  public final int kind;
}
