/*
 * Shows bus services as data-bound rows and passes the tapped row's item to a callback. The shown
 * list is held in one field that three paths set: the constructor and updateList adopt the
 * caller's list, and addList copies it. addList and updateList both redraw the whole list. A click
 * looks up the item in that field when the tap happens, so it always matches the list in use at
 * that moment.
 */
package com.draredex.pkbuses.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draredex.pkbuses.databinding.ItemBusBinding;
import com.draredex.pkbuses.models.home.BusServicesResponseInfo;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BusServicesAdapter extends RecyclerView.Adapter<BusServicesAdapter.MyViewHolder> {

    /**
     * The list that counts, binding and clicks all read. Depending on which method set it last, it
     * is either a private copy or a list the caller still holds.
     */
    private ArrayList<BusServicesResponseInfo> arrayList;
    /**
     * Gets the tapped item itself, not its position.
     */
    private final Function1<BusServicesResponseInfo, Unit> callback;

    public BusServicesAdapter(ArrayList<BusServicesResponseInfo> arrayList, Function1<? super BusServicesResponseInfo, Unit> callback) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = (Function1<BusServicesResponseInfo, Unit>) callback;

        // Keeps the caller's list itself rather than a copy.
        this.arrayList = arrayList;

    }

    @SuppressLint("NotifyDataSetChanged")
    public final void addList(ArrayList<BusServicesResponseInfo> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "itemsList");
        // Copies the items into a new list, so the caller's list that the constructor or updateList
        // kept, even this same one, is neither emptied nor changed.
        this.arrayList = new ArrayList<>(arrayList);
        notifyDataSetChanged();
    }

    public int getItemCount() {
        return this.arrayList.size();
    }

    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        Intrinsics.checkNotNullParameter(myViewHolder, "holder");
        BusServicesResponseInfo busServicesResponseInfo = this.arrayList.get(position);
        Intrinsics.checkNotNullExpressionValue(busServicesResponseInfo, "arrayList[position]");
        myViewHolder.bind(busServicesResponseInfo);
    }

    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflating with attachToRoot false gives the row the parent's layout params but leaves
        // adding it to RecyclerView, which must do that itself.
        ItemBusBinding inflate = ItemBusBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f….context), parent, false)");
        return new MyViewHolder(inflate);
    }

    /**
     * Adopts the caller's list without copying. Later changes the caller makes to that list also
     * change what this adapter counts and binds.
     */
    public final void updateList(ArrayList<BusServicesResponseInfo> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }
    public final class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemBusBinding binding;

        public MyViewHolder(ItemBusBinding itemBusBinding) {
            super(itemBusBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemBusBinding, "binding");
            this.binding = itemBusBinding;
        }

        public final void bind(BusServicesResponseInfo busServicesResponseInfo) {
            Intrinsics.checkNotNullParameter(busServicesResponseInfo, "model");
            final BusServicesAdapter busServicesAdapter = BusServicesAdapter.this;
            final MyViewHolder myViewHolder = this;
            // The listener is reset on every bind, and it reads the position at tap time. A reused
            // holder therefore never reports the item it showed before.
            this.itemView.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    BusServicesAdapter.MyViewHolder.onItemClick(busServicesAdapter, myViewHolder, view);
                }
            });

            // The binding updates its views from the model on its next frame, per data binding's
            // usual pending-binding behavior.
            this.binding.setModel(busServicesResponseInfo);

        }

        private static final void onItemClick(BusServicesAdapter busServicesAdapter, MyViewHolder myViewHolder, View view) {
            Intrinsics.checkNotNullParameter(busServicesAdapter, "this$0");
            Intrinsics.checkNotNullParameter(myViewHolder, "this$1");
            Function1 callback = busServicesAdapter.callback;
            // The position is resolved when the tap happens, so the item matches the row's current
            // place in the list. A row with no known place (NO_POSITION) ignores the tap.
            int position = myViewHolder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            BusServicesResponseInfo busServicesResponseInfo = busServicesAdapter.arrayList.get(position);
            Intrinsics.checkNotNullExpressionValue(busServicesResponseInfo, "arrayList[adapterPosition]");
            callback.invoke(busServicesResponseInfo);
        }
    }
}
