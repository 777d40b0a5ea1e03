/*
 * Shows a scrolling list of items that each embed a YouTube player, bound from
 * BusServicesResponseInfo models. Each holder sets up its player once, when it is created. bind
 * records the item's video id and cues it at once if the player is already ready. If not, onReady
 * cues the stored id when the player becomes ready. addList copies an incoming list, filterList
 * adopts the caller's list as is, and updateList appends to whichever list is held.
 */
package com.draredex.pkbuses.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.draredex.pkbuses.databinding.ItemWatchVideosBinding;
import com.draredex.pkbuses.models.home.BusServicesResponseInfo;

import java.util.ArrayList;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController;

public final class VideosAdapter extends RecyclerView.Adapter<VideosAdapter.MyViewHolder> {

    /**
     * Replaced by addList and filterList and appended to by updateList; getItemCount and
     * onBindViewHolder read it, so every change must be followed by a notify call.
     */
    private ArrayList<BusServicesResponseInfo> arrayList;
    private final LifecycleOwner lifecycleOwner;

    public VideosAdapter(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.arrayList = new ArrayList<>();
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void addList(ArrayList<BusServicesResponseInfo> arrayList) {
        // A new list, so a list that filterList handed in, even this same one, is not emptied.
        this.arrayList = new ArrayList<>(arrayList);
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void filterList(ArrayList<BusServicesResponseInfo> arrayList) {
        // After this the adapter holds the caller's list itself, so updateList then modifies that
        // same list.
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.arrayList.size();
    }

    @Override
    public final void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        // RecyclerView only passes positions below getItemCount, so this get stays in range.
        BusServicesResponseInfo busServicesResponseInfo = this.arrayList.get(position);
        myViewHolder.bind(busServicesResponseInfo);
    }

    @Override
    public final MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemWatchVideosBinding inflate = ItemWatchVideosBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new MyViewHolder(inflate);
    }

    public final void updateList(ArrayList<BusServicesResponseInfo> arrayList) {
        int size = this.arrayList.size();
        this.arrayList.addAll(arrayList);
        // Range inserted starts at the old size: with 10 items held and 5 added, size is 10 and
        // positions 10 to 14 are reported as new, so existing rows are not rebound.
        notifyItemRangeInserted(size, arrayList.size());
    }

    public final class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemWatchVideosBinding binding;
        YouTubePlayer uTubePlayer;
        String currentVideoId;

        public MyViewHolder(ItemWatchVideosBinding itemWatchVideosBinding) {
            super(itemWatchVideosBinding.getRoot());
            this.binding = itemWatchVideosBinding;

            itemWatchVideosBinding.ivPlay.setOnClickListener(new ClickHandler(2, this));

            final YouTubePlayerView youTubePlayerView = itemWatchVideosBinding.youtubePlayerView;
            // Registers the player view as an observer of the owner's lifecycle, so the player
            // follows the screen's lifecycle events.
            VideosAdapter.this.lifecycleOwner.getLifecycle().addObserver(youTubePlayerView);

            itemWatchVideosBinding.overlayView.setOnClickListener(new PlayerClickHandler(1, this));
            // With automatic initialization off, the explicit initialize call below is what starts
            // the player, using the options built here.
            youTubePlayerView.setEnableAutomaticInitialization(false);

            IFramePlayerOptions.Builder builder = new IFramePlayerOptions.Builder();
            // controls(0) hides the embedded page's own controls; the DefaultPlayerUiController
            // installed in onReady supplies the visible controls instead.
            builder.controls(0);
            final IFramePlayerOptions options = builder.build();

            final AbstractYouTubePlayerListener listener = new AbstractYouTubePlayerListener() {
                @Override
                public void onReady(YouTubePlayer youTubePlayer) {
                    // Stays null until the player is ready, which is why bind and onOverlayClick
                    // check for null before using it.
                    uTubePlayer = youTubePlayer;

                    DefaultPlayerUiController yTPlayerUi = new DefaultPlayerUiController(binding.youtubePlayerView, youTubePlayer);
                    yTPlayerUi.showYouTubeButton(false);
                    yTPlayerUi.showFullscreenButton(false);
                    yTPlayerUi.showVideoTitle(true);

                    binding.youtubePlayerView.setCustomPlayerUi(yTPlayerUi.getRootView());

                    // Covers a bind that ran before the player was ready: the id it stored is cued
                    // now, starting at 0 seconds.
                    String videoId = currentVideoId;
                    if (videoId != null) {
                        youTubePlayer.cueVideo(videoId, 0.0f);
                    }
                }

                @Override
                public void onStateChange(YouTubePlayer youTubePlayer, PlayerState state) {
                    View view;
                    int visibility;
                    // The overlay only covers the player while a video is cued
                    switch (state) {
                        case VIDEO_CUED:
                            view = binding.overlayView;
                            visibility = View.VISIBLE;
                            break;
                        default:
                            view = binding.overlayView;
                            visibility = View.GONE;
                            break;
                    }

                    view.setVisibility(visibility);
                }
            };

            youTubePlayerView.initialize(listener, true, options);
        }

        /**
         * Swaps the thumbnail and play icon for the player, then performClick fires whatever
         * listener is set on the overlay, so one tap both reveals the player and triggers the
         * overlay's action.
         */
        public static void onPlayClick(MyViewHolder myViewHolder, View view) {
            myViewHolder.binding.ivPlay.setVisibility(View.GONE);
            // INVISIBLE rather than GONE, so the thumbnail keeps its space in the layout while the
            // player shows.
            myViewHolder.binding.ivThumbnail.setVisibility(View.INVISIBLE);
            myViewHolder.binding.youtubePlayerView.setVisibility(View.VISIBLE);
            myViewHolder.binding.overlayView.performClick();
        }

        /**
         * Does nothing until onReady has stored the player, so a tap before then is dropped.
         */
        public static void onOverlayClick(MyViewHolder myViewHolder, View view) {
            if (myViewHolder.uTubePlayer != null) {
                myViewHolder.uTubePlayer.play();
            }
        }

        /**
         * When a recycled holder is bound to a new item, the new id replaces the previous one, and
         * cueVideo loads it in place of the old video.
         */
        public final void bind(BusServicesResponseInfo busServicesResponseInfo) {
            this.binding.setModel(busServicesResponseInfo);
            currentVideoId = busServicesResponseInfo.getVideoId();

            YouTubePlayer youTubePlayer = this.uTubePlayer;
            if (youTubePlayer != null) {
                youTubePlayer.cueVideo(busServicesResponseInfo.getVideoId(), 0.0f);
            }
        }
    }
}
