package com.draredex.pkbuses.view.adapter;

import android.view.View;

/**
 * Click listener of a video row's play button: hands the click to the holder's onPlayClick. The
 * caller's sourceId (2 here, 1 for the overlay's PlayerClickHandler) only names the path.
 */
final class ClickHandler implements View.OnClickListener {
    private final VideosAdapter.MyViewHolder holder;

    ClickHandler(int sourceId, VideosAdapter.MyViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        VideosAdapter.MyViewHolder.onPlayClick(holder, view);
    }
}
