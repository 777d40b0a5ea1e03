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

import y9.h_2;

/**
 * Banner pager adapter. Tapping a banner whose link is a valid URL opens it with an ACTION_VIEW
 * intent.
 */
public final class BottomVPAdapter extends RecyclerView.e_2<BottomVPAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<BannersResponseInfo> arrayList;

    public BottomVPAdapter(Context context, ArrayList<BannersResponseInfo> arrayList) {
        h_2.f("context", context);
        h_2.f("arrayList", arrayList);
        this.context = context;

        new ArrayList();
        // Keeps the caller's list itself, so changes the caller makes to it appear after a notify.
        this.arrayList = arrayList;
    }

    public final Context getContext() {
        return this.context;
    }

    public int getItemCount() {
        return this.arrayList.size();
    }

    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        h_2.f("holder", myViewHolder);
        BannersResponseInfo bannersResponseInfo = this.arrayList.get(position);
        h_2.e("arrayList[position]", bannersResponseInfo);
        myViewHolder.bind(bannersResponseInfo);

        // Open the banner's link in a browser when it is a valid URL
        final int clickedPosition = position;
        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Empty links and links that URLUtil rejects are ignored, so the tap does nothing.
                if (BottomVPAdapter.this.arrayList.get(clickedPosition).getLink().length() > 0) {
                    if (URLUtil.isValidUrl(BottomVPAdapter.this.arrayList.get(clickedPosition).getLink())) {
                        // Failures from startActivity, such as no app being able to handle the
                        // link, are caught. The tap never crashes, and nothing is shown to the
                        // user.
                        try {
                            Uri parse = Uri.parse(BottomVPAdapter.this.arrayList.get(clickedPosition).getLink());
                            Intent intent = new Intent("android.intent.action.VIEW", parse);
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
        h_2.f("parent", viewGroup);
        ItemViewpagerBinding inflate = ItemViewpagerBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        h_2.e("inflate(LayoutInflater.f….context), parent, false)", inflate);
        return new MyViewHolder(inflate);
    }

    /**
     * Replaces the context used to start the browser activity.
     */
    public final void setContext(Context context) {
        h_2.f("<set-?>", context);
        this.context = context;
    }
    public final class MyViewHolder extends RecyclerView.c0_2 {
        private final ItemViewpagerBinding binding;

        public MyViewHolder(ItemViewpagerBinding itemViewpagerBinding) {
            super(itemViewpagerBinding.getRoot());
            h_2.f("binding", itemViewpagerBinding);
            this.binding = itemViewpagerBinding;
        }

        public final void bind(BannersResponseInfo bannersResponseInfo) {
            h_2.f("bannersResponseInfo", bannersResponseInfo);
            this.binding.setModel(bannersResponseInfo);
        }
    }

}
