/*
 * Associates a root view of the ec_hsk_home_appedit_item layout with a variable-free data binding.
 * Only bind, after its tag check, reaches the constructor here; nothing is ever scheduled, so the
 * refresh hooks are empty and report no pending bindings.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class EcHskHomeAppeditItemBinding extends ViewDataBinding {

    public EcHskHomeAppeditItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    public static EcHskHomeAppeditItemBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/ec_hsk_home_appedit_item_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new EcHskHomeAppeditItemBinding(bindingComponent, view);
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

    /**
     * Rejects every variable id by returning false, as no variables exist to receive a value.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
