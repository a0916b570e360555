/*
 * Binds one news list row to a CINewsItemModel: three TextViews show its title, date and tag
 * fields, an ImageView is loaded from its picture URL, and a click on the root LinearLayout calls
 * the model's itemClick. The setter and the change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose masks match. Bit 1 is the tag, 2 the title, 4 the model itself, 8 the picture URL, 16 the
 * time and 32 a full invalidation. Every view mask includes 4 and 32, so a new model or
 * invalidateAll refreshes the whole row.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.creditenquirymodule.R;
import com.jalvira.creditenquirymodule.viewmodel.CILoanReRecommendViewModel;
import com.jalvira.creditenquirymodule.viewmodel.item.CIRerecommendItemViewModel;

/**
 * Binds the loan re-recommend screen to a CILoanReRecommendViewModel. It shows a loan-number text
 * and fills a list from the model's adapter, and one Boolean shows or hides two RelativeLayouts. A
 * click on the customize TextView calls the model's customized method. The included toolbar and
 * load-status layouts are given the same model. The setter and change callbacks only OR bits into
 * mDirtyFlags, and executeBindings later takes those bits and updates only the matching views. Bit
 * 1 is the loan number, 2 the adapter, 4 the show flag, 8 the model and 16 a full invalidation, so
 * every mask tested includes 8 and 16.
 */
public class CiLoanrerecommendActivityBinding extends ViewDataBinding {
    /**
     * Eight view slots, and slots 6 and 7 take the two included layout bindings registered in the
     * static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    private static final SparseIntArray sViewsWithIds;
    public final InnerListView ciRerecommendLv;
    public final TextView icRerecommendCustomize;
    private CILoanReRecommendViewModel mCiLoanReRecommendVM;
    private OnClickListenerImpl mCiLoanReRecommendVMCustomizedAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 16 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final AnbuiLoadstatusBinding mboundView02;
    private final RelativeLayout mboundView1;
    private final TextView mboundView2;
    private final RelativeLayout mboundView3;

    static {
        // toolbar and load-status layouts are included into the root view
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{6, 7},
                new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    public CiLoanrerecommendActivityBinding(DataBindingComponent component, View view) {
        // Four observable slots: 0 loan number, 1 adapter, 2 show flag and 3 the model itself, the
        // same numbering onFieldChange switches on.
        super(component, view, 4);
        // Index 0 is the root LinearLayout, 1 to 5 are the tagged views, and 6 and 7 are the
        // included bindings.
        Object[] bindings = mapBindings(component, view, 8, sIncludes, sViewsWithIds);
        this.ciRerecommendLv = (InnerListView) bindings[4];
        this.ciRerecommendLv.setTag(null);
        this.icRerecommendCustomize = (TextView) bindings[5];
        this.icRerecommendCustomize.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[6];
        // Ties the included toolbar binding to this one so it is rebound along with it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(view);
        // Sets only bit 16, so the first pass fills every view.
        invalidateAll();
    }

    public static CiLoanrerecommendActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CiLoanrerecommendActivityBinding bind(View view, DataBindingComponent component) {
        // A view not inflated from ci_loanrerecommend_activity, or one with no tag, fails this
        // check and causes an exception.
        if (!"layout/ci_loanrerecommend_activity_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new CiLoanrerecommendActivityBinding(component, view);
    }

    public static CiLoanrerecommendActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CiLoanrerecommendActivityBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        return bind(inflater.inflate(com.gongju.zxcxgfb.R.layout.ci_loanrerecommend_activity, null, false), component);
    }

    public static CiLoanrerecommendActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static CiLoanrerecommendActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
        return (CiLoanrerecommendActivityBinding) DataBindingUtil.inflate(inflater,
                com.gongju.zxcxgfb.R.layout.ci_loanrerecommend_activity, parent, attachToParent, component);
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so a change made during this pass sets
        // new bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DBBaseAdapter adapter = null;
        int visibility = 0;
        String loanNum = null;
        CILoanReRecommendViewModel viewModel = this.mCiLoanReRecommendVM;
        OnClickListenerImpl onClickListenerImpl = null;
        // 31 covers all five bits. If none are set, no value is read from the model.
        if ((dirtyFlags & 31L) != 0L) {
            if ((dirtyFlags & 25L) != 0L) {
                ObservableField<String> loanNumField = null;
                if (viewModel != null)
                    loanNumField = viewModel.mLoanNum;
                // Moves slot 0 to the current model's loan-number field, or to null, so later
                // changes to that field come back through onFieldChange with id 0.
                updateRegistration(0, loanNumField);
                if (loanNumField != null)
                    loanNum = loanNumField.get();
            }
            if ((dirtyFlags & 26L) != 0L) {
                ObservableField<DBBaseAdapter<CIRerecommendItemViewModel>> adapterField = null;
                if (viewModel != null)
                    adapterField = viewModel.mAdapter;
                updateRegistration(1, adapterField);
                if (adapterField != null)
                    adapter = adapterField.get();
            }
            if ((dirtyFlags & 28L) != 0L) {
                ObservableField<Boolean> showPicButtonField = null;
                if (viewModel != null)
                    showPicButtonField = viewModel.showPicButton;
                updateRegistration(2, showPicButtonField);
                // safeUnbox turns a null Boolean into false. A missing model or field therefore
                // hides both layouts.
                boolean showPicButton = DynamicUtil.safeUnbox(showPicButtonField != null ? showPicButtonField.get() : null);
                if ((dirtyFlags & 28L) != 0L) {
                    if (showPicButton)
                        dirtyFlags |= 64L;
                    else
                        dirtyFlags |= 32L;
                }
                // Example: a true flag gives VISIBLE, while false or null gives GONE.
                visibility = showPicButton ? View.VISIBLE : View.GONE;
            }
            // With a null model no listener is built, so onClickListenerImpl stays null and the
            // customize view loses its click handler.
            if ((dirtyFlags & 24L) != 0L && viewModel != null) {
                OnClickListenerImpl listener = this.mCiLoanReRecommendVMCustomizedAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.mCiLoanReRecommendVMCustomizedAndroidViewViewOnClickListener = listener;
                }
                // One listener object is reused, and only the model it points to changes.
                onClickListenerImpl = listener.setValue(viewModel);
            }
        }
        // Example: an adapter change sets bit 2, and 2 & 26 is nonzero, so only the list is
        // rebound. The visibility guard (2 & 28) and the text guard (2 & 25) are both zero.
        if ((dirtyFlags & 26L) != 0L)
            DBViewUtils.setListAdapter(this.ciRerecommendLv, adapter);
        if ((dirtyFlags & 24L) != 0L) {
            this.icRerecommendCustomize.setOnClickListener(onClickListenerImpl);
            // Both included bindings receive the whole view model, and they get it only when the
            // model changes or everything is invalidated.
            this.mboundView0.setActivityVM(viewModel);
            this.mboundView02.setLoadStatus(viewModel);
        }
        if ((dirtyFlags & 28L) != 0L) {
            this.mboundView1.setVisibility(visibility);
            this.mboundView3.setVisibility(visibility);
        }
        if ((dirtyFlags & 25L) != 0L)
            TextViewBindingAdapter.setText(this.mboundView2, loanNum);
        // Runs any pending work in the included bindings after this layout's own views are
        // updated.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView02);
    }

    public CILoanReRecommendViewModel getCiLoanReRecommendVM() {
        return this.mCiLoanReRecommendVM;
    }

    /**
     * Reports pending work if this layout or either included binding has dirty flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
        }
        return (this.mboundView0.hasPendingBindings()) || (this.mboundView02.hasPendingBindings());
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so any partial bits are replaced by the full-refresh bit.
            // The includes are then invalidated too.
            this.mDirtyFlags = 16L;
        }
        this.mboundView0.invalidateAll();
        this.mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Translates the slot number given to updateRegistration into the matching dirty bit. A true
     * return makes the framework schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
            case 0:
                return onChangeCiLoanReRecommendVMMLoanNum((ObservableField) object, fieldId);
            case 1:
                return onChangeCiLoanReRecommendVMMAdapter((ObservableField) object, fieldId);
            case 2:
                return onChangeCiLoanReRecommendVMShowPicButton((ObservableField) object, fieldId);
            // Case 3 has no body, so control leaves the switch and reaches the view-model handler
            // below.
            case 3:
        }
        return onChangeCiLoanReRecommendVM((CILoanReRecommendViewModel) object, fieldId);
    }

    private boolean onChangeCiLoanReRecommendVMMLoanNum(ObservableField<String> field, int fieldId) {
        // ObservableField reports its own changes with field id 0, so only that id marks the loan
        // number dirty.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCiLoanReRecommendVMMAdapter(ObservableField<DBBaseAdapter<CIRerecommendItemViewModel>> field,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCiLoanReRecommendVMShowPicButton(ObservableField<Boolean> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCiLoanReRecommendVM(CILoanReRecommendViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 8 is part of every mask, so a change reported by the model itself rereads
                // all three fields and rebinds the includes.
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    public void setCiLoanReRecommendVM(CILoanReRecommendViewModel viewModel) {
        // Registers the new model in slot 3 before storing it, so change notifications from it map
        // to bit 8.
        updateRegistration(3, viewModel);
        this.mCiLoanReRecommendVM = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        // Announces a change to variable 88, the same id that setVariable accepts.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false, so the caller knows this layout has no such
        // variable.
        if (88 == variableId) {
            setCiLoanReRecommendVM((CILoanReRecommendViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Holds the current view model and forwards each click on the customize view to its customized
     * method.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CILoanReRecommendViewModel value;

        public OnClickListenerImpl setValue(CILoanReRecommendViewModel value) {
            this.value = value;
            // Returning null for a null model is what lets executeBindings clear the click handler
            // instead of attaching a listener with no target.
            if (value == null)
                return null;
            return this;
        }

        public void onClick(View view) {
            this.value.customized(view);
        }
    }
}
