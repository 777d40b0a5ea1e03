package com.draredex.pkbuses.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draredex.pkbuses.databinding.ItemBlogBinding;
import com.draredex.pkbuses.models.home.BusServicesResponseInfo;

import java.util.ArrayList;

import m9.k_2;

import x9.l_2;

import y9.h_2;

/**
 * Adapter for blog rows. Tapping a row's read-more button passes that row's item to callback.
 */
public final class BlogsAdapter extends RecyclerView.e_2<BlogsAdapter.MyViewHolder> {

    private ArrayList<BusServicesResponseInfo> arrayList;
    private final l_2<BusServicesResponseInfo, k_2> callback;

    public BlogsAdapter(l_2<? super BusServicesResponseInfo, k_2> callback) {
        h_2.f("callback", callback);
        this.callback = (l_2<BusServicesResponseInfo, k_2>) callback;

        // Starts empty until addList or updateList fills it.
        this.arrayList = new ArrayList<>();
    }


    // Replaces the whole list, e.g. after a new API call
    @android.annotation.SuppressLint({"NotifyDataSetChanged"})
    public final void addList(ArrayList<BusServicesResponseInfo> arrayList) {
        h_2.f("itemsList", arrayList);
        // Items are copied into the adapter's current list object. This replaces the whole list,
        // whatever was shown before.
        this.arrayList.clear();
        this.arrayList.addAll(arrayList);
        notifyDataSetChanged();
    }

    @android.annotation.SuppressLint({"NotifyDataSetChanged"})
    public final void filterList(ArrayList<BusServicesResponseInfo> arrayList) {
        h_2.f("itemsList", arrayList);
        // Keeps the caller's list itself rather than copying it. Later edits to that list show up
        // on the next notify.
        this.arrayList = arrayList;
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
        ItemBlogBinding inflate = ItemBlogBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        h_2.e("inflate(LayoutInflater.f….context), parent, false)", inflate);
        return new MyViewHolder(inflate);
    }

    // Appends items to the end of the list
    public final void updateList(ArrayList<BusServicesResponseInfo> arrayList) {
        h_2.f("itemsList", arrayList);
        int size = this.arrayList.size();
        this.arrayList.addAll(arrayList);
        // Only the new range is announced, so existing rows are not rebound. For example, 10 items
        // plus 5 appended notifies positions 10 to 14.
        notifyItemRangeInserted(size, arrayList.size());
    }
    public final class MyViewHolder extends RecyclerView.c0_2 {
        private final ItemBlogBinding binding;

        public MyViewHolder(ItemBlogBinding itemBlogBinding) {
            super(itemBlogBinding.getRoot());
            h_2.f("binding", itemBlogBinding);
            this.binding = itemBlogBinding;
        }


        public final void bind(BusServicesResponseInfo busServicesResponseInfo) {
            h_2.f("info", busServicesResponseInfo);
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
            h_2.f("this$0", blogsAdapter);
            h_2.f("this$1", myViewHolder);
            l_2 callback = blogsAdapter.callback;
            // The position is read when the tap happens, not at bind time. This way rows inserted
            // above since binding still resolve to the tapped item.
            BusServicesResponseInfo busServicesResponseInfo = blogsAdapter.arrayList.get(myViewHolder.getAbsoluteAdapterPosition());
            h_2.e("arrayList[absoluteAdapterPosition]", busServicesResponseInfo);
            callback.invoke(busServicesResponseInfo);
        }
    }
}
