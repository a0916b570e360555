/*
 * Supplies an adapter view with rows from one layout: getView inflates a row or rebinds the
 * recycled one, sets the item at that position under the stored variable id and applies it at
 * once.
 */
package com.jalvira.anbui.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter whose rows are the item layout's bindings, each given its item under the layout's
 * variable id.
 */
public class DBBaseAdapter<T> extends BaseAdapter {
    private final int layoutId;
    private final int variableId;
    private final List<T> items;

    public DBBaseAdapter(int layoutId, int variableId, List<T> items) {
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is bound again rather than inflated, so it must be the root of
        // this adapter's layout.
        ViewDataBinding binding = convertView == null
                ? DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false)
                : DataBindingUtil.bind(convertView);
        binding.setVariable(variableId, items.get(position));
        // Applies the item now rather than on the next frame, so a reused row is not drawn with
        // its previous item.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
