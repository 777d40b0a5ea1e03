package com.draredex.pkbuses.view.adapter;

import android.view.View;

/**
 * Click listener of the overlay over a video row's player: hands the click to the holder's
 * onOverlayClick, which starts playback once the player is ready. sourceId only names the path.
 */
final class PlayerClickHandler implements View.OnClickListener {
    private final VideosAdapter.MyViewHolder holder;

    PlayerClickHandler(int sourceId, VideosAdapter.MyViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        VideosAdapter.MyViewHolder.onOverlayClick(holder, view);
    }
}
