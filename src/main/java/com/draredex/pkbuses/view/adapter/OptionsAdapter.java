/*
 * Shows travel options as data-bound rows and reports taps to a callback as a row position, not as
 * an item. The callback's owner maps that number back to its own data. The options list is the
 * caller's own list, kept by reference and never replaced here.
 */
package com.draredex.pkbuses.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draredex.pkbuses.databinding.ItemTravelOptionsBinding;
import com.draredex.pkbuses.models.home.AppServicesInfo;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.MyViewHolder> {

    private ArrayList<AppServicesInfo> arrayList;
    /**
     * Receives an Integer position rather than the AppServicesInfo item. For example, tapping the
     * third row passes 2.
     */
    private final Function1<Integer, Unit> callback;

    public OptionsAdapter(ArrayList<AppServicesInfo> arrayList, Function1<? super Integer, Unit> callback) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = (Function1<Integer, Unit>) callback;

        // Not copied, so count and binding follow any change the caller later makes to this list.
        this.arrayList = arrayList;
    }

    public int getItemCount() {
        return this.arrayList.size();
    }

    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        Intrinsics.checkNotNullParameter(myViewHolder, "holder");
        final OptionsAdapter optionsAdapter = this;
        // Set in onBindViewHolder on every bind, so a recycled holder's old listener is replaced
        // each time it shows a new row.
        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                OptionsAdapter.onItemClick(optionsAdapter, myViewHolder, view);
            }
        });
        AppServicesInfo appServicesInfo = this.arrayList.get(position);
        Intrinsics.checkNotNullExpressionValue(appServicesInfo, "arrayList[position]");
        myViewHolder.bind(appServicesInfo);
    }

    private static final void onItemClick(OptionsAdapter optionsAdapter, MyViewHolder myViewHolder, View view) {
        Intrinsics.checkNotNullParameter(optionsAdapter, "this$0");
        Intrinsics.checkNotNullParameter(myViewHolder, "$holder");
        // The position is read from the holder when the tap happens rather than taken from the
        // bind-time position argument. It reflects the row's place at tap time.
        optionsAdapter.callback.invoke(Integer.valueOf(myViewHolder.getAdapterPosition()));
    }

    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        ItemTravelOptionsBinding inflate = ItemTravelOptionsBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f….context), parent, false)");
        return new MyViewHolder(inflate);
    }
    public final class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemTravelOptionsBinding binding;

        public MyViewHolder(ItemTravelOptionsBinding itemTravelOptionsBinding) {
            super(itemTravelOptionsBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemTravelOptionsBinding, "binding");
            this.binding = itemTravelOptionsBinding;
        }

        public final void bind(AppServicesInfo appServicesInfo) {
            Intrinsics.checkNotNullParameter(appServicesInfo, "info");
            this.binding.setModel(appServicesInfo);
        }
    }
}
