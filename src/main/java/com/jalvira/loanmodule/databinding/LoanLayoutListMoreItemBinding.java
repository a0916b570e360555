/*
 * Binds a view tagged with the expected string to an object with no variables and no observed
 * fields. The class checks the tag, attaches itself to the root and does nothing more.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class LoanLayoutListMoreItemBinding extends ViewDataBinding {

    public LoanLayoutListMoreItemBinding(DataBindingComponent bindingComponent, View root) {
        // 0 declares no observed fields.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    public static LoanLayoutListMoreItemBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/loan_layout_list_more_item_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new LoanLayoutListMoreItemBinding(bindingComponent, view);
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
        // Returns false for every id, since there is no variable to store.
        return false;
    }
}
