/*
 * Shows a list of banners as data-bound pages. Tapping a page opens its link in another app
 * through an ACTION_VIEW intent, started from the stored context. The context can be swapped with
 * setContext and is read only when a tap happens, so the latest one set is used. The banner list
 * is the caller's own list and is never replaced.
 */
package com.draredex.pkbuses.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import androidx.recyclerview.widget.RecyclerView;

import com.draredex.pkbuses.databinding.ItemViewpagerBinding;
import com.draredex.pkbuses.models.home.BannersResponseInfo;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class BottomVPAdapter extends RecyclerView.Adapter<BottomVPAdapter.MyViewHolder> {

    /**
     * Used only to start the link intent, and read when a tap happens, not when the adapter is
     * built.
     */
    private Context context;
    private ArrayList<BannersResponseInfo> arrayList;

    public BottomVPAdapter(Context context, ArrayList<BannersResponseInfo> arrayList) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
        this.context = context;
        // Keeps the caller's list itself, so item count and clicks read whatever that list holds
        // at that moment.
        this.arrayList = arrayList;
    }

    public final Context getContext() {
        return this.context;
    }

    public int getItemCount() {
        return this.arrayList.size();
    }

    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        Intrinsics.checkNotNullParameter(myViewHolder, "holder");
        BannersResponseInfo bannersResponseInfo = this.arrayList.get(position);
        Intrinsics.checkNotNullExpressionValue(bannersResponseInfo, "arrayList[position]");
        myViewHolder.bind(bannersResponseInfo);

        // Open the banner's link in a browser when it is a valid URL
        final int clickedPosition = position;
        // Each bind sets a new listener, replacing the one a recycled holder had from its previous
        // item.
        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // An empty link makes the tap do nothing. URLUtil.isValidUrl then filters out
                // strings that are not well-formed URLs before any intent is built.
                if (BottomVPAdapter.this.arrayList.get(clickedPosition).getLink().length() > 0) {
                    if (URLUtil.isValidUrl(BottomVPAdapter.this.arrayList.get(clickedPosition).getLink())) {
                        try {
                            Uri uri = Uri.parse(BottomVPAdapter.this.arrayList.get(clickedPosition).getLink());
                            // ACTION_VIEW with the URI lets the system choose an app, such as a
                            // browser, to open the link.
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            BottomVPAdapter.this.getContext().startActivity(intent);
                        } catch (Exception e) {
                            e.getLocalizedMessage();
                        }
                    }
                }
            }
        });

    }

    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemViewpagerBinding inflate = ItemViewpagerBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f….context), parent, false)");
        return new MyViewHolder(inflate);
    }

    public final void setContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }
    public final class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemViewpagerBinding binding;

        public MyViewHolder(ItemViewpagerBinding itemViewpagerBinding) {
            super(itemViewpagerBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemViewpagerBinding, "binding");
            this.binding = itemViewpagerBinding;
        }

        public final void bind(BannersResponseInfo bannersResponseInfo) {
            Intrinsics.checkNotNullParameter(bannersResponseInfo, "bannersResponseInfo");
            this.binding.setModel(bannersResponseInfo);
        }
    }

}
