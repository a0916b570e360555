/*
 * Tag-checked wrapper around an inflated view; since the layout binds nothing, executeBindings is
 * empty and every query method answers false.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class CiCreditprivilegeActivityBinding extends ViewDataBinding {

    public CiCreditprivilegeActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    public static CiCreditprivilegeActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // For instance, a view tagged layout/ci_creditprivilege_item_0 fails here with
        // RuntimeException, because only layout/ci_creditprivilege_activity_0 is accepted.
        if (!"layout/ci_creditprivilege_activity_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new CiCreditprivilegeActivityBinding(bindingComponent, view);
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
        // Any variable id is refused, so nothing can be bound.
        return false;
    }
}
