/*
 * Attaches a binding to an inflated root whose layout has no variables and observes nothing. bind
 * validates the root tag, and the constructor registers the binding on that view.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class AcItemBankCardAdvertisement2Binding extends ViewDataBinding {

    public AcItemBankCardAdvertisement2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    public static AcItemBankCardAdvertisement2Binding bind(View view, DataBindingComponent bindingComponent) {
        // Only "layout/ac_item_bank_card_advertisement2_0" passes. A view tagged
        // "layout/ac_item_bank_card_advertisement_0" still fails and throws.
        if (!"layout/ac_item_bank_card_advertisement2_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new AcItemBankCardAdvertisement2Binding(bindingComponent, view);
    }

    protected void executeBindings() {
    }

    /**
     * Always false, because executeBindings never has anything to write.
     */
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
