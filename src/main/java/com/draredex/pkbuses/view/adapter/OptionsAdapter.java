package com.draredex.pkbuses.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draredex.pkbuses.databinding.ItemTravelOptionsBinding;
import com.draredex.pkbuses.models.home.AppServicesInfo;

import java.util.ArrayList;

import m9.k_2;

import x9.l_2;

import y9.h_2;

/**
 * Adapter for travel option rows. The callback receives the tapped position, not the item.
 */
public final class OptionsAdapter extends RecyclerView.e_2<OptionsAdapter.MyViewHolder> {

    private ArrayList<AppServicesInfo> arrayList;
    private final l_2<Integer, k_2> callback;

    public OptionsAdapter(ArrayList<AppServicesInfo> arrayList, l_2<? super Integer, k_2> callback) {
        h_2.f("arrayList", arrayList);
        h_2.f("callback", callback);
        this.callback = (l_2<Integer, k_2>) callback;

        this.arrayList = new ArrayList<>();
        this.arrayList = arrayList;
    }

    public int getItemCount() {
        return this.arrayList.size();
    }

    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        h_2.f("holder", myViewHolder);
        final OptionsAdapter optionsAdapter = this;
        // Set on every bind. The holder is read at click time rather than capturing the bound
        // position.
        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                OptionsAdapter.onItemClick(optionsAdapter, myViewHolder, view);
            }
        });
        AppServicesInfo appServicesInfo = this.arrayList.get(position);
        h_2.e("arrayList[position]", appServicesInfo);
        myViewHolder.bind(appServicesInfo);
    }

    private static final void onItemClick(OptionsAdapter optionsAdapter, MyViewHolder myViewHolder, View view) {
        h_2.f("this$0", optionsAdapter);
        h_2.f("$holder", myViewHolder);
        // Sends the holder's adapter position at tap time. Callers index their own copy of the
        // list with it, so the two lists must stay in the same order.
        optionsAdapter.callback.invoke(Integer.valueOf(myViewHolder.getAdapterPosition()));
    }

    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        h_2.f("parent", viewGroup);
        ItemTravelOptionsBinding inflate = ItemTravelOptionsBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        h_2.e("inflate(LayoutInflater.f….context), parent, false)", inflate);
        return new MyViewHolder(inflate);
    }
    public final class MyViewHolder extends RecyclerView.c0_2 {
        private final ItemTravelOptionsBinding binding;

        public MyViewHolder(ItemTravelOptionsBinding itemTravelOptionsBinding) {
            super(itemTravelOptionsBinding.getRoot());
            h_2.f("binding", itemTravelOptionsBinding);
            this.binding = itemTravelOptionsBinding;
        }

        public final void bind(AppServicesInfo appServicesInfo) {
            h_2.f("info", appServicesInfo);
            this.binding.setModel(appServicesInfo);
        }
    }
}
