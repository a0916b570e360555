/*
 * Shows a frame while a view model's isLoading flag is true and hides it otherwise. setLoadStatus
 * registers the model as local field 1, executeBindings registers its isLoading field as local
 * field 0, and onFieldChange turns a notice from either into a dirty bit that the next
 * executeBindings pass reads and clears.
 */
package com.jalvira.anbui.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;

import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * Shows the load status while its view model is loading. Dirty bits: 1 loading field, 2 view
 * model, 4 full invalidation.
 */
public class AnbuiLoadstatusBinding extends ViewDataBinding {
    private final FrameLayout mboundView0;
    private BaseViewModel mLoadStatus;
    /**
     * Starts all ones, but the constructor's invalidateAll replaces it with 4 before the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    public AnbuiLoadstatusBinding(DataBindingComponent component, View view) {
        // 2 observables are watched: isLoading at local id 0, the view model at id 1.
        super(component, view, 2);
        Object[] bindings = mapBindings(component, view, 1, null, null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static AnbuiLoadstatusBinding bind(View view, DataBindingComponent component) {
        if (!"layout/anbui_loadstatus_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new AnbuiLoadstatusBinding(component, view);
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copied and zeroed under the lock, so a change arriving mid-pass sets a bit for the next
        // pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BaseViewModel viewModel = this.mLoadStatus;
        if ((dirtyFlags & 7L) != 0L) {
            ObservableBoolean loadingField = viewModel != null ? viewModel.isLoading : null;
            // Re-pointing id 0 at the current model's field stops a replaced model's field from
            // marking this binding dirty.
            updateRegistration(0, loadingField);
            // A null view model or field reads as not loading.
            boolean loading = loadingField != null && loadingField.get();
            this.mboundView0.setVisibility(loading ? View.VISIBLE : View.GONE);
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
        if (fieldId != 0 || localFieldId > 1)
            return false;
        synchronized (this) {
            // A notice for id 0 sets bit 1, one for id 1 sets bit 2; either passes the test
            // against 7 in executeBindings.
            this.mDirtyFlags |= localFieldId == 0 ? 1L : 2L;
        }
        return true;
    }

    public void setLoadStatus(BaseViewModel viewModel) {
        updateRegistration(1, viewModel);
        this.mLoadStatus = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // 242 is the loadStatus variable id.
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        if (242 == variableId) {
            setLoadStatus((BaseViewModel) variable);
            return true;
        }
        return false;
    }
}
