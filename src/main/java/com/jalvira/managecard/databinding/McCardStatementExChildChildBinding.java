/*
 * Binds a view tree whose root carries the tag "layout/mc_card_statement_ex_child_child_0" without
 * holding any variables or observed fields. bind rejects any other tag, so a wrong view fails
 * before any binding object exists.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class McCardStatementExChildChildBinding extends ViewDataBinding {

    public McCardStatementExChildChildBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    public static McCardStatementExChildChildBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/mc_card_statement_ex_child_child_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new McCardStatementExChildChildBinding(bindingComponent, view);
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
     * Returns false for every id, which tells the caller the variable was not accepted because
     * this binding holds none.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
