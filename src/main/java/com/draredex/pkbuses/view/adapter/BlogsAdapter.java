package com.draredex.pkbuses.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draredex.pkbuses.databinding.ItemBlogBinding;
import com.draredex.pkbuses.models.home.BusServicesResponseInfo;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for blog rows. Tapping a row's read-more button passes that row's item to callback.
 */
public final class BlogsAdapter extends RecyclerView.Adapter<BlogsAdapter.MyViewHolder> {

    private ArrayList<BusServicesResponseInfo> arrayList;
    private final Function1<BusServicesResponseInfo, Unit> callback;

    public BlogsAdapter(Function1<? super BusServicesResponseInfo, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = (Function1<BusServicesResponseInfo, Unit>) callback;

        // Starts empty until addList or updateList fills it.
        this.arrayList = new ArrayList<>();
    }


    // Replaces the whole list, e.g. after a new API call
    @android.annotation.SuppressLint({"NotifyDataSetChanged"})
    public final void addList(ArrayList<BusServicesResponseInfo> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "itemsList");
        // Items are copied into a new list, so a list that filterList handed in, even this same one,
        // is not emptied. This replaces the whole list, whatever was shown before.
        this.arrayList = new ArrayList<>(arrayList);
        notifyDataSetChanged();
    }

    @android.annotation.SuppressLint({"NotifyDataSetChanged"})
    public final void filterList(ArrayList<BusServicesResponseInfo> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "itemsList");
        // Keeps the caller's list itself rather than copying it. Later edits to that list show up
        // on the next notify.
        this.arrayList = arrayList;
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
        ItemBlogBinding inflate = ItemBlogBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f….context), parent, false)");
        return new MyViewHolder(inflate);
    }

    // Appends items to the end of the list
    public final void updateList(ArrayList<BusServicesResponseInfo> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "itemsList");
        int size = this.arrayList.size();
        this.arrayList.addAll(arrayList);
        // Only the new range is announced, so existing rows are not rebound. For example, 10 items
        // plus 5 appended notifies positions 10 to 14.
        notifyItemRangeInserted(size, arrayList.size());
    }
    public final class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemBlogBinding binding;

        public MyViewHolder(ItemBlogBinding itemBlogBinding) {
            super(itemBlogBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemBlogBinding, "binding");
            this.binding = itemBlogBinding;
        }


        public final void bind(BusServicesResponseInfo busServicesResponseInfo) {
            Intrinsics.checkNotNullParameter(busServicesResponseInfo, "info");
            this.binding.setModel(busServicesResponseInfo);
            final BlogsAdapter blogsAdapter = BlogsAdapter.this;
            final MyViewHolder myViewHolder = this;
            this.binding.btnReadMore.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    BlogsAdapter.MyViewHolder.onReadMoreClick(blogsAdapter, myViewHolder, view);
                }
            });
        }

        private static final void onReadMoreClick(BlogsAdapter blogsAdapter, MyViewHolder myViewHolder, View view) {
            Intrinsics.checkNotNullParameter(blogsAdapter, "this$0");
            Intrinsics.checkNotNullParameter(myViewHolder, "this$1");
            Function1 callback = blogsAdapter.callback;
            // The position is read when the tap happens, not at bind time. This way rows inserted
            // above since binding still resolve to the tapped item. A row whose place is not known
            // yet (NO_POSITION, after a data change and before the next layout) ignores the tap.
            int position = myViewHolder.getAbsoluteAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            BusServicesResponseInfo busServicesResponseInfo = blogsAdapter.arrayList.get(position);
            Intrinsics.checkNotNullExpressionValue(busServicesResponseInfo, "arrayList[absoluteAdapterPosition]");
            callback.invoke(busServicesResponseInfo);
        }
    }
}
