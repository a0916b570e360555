/*
 * Wraps the root of an inflated ec_home_xiaoyu_item2 layout in an empty data binding. Callers go
 * through bind, which throws unless the tag matches exactly; after construction, executeBindings
 * has nothing to write and hasPendingBindings always answers false.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class EcHomeXiaoyuItem2Binding extends ViewDataBinding {

    public EcHomeXiaoyuItem2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Stores this binding on the root view so the data-binding library can later look it up
        // from that view.
        setRootTag(root);
    }

    public static EcHomeXiaoyuItem2Binding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/ec_home_xiaoyu_item2_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new EcHomeXiaoyuItem2Binding(bindingComponent, view);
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
