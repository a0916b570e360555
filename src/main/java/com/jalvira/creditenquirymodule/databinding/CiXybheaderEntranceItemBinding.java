/*
 * Binds one header entrance item layout to a CIXybHeaderEntranceItemVM: an image from entryImgUrl,
 * a name from entryName, a tag text whose visibility follows isShowTag, and a root click that
 * calls the view model's toDetail. The setter and the onChange handlers only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and refreshes just the views whose bits are set. Each observable read during a pass
 * is re-registered in its own slot (0 to 4), so replacing the view model moves the listeners to
 * the new object's fields. Instances come from the static inflate and bind methods, which check
 * the root view's layout tag.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.creditenquirymodule.R;
import com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM;

public class CiXybheaderEntranceItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed to their slots in the bindings
        // array (4 and 5); mapBindings fills those slots so zx and sSpace can be exposed as
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zx, 4);
        sViewsWithIds.put(R.id.s_space, 5);
    }

    public final TextView ciTag;
    public final LinearLayout zx;
    private final RelativeLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    /**
     * Click listener created once and reused across passes; only its target view model is swapped
     * through setValue.
     */
    private OnClickListenerImpl mCiXybHeaderEntranceItemVMToDetailAndroidViewViewOnClickListener;
    public final Space sSpace;
    private CIXybHeaderEntranceItemVM mCiXybHeaderEntranceItemVM;
    /**
     * Pending-work bits: 0x1 view model, 0x2 isShowTag, 0x4 entryName, 0x8 entryImgUrl, 0x10 tag,
     * 0x20 full refresh. It starts at -1, and the constructor's invalidateAll replaces that with
     * 0x20.
     */
    private long mDirtyFlags = -1;

    public CiXybheaderEntranceItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 5 is the number of observable slots used by updateRegistration, ids 0 to 4 as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 5);
        // Walks the inflated tree into 6 slots: 0 root, 1 image, 2 name text, 3 tag text, and the
        // id-only views at 4 and 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ciTag = (TextView) bindings[3];
        // Bound views carried tags only so mapBindings could locate them; the tags are cleared
        // once each view is mapped.
        this.ciTag.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.sSpace = (Space) bindings[5];
        this.zx = (LinearLayout) bindings[4];
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone matches every mask in executeBindings, so all
            // views are refreshed.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 101 is handled; any other id returns false so the caller knows this
        // layout has no such variable, and an object of the wrong type throws ClassCastException
        // on the cast.
        switch (variableId) {
            case 101:
                setCiXybHeaderEntranceItemVM((CIXybHeaderEntranceItemVM) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCiXybHeaderEntranceItemVM(@Nullable CIXybHeaderEntranceItemVM CiXybHeaderEntranceItemVM) {
        // Slot 0 now observes the new view model, or nothing when it is null, dropping the
        // listener on the previous one.
        updateRegistration(0, CiXybHeaderEntranceItemVM);
        this.mCiXybHeaderEntranceItemVM = CiXybHeaderEntranceItemVM;
        synchronized (this) {
            // Bit 0x1 alone matches every mask in executeBindings, because each sub-field is read
            // through the view model and must be re-read from the new one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that the variable changed.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Nullable
    public CIXybHeaderEntranceItemVM getCiXybHeaderEntranceItemVM() {
        return mCiXybHeaderEntranceItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeCiXybHeaderEntranceItemVM((CIXybHeaderEntranceItemVM) object, fieldId);
            case 1:
                return onChangeCiXybHeaderEntranceItemVMIsShowTag((android.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeCiXybHeaderEntranceItemVMEntryName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeCiXybHeaderEntranceItemVMEntryImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeCiXybHeaderEntranceItemVMTag((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCiXybHeaderEntranceItemVM(CIXybHeaderEntranceItemVM CiXybHeaderEntranceItemVM, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the id reported for a change of the whole object; individual property
            // changes are ignored here because the view model's fields are observed separately
            // through slots 1 to 4.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x2 so that only the tag visibility is recomputed.
     */
    private boolean onChangeCiXybHeaderEntranceItemVMIsShowTag(android.databinding.ObservableBoolean CiXybHeaderEntranceItemVMIsShowTag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x4 so that only the name text is rewritten.
     */
    private boolean onChangeCiXybHeaderEntranceItemVMEntryName(android.databinding.ObservableField<java.lang.String> CiXybHeaderEntranceItemVMEntryName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x8 so that only the image is reloaded.
     */
    private boolean onChangeCiXybHeaderEntranceItemVMEntryImgUrl(android.databinding.ObservableField<java.lang.String> CiXybHeaderEntranceItemVMEntryImgUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x10 so that only the tag text is rewritten.
     */
    private boolean onChangeCiXybHeaderEntranceItemVMTag(android.databinding.ObservableField<java.lang.String> CiXybHeaderEntranceItemVMTag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives during this pass sets fresh
        // bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ciXybHeaderEntranceItemVMTagGet = null;
        java.lang.String ciXybHeaderEntranceItemVMEntryImgUrlGet = null;
        // Read once into a local, so the whole pass works on one view model even if the setter
        // runs meanwhile.
        com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM cIXybHeaderEntranceItemVM = mCiXybHeaderEntranceItemVM;
        java.lang.String ciXybHeaderEntranceItemVMEntryNameGet = null;
        android.databinding.ObservableField<java.lang.String> ciXybHeaderEntranceItemVMEntryName = null;
        android.databinding.ObservableField<java.lang.String> ciXybHeaderEntranceItemVMEntryImgUrl = null;
        boolean ciXybHeaderEntranceItemVMIsShowTagGet = false;
        android.databinding.ObservableBoolean ciXybHeaderEntranceItemVMIsShowTag = null;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        int ciXybHeaderEntranceItemVMIsShowTagCiTagAndroidViewVisibleViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ciXybHeaderEntranceItemVMTag = null;

        // 0x3f covers all six bits. Each block below reads only the values whose own bit, 0x1 or
        // 0x20 is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: isShowTag flips, so the flags are 0x2. 0x2 & 0x23 is nonzero and visibility
            // is recomputed, while 0x21, 0x25, 0x29 and 0x31 give zero, so the other views stay
            // untouched.
            if ((dirtyFlags & 0x23L) != 0) {
                if (cIXybHeaderEntranceItemVM != null) {
                    // read ciXybHeaderEntranceItemVM.isShowTag
                    ciXybHeaderEntranceItemVMIsShowTag = cIXybHeaderEntranceItemVM.isShowTag;
                }
                // Registered even when null, so a null view model or a null field also stops the
                // old listener.
                updateRegistration(1, ciXybHeaderEntranceItemVMIsShowTag);

                // A null view model or field leaves the value false, which maps to GONE and hides
                // the tag.
                if (ciXybHeaderEntranceItemVMIsShowTag != null) {
                    // read ciXybHeaderEntranceItemVM.isShowTag.get()
                    ciXybHeaderEntranceItemVMIsShowTagGet = ciXybHeaderEntranceItemVMIsShowTag.get();
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(ciXybHeaderEntranceItemVMIsShowTagGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read ciXybHeaderEntranceItemVM.isShowTag.get() ? View.VISIBLE : View.GONE
                ciXybHeaderEntranceItemVMIsShowTagCiTagAndroidViewVisibleViewGONE = ((ciXybHeaderEntranceItemVMIsShowTagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the view model itself, or a full refresh, can change the click target.
            if ((dirtyFlags & 0x21L) != 0) {

                    // With a null view model the listener stays null, and the root's click
                    // listener is removed at the end of the pass.
                    if (cIXybHeaderEntranceItemVM != null) {
                        // read ciXybHeaderEntranceItemVM::toDetail
                        androidViewViewOnClickListener = (((mCiXybHeaderEntranceItemVMToDetailAndroidViewViewOnClickListener == null) ? (mCiXybHeaderEntranceItemVMToDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCiXybHeaderEntranceItemVMToDetailAndroidViewViewOnClickListener).setValue(cIXybHeaderEntranceItemVM));
                    }
            }
            // Name, image and tag text follow the same pattern: re-register the field in its slot,
            // then read it. A missing view model or field leaves the value null.
            if ((dirtyFlags & 0x25L) != 0) {
                if (cIXybHeaderEntranceItemVM != null) {
                    // read ciXybHeaderEntranceItemVM.entryName
                    ciXybHeaderEntranceItemVMEntryName = cIXybHeaderEntranceItemVM.entryName;
                }
                updateRegistration(2, ciXybHeaderEntranceItemVMEntryName);

                if (ciXybHeaderEntranceItemVMEntryName != null) {
                    // read ciXybHeaderEntranceItemVM.entryName.get()
                    ciXybHeaderEntranceItemVMEntryNameGet = ciXybHeaderEntranceItemVMEntryName.get();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (cIXybHeaderEntranceItemVM != null) {
                    // read ciXybHeaderEntranceItemVM.entryImgUrl
                    ciXybHeaderEntranceItemVMEntryImgUrl = cIXybHeaderEntranceItemVM.entryImgUrl;
                }
                updateRegistration(3, ciXybHeaderEntranceItemVMEntryImgUrl);

                if (ciXybHeaderEntranceItemVMEntryImgUrl != null) {
                    // read ciXybHeaderEntranceItemVM.entryImgUrl.get()
                    ciXybHeaderEntranceItemVMEntryImgUrlGet = ciXybHeaderEntranceItemVMEntryImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (cIXybHeaderEntranceItemVM != null) {
                    // read ciXybHeaderEntranceItemVM.tag
                    ciXybHeaderEntranceItemVMTag = cIXybHeaderEntranceItemVM.tag;
                }
                updateRegistration(4, ciXybHeaderEntranceItemVMTag);

                if (ciXybHeaderEntranceItemVMTag != null) {
                    // read ciXybHeaderEntranceItemVM.tag.get()
                    ciXybHeaderEntranceItemVMTagGet = ciXybHeaderEntranceItemVMTag.get();
                }
            }
        }
        // Views are written only when their mask matches, so unrelated changes do not reset text
        // or touch the image.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ciTag, ciXybHeaderEntranceItemVMTagGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.ciTag.setVisibility(ciXybHeaderEntranceItemVMIsShowTagCiTagAndroidViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView0.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs only for bits 0x8, 0x1 or 0x20, so a name or tag change does not request the
            // image again.
            DBViewUtils.loadNetImg(this.mboundView1, ciXybHeaderEntranceItemVMEntryImgUrlGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ciXybHeaderEntranceItemVMEntryNameGet);
        }
    }
    @NonNull
    public static CiXybheaderEntranceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CiXybheaderEntranceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CiXybheaderEntranceItemBinding>inflate(inflater, com.gongju.zxcxgfb.R.layout.ci_xybheader_entrance_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CiXybheaderEntranceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CiXybheaderEntranceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is detached, and bind then verifies its tag.
        return bind(inflater.inflate(com.gongju.zxcxgfb.R.layout.ci_xybheader_entrance_item, null, false), bindingComponent);
    }
    @NonNull
    public static CiXybheaderEntranceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CiXybheaderEntranceItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with no tag, throws
        // RuntimeException before any field is mapped.
        if (!"layout/ci_xybheader_entrance_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiXybheaderEntranceItemBinding(bindingComponent, view);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CIXybHeaderEntranceItemVM value;
        /**
         * Returning null for a null value lets the caller hand the result straight to
         * setOnClickListener, clearing the listener instead of installing one with no target.
         */
        public OnClickListenerImpl setValue(CIXybHeaderEntranceItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null while this listener is installed, because executeBindings only
            // installs it after setValue with a non-null view model.
            this.value.toDetail(arg0);
        }
    }
}
