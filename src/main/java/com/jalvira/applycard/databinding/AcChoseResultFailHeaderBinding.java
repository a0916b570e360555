/*
 * Attaches a variable-free binding to an inflated root after verifying its layout tag. No fields
 * are observed, so updates and invalidation do nothing.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class AcChoseResultFailHeaderBinding extends ViewDataBinding {

    public AcChoseResultFailHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    public static AcChoseResultFailHeaderBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag must equal "layout/ac_chose_result_fail_header_0". Any other value throws, and
        // the message names the tag that was found.
        if (!"layout/ac_chose_result_fail_header_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new AcChoseResultFailHeaderBinding(bindingComponent, view);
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
     * Returns false for every id, so no variable passed to this binding is ever accepted.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
