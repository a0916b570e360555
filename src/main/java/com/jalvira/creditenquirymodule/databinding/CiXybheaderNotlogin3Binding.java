/*
 * Wires the not-logged-in header's text view to the view model's zxClick handler. Setting the
 * model through setNotloginHeader or setVariable, or a change notification with property id 0,
 * marks the model bit and requests a rebind; executeBindings then builds or reuses one listener
 * bound to the current model and installs it on the text view. The static inflate and bind
 * overloads create instances with the default or a given DataBindingComponent.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel;

/**
 * Binds the not-logged-in header to a CIXybViewModel; only the text view's click is bound. The
 * dirty bits are 0x1 for the model and 0x2 for a full refresh.
 */
public class CiXybheaderNotlogin3Binding extends ViewDataBinding {

    /**
     * Both are null: the layout includes no other layouts and no child views are looked up by id,
     * only the tagged ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final FrameLayout mboundView0;
    private final TextView mboundView1;
    private CIXybViewModel mNotloginHeader;
    /**
     * Created on the first bind with a model and kept afterwards, so rebinds reuse the same
     * listener object.
     */
    private OnClickListenerImpl mNotloginHeaderZxClickAndroidViewViewOnClickListener;
    /**
     * Begins at -1, all bits set; the constructor's invalidateAll replaces it with 0x2, so a new
     * binding reports pending work until its first executeBindings.
     */
    private long mDirtyFlags = -1;

    public CiXybheaderNotlogin3Binding(DataBindingComponent bindingComponent, View root) {
        // There is one observable slot, id 0, for the model.
        super(bindingComponent, root, 1);
        // Two bound views: index 0 is the root frame, index 1 the text view.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone passes the 0x3 masks in executeBindings, so a full refresh always sets the
            // click listener again.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after any set or change
     * notification.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 324 is the id of the notloginHeader variable. Other ids return false and change
            // nothing.
            case 324:
                setNotloginHeader((CIXybViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setNotloginHeader(@Nullable CIXybViewModel NotloginHeader) {
        // Slot 0 now watches the new model; the previous one, if any, stops sending changes here,
        // and a null model just unregisters.
        updateRegistration(0, NotloginHeader);
        this.mNotloginHeader = NotloginHeader;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    /**
     * Returns the model last passed to setNotloginHeader, or null before any.
     */
    @Nullable
    public CIXybViewModel getNotloginHeader() {
        return mNotloginHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeNotloginHeader((CIXybViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNotloginHeader(CIXybViewModel NotloginHeader, int fieldId) {
        // Only fieldId 0 marks the model dirty; notifications for other property ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change during binding sets new bits
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the listener is built from a single model reference; a model set after this
        // line raises bit 0x1 again for the next pass.
        com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel notloginHeader = mNotloginHeader;
        OnClickListenerImpl androidViewViewOnClickListener = null;

        // For example, setNotloginHeader(m) leaves 0x1, and 0x1 & 0x3 = 1, so the cached listener
        // gets value m and is returned.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the listener null, which clears the text view's click
                // handler.
                if (notloginHeader != null) {
                    // read notloginHeader::zxClick
                    androidViewViewOnClickListener = (((mNotloginHeaderZxClickAndroidViewViewOnClickListener == null) ? (mNotloginHeaderZxClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mNotloginHeaderZxClickAndroidViewViewOnClickListener).setValue(notloginHeader));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the text view gets the click.
            this.mboundView1.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    @NonNull
    public static CiXybheaderNotlogin3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot decides whether the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CiXybheaderNotlogin3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates ci_xybheader_notlogin3 and returns the binding created for it.
        return DataBindingUtil.<CiXybheaderNotlogin3Binding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_xybheader_notlogin3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CiXybheaderNotlogin3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CiXybheaderNotlogin3Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so layout params from a parent are not applied, then passes
        // the root through bind's tag check.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_xybheader_notlogin3, null, false), bindingComponent);
    }
    @NonNull
    public static CiXybheaderNotlogin3Binding bind(@NonNull View view) {
        // Same tag check as the two-argument bind, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CiXybheaderNotlogin3Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root inflated from ci_xybheader_notlogin3. Any other tag throws.
        if (!"layout/ci_xybheader_notlogin3_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiXybheaderNotlogin3Binding(bindingComponent, view);
    }
    /**
     * This click target is reused across rebinds. setValue returns null for a null model, so no
     * listener gets installed.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose zxClick receives each click; replaced on every rebind with a non-null
         * model.
         */
        private CIXybViewModel value;
        public OnClickListenerImpl setValue(CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever executeBindings has attached this listener.
            this.value.zxClick(arg0);
        }
    }
}
