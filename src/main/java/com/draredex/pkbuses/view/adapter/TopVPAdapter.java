package com.draredex.pkbuses.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draredex.pkbuses.databinding.ItemViewpagerBinding;
import com.draredex.pkbuses.models.home.BannersResponseInfo;

import java.util.ArrayList;

import y9.h_2;

/**
 * Banner pager adapter that only displays items. Unlike BottomVPAdapter, its rows have no click
 * handling.
 */
public final class TopVPAdapter extends RecyclerView.e_2<TopVPAdapter.MyViewHolder> {
    private ArrayList<BannersResponseInfo> arrayList;

    public TopVPAdapter(ArrayList<BannersResponseInfo> arrayList) {
        h_2.f("arrayList", arrayList);
        new ArrayList();
        // Keeps the caller's list itself, so changes the caller makes to it appear after a notify.
        this.arrayList = arrayList;
    }

    public int getItemCount() {
        return this.arrayList.size();
    }

    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        h_2.f("holder", myViewHolder);
        BannersResponseInfo bannersResponseInfo = this.arrayList.get(position);
        h_2.e("arrayList[position]", bannersResponseInfo);
        myViewHolder.bind(bannersResponseInfo);
    }

    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        h_2.f("parent", viewGroup);
        ItemViewpagerBinding inflate = ItemViewpagerBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        h_2.e("inflate(LayoutInflater.f….context), parent, false)", inflate);
        return new MyViewHolder(inflate);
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
