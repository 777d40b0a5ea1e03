/*
 * Shows a list of banners as data-bound pages with no click handling. Each page's views are filled
 * by handing its BannersResponseInfo to the binding's model. The caller's list is kept as is, so
 * the page count and content follow that list directly.
 */
package com.draredex.pkbuses.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draredex.pkbuses.databinding.ItemViewpagerBinding;
import com.draredex.pkbuses.models.home.BannersResponseInfo;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TopVPAdapter extends RecyclerView.Adapter<TopVPAdapter.MyViewHolder> {
    /**
     * Caller-owned list, read on every count and bind.
     */
    private ArrayList<BannersResponseInfo> arrayList;

    public TopVPAdapter(ArrayList<BannersResponseInfo> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
        // Kept by reference, not copied. Any change made to it outside the adapter is what later
        // counts and binds will see.
        this.arrayList = arrayList;
    }

    public int getItemCount() {
        return this.arrayList.size();
    }

    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        Intrinsics.checkNotNullParameter(myViewHolder, "holder");
        BannersResponseInfo bannersResponseInfo = this.arrayList.get(position);
        Intrinsics.checkNotNullExpressionValue(bannersResponseInfo, "arrayList[position]");
        myViewHolder.bind(bannersResponseInfo);
    }

    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Passing the parent gives the page correct layout params, and attachToRoot false leaves
        // adding it to the RecyclerView.
        ItemViewpagerBinding inflate = ItemViewpagerBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f….context), parent, false)");
        return new MyViewHolder(inflate);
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
            // Setting the model is all binding needs, because the layout's binding expressions
            // fill in the views from it.
            this.binding.setModel(bannersResponseInfo);
        }
    }
}
