/*
 * Binds the fb_item_hot_search_item layout to a holder that binds no data. The root tag is checked
 * before construction, and all binding work afterwards does nothing.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FbItemHotSearchItemBinding extends ViewDataBinding {

    public FbItemHotSearchItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    public static FbItemHotSearchItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // The expected tag ends in _0, and only an exact string match passes; any other value
        // throws.
        if (!"layout/fb_item_hot_search_item_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new FbItemHotSearchItemBinding(bindingComponent, view);
    }

    protected void executeBindings() {
    }

    public boolean hasPendingBindings() {
        return false;
    }

    public void invalidateAll() {
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
