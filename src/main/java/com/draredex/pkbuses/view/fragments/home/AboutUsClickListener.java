package com.draredex.pkbuses.view.fragments.home;

import android.view.View;

public final class AboutUsClickListener implements View.OnClickListener {
  public AboutUsClickListener(AboutUsFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  // kind picks which fragment action the click runs.
  @Override
  public final void onClick(View view) {
    // Only kind 0 navigates back; any other value, negatives included, opens Twitter.
    switch (kind) {
      case 0:
        AboutUsFragment.navigateBack(fragment,view);
        break;
      default:
        AboutUsFragment.openTwitter(fragment,view);
    }
  }

  public final AboutUsFragment fragment;
  public final int kind;
}
