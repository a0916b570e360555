/*
 * Holds a ci_xybheader_notlogin1 root with no variables or listeners; unlike the notlogin3
 * binding, no click is wired, and every hook is empty.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class CiXybheaderNotlogin1Binding extends ViewDataBinding {

    public CiXybheaderNotlogin1Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    public static CiXybheaderNotlogin1Binding bind(View view, DataBindingComponent bindingComponent) {
        // A tag from another layout, or none, throws a RuntimeException.
        if (!"layout/ci_xybheader_notlogin1_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new CiXybheaderNotlogin1Binding(bindingComponent, view);
    }

    protected void executeBindings() {
    }

    public boolean hasPendingBindings() {
        // Nothing is ever dirty here.
        return false;
    }

    public void invalidateAll() {
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused with false.
        return false;
    }
}
