/*
 * Wraps the view tree tagged "layout/mc_card_statement_ex_child_group_0" as a binding with no
 * variables and no watched fields. bind checks that tag and then builds the object.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class McCardStatementExChildGroupBinding extends ViewDataBinding {

    public McCardStatementExChildGroupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    public static McCardStatementExChildGroupBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag must match exactly, so "layout/mc_card_statement_ex_child_child_0" fails this
        // check even though only its last word differs.
        if (!"layout/mc_card_statement_ex_child_group_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new McCardStatementExChildGroupBinding(bindingComponent, view);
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
