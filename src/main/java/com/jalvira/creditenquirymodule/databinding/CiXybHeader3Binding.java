/*
 * Binds a header layout to a CIXybViewModel. It looks up the layout's views and two included child
 * bindings once, then keeps their visibility, text, grid adapter and click listeners in step with
 * the viewmodel. Each observable field of the viewmodel is registered under a local id from 0 to
 * 6, and a change on one sets its bit in mDirtyFlags and asks for a rebind. executeBindings then
 * snapshots and clears those bits, reads only the values the set bits affect, writes only the
 * matching views, and runs the two child bindings last. Setting a new viewmodel or calling
 * invalidateAll marks everything that depends on it for the next pass.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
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
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.creditenquirymodule.R;
import com.jalvira.creditenquirymodule.view.widget.CICreditScoresDashboard;
import com.jalvira.creditenquirymodule.view.widget.CIDotsView;
import com.jalvira.creditenquirymodule.view.widget.CILooperViewPager;
import com.jalvira.creditenquirymodule.view.widget.CIRecommendCreditCardView;
import com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel;
import com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM;

public class CiXybHeader3Binding extends ViewDataBinding {
    /**
     * Included child layouts. Slot 15 holds the not-logged-in layout, placed inside the view at
     * slot 1. Slot 16 holds the entrance layout, placed inside the root at slot 0. The 23 is the
     * total number of binding slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 17 to 22, so that
     * mapBindings can still return those views as fields.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, new String[]{"ci_xybheader_notlogin3"}, new int[]{15}, new int[]{R.layout.ci_xybheader_notlogin3});
        sIncludes.setIncludes(0, new String[]{"ci_xybheader_entrance"}, new int[]{16}, new int[]{R.layout.ci_xybheader_entrance});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gongju.zxcxgfb.R.id.top_view, 17);
        sViewsWithIds.put(com.gongju.zxcxgfb.R.id.credit_scores, 18);
        sViewsWithIds.put(com.gongju.zxcxgfb.R.id.loan_grid, 19);
        sViewsWithIds.put(com.gongju.zxcxgfb.R.id.banner, 20);
        sViewsWithIds.put(com.gongju.zxcxgfb.R.id.dots, 21);
        sViewsWithIds.put(com.gongju.zxcxgfb.R.id.recommend_card, 22);
    }

    /**
     * Views exposed to callers. The ones found through sViewsWithIds (banner, creditScores, dots,
     * loanGrid, recommendCard, topView) receive no values from this binding.
     */
    public final TextView applycardHeaderCity;
    public final CILooperViewPager banner;
    public final LinearLayout bk;
    public final CICreditScoresDashboard creditScores;
    public final LinearLayout dk;
    public final CIDotsView dots;
    public final InnerGridView igvFunction;
    public final InnerGridView loanGrid;
    public final CIRecommendCreditCardView recommendCard;
    public final LinearLayout topView;
    /**
     * Included child bindings. They get this binding's viewmodel through their setters and are
     * executed at the end of executeBindings.
     */
    private final CiXybheaderEntranceBinding entranceBinding;
    private final RelativeLayout notLoginContainer;
    private final RelativeLayout bannerContainer;
    private final CiXybheaderNotlogin3Binding notLoginBinding;
    private final View bannerDivider;
    private final TextView bkText;
    private final View bkDivider;
    private final RelativeLayout loggedInContainer;
    private final TextView creditManageText;
    private final View functionDivider;
    private final TextView dkText;
    private final View dkDivider;
    private final LinearLayout rootLayout;
    // Bits 0-6 track the observed fields, bit 7 forces a full rebind.
    private long mDirtyFlags = -1;
    /**
     * Current viewmodel, null until setXybHeader is called. Every read in executeBindings treats a
     * null viewmodel as having no fields.
     */
    private CIXybViewModel xybHeader;
    /**
     * Cached listener objects. Each is created on first use and then retargeted to the current
     * viewmodel on every pass that rebinds it.
     */
    private OnClickListenerImpl dkClickListener;
    private OnClickListenerImpl1 creditManageClickListener;
    private OnClickListenerImpl2 selectCityClickListener;
    private OnClickListenerImpl3 bkClickListener;

    public CiXybHeader3Binding(DataBindingComponent bindingComponent, View root) {
        // The 7 tells the base class how many observable local ids (0 to 6) this binding can
        // register. They match the cases in onFieldChange.
        super(bindingComponent, root, 7);
        // Collects the views into an array indexed by slot. The casts below depend on each slot
        // holding the view type the layout declares.
        Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.applycardHeaderCity = (TextView) bindings[3];
        // Each view that receives values from executeBindings has its tag reset to null after
        // lookup. Views from sViewsWithIds are left as found.
        this.applycardHeaderCity.setTag(null);
        this.banner = (CILooperViewPager) bindings[20];
        this.bk = (LinearLayout) bindings[12];
        this.bk.setTag(null);
        this.creditScores = (CICreditScoresDashboard) bindings[18];
        this.dk = (LinearLayout) bindings[7];
        this.dk.setTag(null);
        this.dots = (CIDotsView) bindings[21];
        this.igvFunction = (InnerGridView) bindings[5];
        this.igvFunction.setTag(null);
        this.loanGrid = (InnerGridView) bindings[19];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.entranceBinding = (CiXybheaderEntranceBinding) bindings[16];
        // Registers the included binding as a child of this one. invalidateAll, hasPendingBindings
        // and executeBindings also reach it directly.
        setContainedBinding(this.entranceBinding);
        this.notLoginContainer = (RelativeLayout) bindings[1];
        this.notLoginContainer.setTag(null);
        this.bannerContainer = (RelativeLayout) bindings[10];
        this.bannerContainer.setTag(null);
        this.notLoginBinding = (CiXybheaderNotlogin3Binding) bindings[15];
        setContainedBinding(this.notLoginBinding);
        this.bannerDivider = (View) bindings[11];
        this.bannerDivider.setTag(null);
        this.bkText = (TextView) bindings[13];
        this.bkText.setTag(null);
        this.bkDivider = (View) bindings[14];
        this.bkDivider.setTag(null);
        this.loggedInContainer = (RelativeLayout) bindings[2];
        this.loggedInContainer.setTag(null);
        this.creditManageText = (TextView) bindings[4];
        this.creditManageText.setTag(null);
        this.functionDivider = (View) bindings[6];
        this.functionDivider.setTag(null);
        this.dkText = (TextView) bindings[8];
        this.dkText.setTag(null);
        this.dkDivider = (View) bindings[9];
        this.dkDivider.setTag(null);
        this.recommendCard = (CIRecommendCreditCardView) bindings[22];
        this.topView = (LinearLayout) bindings[17];
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every view even before a viewmodel is
        // set. With xybHeader null, that pass hides the logged-in section and shows the
        // not-logged-in one. It also hides the banners, and shows bk and dk but hides the function
        // grid.
        invalidateAll();
    }

    /**
     * Overloads without a component argument use the default DataBindingComponent.
     */
    public static CiXybHeader3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CiXybHeader3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (CiXybHeader3Binding) DataBindingUtil.inflate(inflater, com.gongju.zxcxgfb.R.layout.ci_xyb_header3, root, attachToRoot, bindingComponent);
    }

    public static CiXybHeader3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CiXybHeader3Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then binds the resulting root. Layout
        // params that a parent would have supplied are therefore not applied to the root.
        return bind(inflater.inflate(com.gongju.zxcxgfb.R.layout.ci_xyb_header3, null, false), bindingComponent);
    }

    public static CiXybHeader3Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CiXybHeader3Binding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from this layout. A view whose tag is null or belongs to
        // another layout makes equals return false, and the exception message includes that tag.
        if (!"layout/ci_xyb_header3_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiXybHeader3Binding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 7 set. Every mask in executeBindings
            // includes bit 7, so one pass recomputes every value.
            this.mDirtyFlags = 128;
        }
        // Child bindings keep their own dirty flags, separate from mDirtyFlags, so they are
        // invalidated explicitly.
        this.notLoginBinding.invalidateAll();
        this.entranceBinding.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock that the setters and change handlers use.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending children count as well, so a change inside an included layout alone still
        // reports true.
        if (this.notLoginBinding.hasPendingBindings()) {
            return true;
        }
        if (this.entranceBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 396 is the only variable id accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        switch (variableId) {
            case 396:
                setXybHeader((CIXybViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setXybHeader(CIXybViewModel xybHeader) {
        // Local id 2 routes notifications from the viewmodel object itself to onChangeXybHeader.
        // The registration moves to the new object when the viewmodel is replaced.
        updateRegistration(2, xybHeader);
        this.xybHeader = xybHeader;
        synchronized (this) {
            // Bit 2 is part of every mask in executeBindings, so a new viewmodel recomputes all
            // values like a full invalidate. The child bindings are not invalidated here; they
            // receive the new viewmodel through their setters during the pass.
            this.mDirtyFlags |= 4;
        }
        // Tells observers of this binding that variable 396 changed.
        notifyPropertyChanged(396);
        super.requestRebind();
    }

    public CIXybViewModel getXybHeader() {
        return this.xybHeader;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration, so each case maps one
        // observed object to its dirty bit. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeXybHeaderFunctionAdapter((ObservableField) object, fieldId);
            case 1:
                return onChangeXybHeaderIsShowEntry((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeXybHeader((CIXybViewModel) object, fieldId);
            case 3:
                return onChangeXybHeaderIsLogin((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeXybHeaderShowBanners((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeXybHeaderHideControl((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeXybHeaderLoanCity((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeXybHeaderFunctionAdapter(ObservableField<DBBaseAdapter<CIXybSingleImageItemVM>> observableField, int fieldId) {
        // Only fieldId 0 sets the bit. A notification for any other property id is ignored and
        // returns false, leaving the flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeXybHeaderIsShowEntry(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeXybHeader(CIXybViewModel xybViewModel, int fieldId) {
        // For the viewmodel itself, only a whole-object notification (id 0) causes a rebind. Its
        // individual observable fields are registered separately under their own ids.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeXybHeaderIsLogin(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeXybHeaderShowBanners(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeXybHeaderHideControl(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeXybHeaderLoanCity(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock. A field change arriving during the pass
            // therefore sets fresh bits for a later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses a single viewmodel reference.
        CIXybViewModel xybHeader = this.xybHeader;
        DBBaseAdapter functionAdapter = null;
        OnClickListenerImpl dkClick = null;
        OnClickListenerImpl1 creditManageClick = null;
        OnClickListenerImpl2 selectCityClick = null;
        OnClickListenerImpl3 bkClick = null;
        // These defaults are never written by themselves. Each value is applied to views only
        // under the same mask that computes it.
        int loggedInVisibility = 0;
        int notLoginVisibility = 0;
        int bannerVisibility = 0;
        int controlVisibility = 0;
        boolean showControl = false;
        String loanCity = null;
        // 255 covers bits 0 to 7, and every value-reading block below sits inside this check.
        if ((dirtyFlags & 255) != 0) {
            // Listeners are refreshed only when the viewmodel is new or on a full rebind. When
            // xybHeader is null they stay null, so the setOnClickListener calls below clear any
            // previous listeners.
            if ((dirtyFlags & 132) != 0 && xybHeader != null) {
                OnClickListenerImpl dkListener;
                // Each listener object is created once and reused. Later passes only change the
                // viewmodel it targets.
                if (this.dkClickListener == null) {
                    dkListener = new OnClickListenerImpl();
                    this.dkClickListener = dkListener;
                } else {
                    dkListener = this.dkClickListener;
                }
                dkClick = dkListener.setValue(xybHeader);
                OnClickListenerImpl1 creditManageListener;
                if (this.creditManageClickListener == null) {
                    creditManageListener = new OnClickListenerImpl1();
                    this.creditManageClickListener = creditManageListener;
                } else {
                    creditManageListener = this.creditManageClickListener;
                }
                creditManageClick = creditManageListener.setValue(xybHeader);
                OnClickListenerImpl2 selectCityListener;
                if (this.selectCityClickListener == null) {
                    selectCityListener = new OnClickListenerImpl2();
                    this.selectCityClickListener = selectCityListener;
                } else {
                    selectCityListener = this.selectCityClickListener;
                }
                selectCityClick = selectCityListener.setValue(xybHeader);
                OnClickListenerImpl3 bkListener;
                if (this.bkClickListener == null) {
                    bkListener = new OnClickListenerImpl3();
                    this.bkClickListener = bkListener;
                } else {
                    bkListener = this.bkClickListener;
                }
                bkClick = bkListener.setValue(xybHeader);
            }
            // 133 combines bits 0, 2 and 7. Replacing the adapter inside the field, or replacing
            // the viewmodel, both refresh the grid.
            if ((dirtyFlags & 133) != 0) {
                ObservableField<DBBaseAdapter<CIXybSingleImageItemVM>> xybHeaderFunctionAdapter = xybHeader != null ? xybHeader.functionAdapter : null;
                // Re-registering under id 0 moves the listener to the current field. When the
                // viewmodel is null, nothing is registered.
                updateRegistration(0, xybHeaderFunctionAdapter);
                if (xybHeaderFunctionAdapter != null) {
                    functionAdapter = xybHeaderFunctionAdapter.get();
                }
            }
            if ((dirtyFlags & 140) != 0) {
                ObservableBoolean xybHeaderIsLogin = xybHeader != null ? xybHeader.isLogin : null;
                updateRegistration(3, xybHeaderIsLogin);
                // A missing field or viewmodel counts as logged out.
                boolean isLogin = xybHeaderIsLogin != null ? xybHeaderIsLogin.get() : false;
                if ((dirtyFlags & 140) != 0) {
                    if (isLogin) {
                        dirtyFlags = dirtyFlags | 131072 | 524288;
                    } else {
                        dirtyFlags = dirtyFlags | 65536 | 262144;
                    }
                }
                // The logged-in and not-logged-in sections are always opposite.
                loggedInVisibility = isLogin ? View.VISIBLE : View.GONE;
                notLoginVisibility = isLogin ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 148) != 0) {
                ObservableBoolean xybHeaderShowBanners = xybHeader != null ? xybHeader.showBanners : null;
                updateRegistration(4, xybHeaderShowBanners);
                // A missing field counts as false, which hides the banner container and its
                // divider.
                boolean showBanners = xybHeaderShowBanners != null ? xybHeaderShowBanners.get() : false;
                if ((dirtyFlags & 148) != 0) {
                    if (showBanners) {
                        dirtyFlags |= 32768;
                    } else {
                        dirtyFlags |= 16384;
                    }
                }
                bannerVisibility = showBanners ? View.VISIBLE : View.GONE;
            }
            // 166 includes bit 1 because functionVisibility depends on isShowEntry as well as
            // hideControl, while controlVisibility uses 164, which leaves bit 1 out. For example,
            // when only isShowEntry changes (flags 2), hideControl is read again to decide the
            // grid's visibility, but the bk and dk rows are not touched.
            if ((dirtyFlags & 166) != 0) {
                ObservableBoolean xybHeaderHideControl = xybHeader != null ? xybHeader.hideControl : null;
                updateRegistration(5, xybHeaderHideControl);
                boolean hideControl = xybHeaderHideControl != null ? xybHeaderHideControl.get() : false;
                if ((dirtyFlags & 164) != 0) {
                    if (hideControl) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }
                showControl = !hideControl;
                if ((dirtyFlags & 166) != 0) {
                    // Bit 2048 records that the controls are shown, and it alone gates the
                    // isShowEntry read below.
                    if (showControl) {
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 1024;
                    }
                }
                if ((dirtyFlags & 164) != 0) {
                    controlVisibility = hideControl ? View.GONE : View.VISIBLE;
                }
            }
            // 196 is bits 2, 6 and 7. A null field or viewmodel leaves loanCity null, and null is
            // passed on as the city text.
            if ((dirtyFlags & 196) != 0) {
                ObservableField<String> xybHeaderLoanCity = xybHeader != null ? xybHeader.loanCity : null;
                updateRegistration(6, xybHeaderLoanCity);
                if (xybHeaderLoanCity != null) {
                    loanCity = xybHeaderLoanCity.get();
                }
            }
        }
        // The entry flag is only read while the controls are shown.
        boolean isShowEntry = false;
        // When hideControl is true this block is skipped. Local id 1 then keeps whatever
        // registration an earlier pass made.
        if ((dirtyFlags & 2048) != 0) {
            ObservableBoolean xybHeaderIsShowEntry = xybHeader != null ? xybHeader.isShowEntry : null;
            updateRegistration(1, xybHeaderIsShowEntry);
            if (xybHeaderIsShowEntry != null) {
                isShowEntry = xybHeaderIsShowEntry.get();
            }
        }
        int functionVisibility = 0;
        if ((dirtyFlags & 166) != 0) {
            // Hidden controls override isShowEntry. For example, hideControl = true with
            // isShowEntry = true still gives functionVisibility GONE, and only hideControl = false
            // with isShowEntry = true gives VISIBLE.
            if (!showControl) {
                isShowEntry = false;
            }
            if ((dirtyFlags & 166) != 0) {
                if (isShowEntry) {
                    dirtyFlags |= 8192;
                } else {
                    dirtyFlags |= 4096;
                }
            }
            functionVisibility = isShowEntry ? View.VISIBLE : View.GONE;
        }
        // The child bindings receive the same viewmodel as this one, but only when it is new or on
        // a full rebind.
        if ((dirtyFlags & 132) != 0) {
            this.applycardHeaderCity.setOnClickListener(selectCityClick);
            this.entranceBinding.setEntrance(xybHeader);
            this.notLoginBinding.setNotloginHeader(xybHeader);
            this.bkText.setOnClickListener(bkClick);
            this.creditManageText.setOnClickListener(creditManageClick);
            this.dkText.setOnClickListener(dkClick);
        }
        if ((dirtyFlags & 196) != 0) {
            TextViewBindingAdapter.setText(this.applycardHeaderCity, loanCity);
        }
        if ((dirtyFlags & 164) != 0) {
            // bk, dk and their dividers share one visibility, which is GONE exactly when
            // hideControl is true.
            this.bk.setVisibility(controlVisibility);
            this.dk.setVisibility(controlVisibility);
            this.bkDivider.setVisibility(controlVisibility);
            this.dkDivider.setVisibility(controlVisibility);
        }
        if ((dirtyFlags & 133) != 0) {
            // Passes null when the field or the viewmodel is missing.
            InnerGridView.setGridAdapter(this.igvFunction, functionAdapter);
        }
        if ((dirtyFlags & 166) != 0) {
            // The function grid and its divider follow functionVisibility, which depends on both
            // hideControl and isShowEntry.
            this.igvFunction.setVisibility(functionVisibility);
            this.functionDivider.setVisibility(functionVisibility);
        }
        if ((dirtyFlags & 148) != 0) {
            this.bannerContainer.setVisibility(bannerVisibility);
            this.bannerDivider.setVisibility(bannerVisibility);
        }
        if ((dirtyFlags & 140) != 0) {
            // The included not-logged-in layout is shown or hidden through its root view. Its
            // visibility is always the opposite of the logged-in container and the credit manage
            // text.
            this.notLoginBinding.getRoot().setVisibility(notLoginVisibility);
            this.loggedInContainer.setVisibility(loggedInVisibility);
            this.creditManageText.setVisibility(loggedInVisibility);
        }
        // Child bindings run last, after setEntrance and setNotloginHeader above, so they bind
        // against the viewmodel given on this pass.
        executeBindingsOn(this.notLoginBinding);
        executeBindingsOn(this.entranceBinding);
    }

    /**
     * Click target for the dk text. It forwards the click to dkClick on the stored viewmodel.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CIXybViewModel value;

        public OnClickListenerImpl setValue(CIXybViewModel value) {
            this.value = value;
            // Returns null for a null viewmodel, so the view would get no listener.
            // executeBindings only calls it with a non-null viewmodel.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // Relies on setValue having stored a viewmodel. The instance is reused across passes,
            // so clicks go to whichever viewmodel was set last.
            this.value.dkClick(view);
        }
    }

    /**
     * Same pattern for the credit manage text, forwarding the click to creditManageClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private CIXybViewModel value;

        public OnClickListenerImpl1 setValue(CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.creditManageClick(view);
        }
    }

    /**
     * Same pattern for the city text, forwarding the click to selectCity.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private CIXybViewModel value;

        public OnClickListenerImpl2 setValue(CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.selectCity(view);
        }
    }

    /**
     * Same pattern for the bk text, forwarding the click to bkClick.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private CIXybViewModel value;

        public OnClickListenerImpl3 setValue(CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.bkClick(view);
        }
    }
}
