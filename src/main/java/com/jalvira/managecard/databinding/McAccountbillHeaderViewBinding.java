/*
 * Pairs a root view with a binding that exposes no variables. bind confirms the tag, the
 * constructor passes zero observed fields and registers the binding on the root, and the remaining
 * hooks never trigger work.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class McAccountbillHeaderViewBinding extends ViewDataBinding {

    public McAccountbillHeaderViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    public static McAccountbillHeaderViewBinding bind(View view, DataBindingComponent bindingComponent) {
        // Equality is tested on the literal, so a null tag returns false here and leads to the
        // exception.
        if (!"layout/mc_accountbill_header_view_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new McAccountbillHeaderViewBinding(bindingComponent, view);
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
