package com.draredex.pkbuses.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draredex.pkbuses.databinding.ItemBusBinding;
import com.draredex.pkbuses.models.home.BusServicesResponseInfo;

import java.util.ArrayList;

import m9.k_2;

import x9.l_2;

import y9.h_2;

/**
 * Adapter for bus service rows. Tapping a row passes that row's item to callback.
 */
public final class BusServicesAdapter extends RecyclerView.e_2<BusServicesAdapter.MyViewHolder> {

    private ArrayList<BusServicesResponseInfo> arrayList;
    private final l_2<BusServicesResponseInfo, k_2> callback;

    public BusServicesAdapter(ArrayList<BusServicesResponseInfo> arrayList, l_2<? super BusServicesResponseInfo, k_2> callback) {
        h_2.f("arrayList", arrayList);
        h_2.f("callback", callback);
        this.callback = (l_2<BusServicesResponseInfo, k_2>) callback;

        this.arrayList = new ArrayList<>();
        // Keeps the caller's list itself rather than the empty list created just above.
        this.arrayList = arrayList;

    }

    @SuppressLint("NotifyDataSetChanged")
    public final void addList(ArrayList<BusServicesResponseInfo> arrayList) {
        h_2.f("itemsList", arrayList);
        // Empties and refills the list object held now. After the constructor or updateList, that
        // object is the caller's own list, so the caller's list changes too.
        this.arrayList.clear();
        this.arrayList.addAll(arrayList);
        notifyDataSetChanged();
    }

    public int getItemCount() {
        return this.arrayList.size();
    }

    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        h_2.f("holder", myViewHolder);
        BusServicesResponseInfo busServicesResponseInfo = this.arrayList.get(position);
        h_2.e("arrayList[position]", busServicesResponseInfo);
        myViewHolder.bind(busServicesResponseInfo);
    }

    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        h_2.f("parent", viewGroup);
        ItemBusBinding inflate = ItemBusBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        h_2.e("inflate(LayoutInflater.f….context), parent, false)", inflate);
        return new MyViewHolder(inflate);
    }

    public final void updateList(ArrayList<BusServicesResponseInfo> arrayList) {
        h_2.f("arrayList", arrayList);
        // Replaces the list instead of appending to it, and redraws every row.
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }
    public final class MyViewHolder extends RecyclerView.c0_2 {
        private final ItemBusBinding binding;

        public MyViewHolder(ItemBusBinding itemBusBinding) {
            super(itemBusBinding.getRoot());
            h_2.f("binding", itemBusBinding);
            this.binding = itemBusBinding;
        }

        public final void bind(BusServicesResponseInfo busServicesResponseInfo) {
            h_2.f("model", busServicesResponseInfo);
            final BusServicesAdapter busServicesAdapter = BusServicesAdapter.this;
            final MyViewHolder myViewHolder = this;
            this.itemView.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    BusServicesAdapter.MyViewHolder.onItemClick(busServicesAdapter, myViewHolder, view);
                }
            });

            this.binding.setModel(busServicesResponseInfo);

        }

        private static final void onItemClick(BusServicesAdapter busServicesAdapter, MyViewHolder myViewHolder, View view) {
            h_2.f("this$0", busServicesAdapter);
            h_2.f("this$1", myViewHolder);
            l_2 callback = busServicesAdapter.callback;
            // The position is resolved when the tap happens, so the item matches the row's current
            // place in the list.
            BusServicesResponseInfo busServicesResponseInfo = busServicesAdapter.arrayList.get(myViewHolder.getAdapterPosition());
            h_2.e("arrayList[adapterPosition]", busServicesResponseInfo);
            callback.invoke(busServicesResponseInfo);
        }
    }
}
