/*
 * Fills the toolbar's title text from the view model's title field and points its back control at
 * the model's back method. setActivityVM registers the model as local field 1, executeBindings
 * registers the title field as local field 0 and reads it, and onFieldChange marks bit 1 or 2 so
 * the next pass redoes only what changed.
 */
package com.jalvira.anbui.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * Binds the toolbar to its screen's view model: the title, and the back control. Dirty bits: 1
 * title field, 2 view model, 4 full invalidation.
 */
public class AnbuiToolbarBinding extends ViewDataBinding {
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private BaseViewModel mActivityVM;
    /**
     * One listener object is made on first need and reused, its target swapped on each pass with
     * setValue.
     */
    private OnClickListenerImpl mActivityVMBackAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public AnbuiToolbarBinding(DataBindingComponent component, View view) {
        // Two watched observables: the title field at local id 0, the view model at id 1.
        super(component, view, 2);
        Object[] bindings = mapBindings(component, view, 3, null, null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static AnbuiToolbarBinding bind(View view, DataBindingComponent component) {
        if (!"layout/anbui_toolbar_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new AnbuiToolbarBinding(component, view);
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copied and zeroed under the lock, so a change arriving mid-pass sets a bit for the
        // following pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String title = null;
        BaseViewModel viewModel = this.mActivityVM;
        OnClickListenerImpl onClickListenerImpl = null;
        if ((dirtyFlags & 7L) != 0L) {
            ObservableField<String> titleField = viewModel != null ? viewModel.title : null;
            // Re-registering id 0 drops a replaced model's title field, whose changes would
            // otherwise keep marking this binding.
            updateRegistration(0, titleField);
            if (titleField != null)
                title = titleField.get();
            // Mask 6 keeps a title-only change off the listener: a notice from the title field
            // sets bit 1, so 1 & 7 redoes the text while 1 & 6 is zero and the click listener is
            // left as it is.
            if ((dirtyFlags & 6L) != 0L && viewModel != null) {
                if (this.mActivityVMBackAndroidViewViewOnClickListener == null)
                    this.mActivityVMBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                onClickListenerImpl = this.mActivityVMBackAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // With no view model the listener stays null, so the back control's click listener is
        // removed.
        if ((dirtyFlags & 6L) != 0L)
            this.mboundView1.setOnClickListener(onClickListenerImpl);
        if ((dirtyFlags & 7L) != 0L)
            TextViewBindingAdapter.setText(this.mboundView2, title);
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
            this.mDirtyFlags |= localFieldId == 0 ? 1L : 2L;
        }
        return true;
    }

    public void setActivityVM(BaseViewModel viewModel) {
        updateRegistration(1, viewModel);
        this.mActivityVM = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // 8 is the activityVM variable id.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        if (8 == variableId) {
            setActivityVM((BaseViewModel) variable);
            return true;
        }
        return false;
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private BaseViewModel value;

        public OnClickListenerImpl setValue(BaseViewModel value) {
            this.value = value;
            // Returning null for a null model lets a caller pass the result straight to
            // setOnClickListener and clear it.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // Calls back on the model held at the last pass, passing the clicked view.
            this.value.back(view);
        }
    }
}
