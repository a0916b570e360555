/*
 * Wraps a layout root in a binding with no variables and no observed fields. bind is the checked
 * entry point: it validates the tag before constructing, and all update hooks are no-ops.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class AcApplycardFragmentBinding extends ViewDataBinding {

    public AcApplycardFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The zero is the local field count, so the base class watches no observables and
        // onFieldChange never receives one.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    public static AcApplycardFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // Requires the tag "layout/ac_applycard_fragment_0". A root inflated from any other
        // layout, or carrying no tag, throws instead of binding.
        if (!"layout/ac_applycard_fragment_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new AcApplycardFragmentBinding(bindingComponent, view);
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
