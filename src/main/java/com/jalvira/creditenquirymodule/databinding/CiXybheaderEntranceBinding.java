/*
 * Keeps the entrance list's adapter in step with the view model's entranceAdapter field.
 * setEntrance or a field change sets a dirty bit and requests a rebind; executeBindings then
 * snapshots and clears the bits, re-registers the current adapter field in slot 0 and pushes its
 * value to the list through DBViewUtils.setListAdapter. The view model itself is watched in slot
 * 1.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel;
import com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM;

/**
 * Binds the home header's entrance rows to a CIXybViewModel. Dirty bits: 1 adapter field, 2 view
 * model, 4 full invalidation.
 */
public class CiXybheaderEntranceBinding extends ViewDataBinding {
    public final InnerListView entranceList;
    private final LinearLayout mboundView0;
    private CIXybViewModel mEntrance;
    /**
     * Starts at -1 so every bit is set before the constructor's invalidateAll narrows it to 4.
     */
    private long mDirtyFlags = -1L;

    public CiXybheaderEntranceBinding(DataBindingComponent component, View view) {
        // Two observable slots: 0 for the adapter field, 1 for the view model.
        super(component, view, 2);
        Object[] bindings = mapBindings(component, view, 2, null, null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.entranceList = (InnerListView) bindings[1];
        this.entranceList.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static CiXybheaderEntranceBinding bind(View view, DataBindingComponent component) {
        if (!"layout/ci_xybheader_entrance_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new CiXybheaderEntranceBinding(component, view);
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CIXybViewModel viewModel = this.mEntrance;
        // Mask 7 covers all three bits, so any change re-reads the adapter; for example
        // setEntrance leaves 2, and 2 & 7 = 2.
        if ((dirtyFlags & 7L) != 0L) {
            ObservableField<DBBaseAdapter<CIXybHeaderEntranceItemVM>> adapterField = viewModel != null ? viewModel.entranceAdapter : null;
            // Registration follows the model: a replaced or null model drops the old field's
            // callback and watches the new one instead.
            updateRegistration(0, adapterField);
            // A null model or a null field passes null to the list.
            DBViewUtils.setListAdapter(this.entranceList, adapterField != null ? adapterField.get() : null);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only property id 0 from slot 0 or 1 marks anything dirty; slot 0 maps to bit 1, slot 1
        // to bit 2.
        if (fieldId != 0 || localFieldId > 1)
            return false;
        synchronized (this) {
            this.mDirtyFlags |= localFieldId == 0 ? 1L : 2L;
        }
        return true;
    }

    public void setEntrance(CIXybViewModel viewModel) {
        updateRegistration(1, viewModel);
        this.mEntrance = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // 168 is the entrance variable id.
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        if (168 == variableId) {
            setEntrance((CIXybViewModel) variable);
            return true;
        }
        return false;
    }
}
