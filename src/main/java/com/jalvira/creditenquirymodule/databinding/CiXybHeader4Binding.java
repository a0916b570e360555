/*
 * Connects a header layout and its two included sub-layouts to one CIXybViewModel, turning the
 * model's observable fields into text, an image, a grid adapter, visibility and click handlers.
 * Setting the model, or a change in any watched observable, ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the object lock, reads only
 * the fields whose masks match, and updates only the views that depend on them. Most click
 * listeners forward to model methods, while the card area uses a shared callback that reads the
 * current model at click time. Instances come from the static inflate and bind factories, which
 * check the root view's layout tag.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Implements the callback Listener so that mCallback74 can route its clicks back into
 * _internalCallbackOnClick on this binding.
 */
public class CiXybHeader4Binding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener{
    /**
     * Records which layouts are included and at which binding-array slot each included binding
     * lands; the slot count here must agree with the 27 passed to mapBindings.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 27 to match binding slots 0 through 26, which the constructor reads.
        sIncludes =  new android.databinding.ViewDataBinding.IncludedLayouts(27);
        // The layout included inside view 1 gets its binding stored at slot 20, which the
        // constructor casts to CiXybheaderNotlogin4Binding.
        sIncludes.setIncludes(1, 
            new String[] {"ci_xybheader_notlogin4"},
            new int[] {20},
            new int[] {com.jalvira.creditenquirymodule.R.layout.ci_xybheader_notlogin4});
        // The layout included in root view 0 gets its binding at slot 21, which the constructor
        // casts to CiXybheaderEntranceBinding.
        sIncludes.setIncludes(0, 
            new String[] {"ci_xybheader_entrance"},
            new int[] {21},
            new int[] {com.jalvira.creditenquirymodule.R.layout.ci_xybheader_entrance});
        // Views with no binding expression are found by resource id rather than by tag and are
        // mapped to slots 22 through 26; they are exposed as fields but executeBindings never
        // touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gongju.zxcxgfb.R.id.top_view, 22);
        sViewsWithIds.put(com.gongju.zxcxgfb.R.id.credit_scores, 23);
        sViewsWithIds.put(com.gongju.zxcxgfb.R.id.banner, 24);
        sViewsWithIds.put(com.gongju.zxcxgfb.R.id.dots, 25);
        sViewsWithIds.put(com.gongju.zxcxgfb.R.id.loan_grid, 26);
    }
    // views
    public final android.widget.TextView applycardHeaderCity;
    public final com.jalvira.creditenquirymodule.view.widget.CILooperViewPager banner;
    /**
     * Its visibility follows the combined hot-card flag (hideControl false and isShowHotCard true)
     * and always matches mboundView16.
     */
    public final android.widget.LinearLayout bk;
    public final android.widget.LinearLayout cardContent;
    public final android.widget.ImageView cardLogo;
    public final android.widget.TextView cardName;
    public final android.widget.TextView cardTitle;
    public final com.jalvira.creditenquirymodule.view.widget.CICreditScoresDashboard creditScores;
    /**
     * Shown while hideControl is false and set to GONE while it is true, always in step with
     * mboundView19.
     */
    public final android.widget.LinearLayout dk;
    public final com.jalvira.creditenquirymodule.view.widget.CIDotsView dots;
    public final com.jalvira.anbui.view.widgets.InnerGridView igvFunction;
    public final com.jalvira.anbui.view.widgets.InnerGridView loanGrid;
    /**
     * The one bound variable; executeBindings copies it into a local once per pass, and the card
     * click callback reads it at click time.
     */
    private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel mXybHeader;
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included entrance layout; it gets the same model through setEntrance and runs
     * its own bindings after this binding's views are set.
     */
    private final com.jalvira.creditenquirymodule.databinding.CiXybheaderEntranceBinding mboundView01;
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Binding of the included not-logged-in layout; its root view is hidden while isLogin is true.
     */
    private final com.jalvira.creditenquirymodule.databinding.CiXybheaderNotlogin4Binding mboundView11;
    private final android.widget.TextView mboundView111;
    private final android.view.View mboundView16;
    private final android.widget.TextView mboundView18;
    private final android.view.View mboundView19;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.RelativeLayout mboundView5;
    private final android.view.View mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.view.View mboundView9;
    public final android.widget.LinearLayout topView;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Cached across rebinds: each pass calls setValue to point this listener at the current model
     * instead of allocating a new one.
     */
    private OnClickListenerImpl mXybHeaderDkClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mXybHeaderCreditManageClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mXybHeaderSelectCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mXybHeaderBkClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CiXybHeader4Binding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 11 is the number of observable slots, 0 through 10, matching the cases in
        // onFieldChange and the indices passed to updateRegistration.
        super(bindingComponent, root, 11);
        // Walks the view tree once and returns 27 entries indexed by binding slot: tagged views,
        // the two included bindings and the views mapped by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.applycardHeaderCity = (android.widget.TextView) bindings[3];
        // Clearing the tag after lookup removes the marker that mapBindings used to find this
        // view, which leaves the tag free for other use.
        this.applycardHeaderCity.setTag(null);
        this.banner = (com.jalvira.creditenquirymodule.view.widget.CILooperViewPager) bindings[24];
        this.bk = (android.widget.LinearLayout) bindings[10];
        this.bk.setTag(null);
        this.cardContent = (android.widget.LinearLayout) bindings[12];
        this.cardContent.setTag(null);
        this.cardLogo = (android.widget.ImageView) bindings[13];
        this.cardLogo.setTag(null);
        this.cardName = (android.widget.TextView) bindings[14];
        this.cardName.setTag(null);
        this.cardTitle = (android.widget.TextView) bindings[15];
        this.cardTitle.setTag(null);
        this.creditScores = (com.jalvira.creditenquirymodule.view.widget.CICreditScoresDashboard) bindings[23];
        this.dk = (android.widget.LinearLayout) bindings[17];
        this.dk.setTag(null);
        this.dots = (com.jalvira.creditenquirymodule.view.widget.CIDotsView) bindings[25];
        this.igvFunction = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[8];
        this.igvFunction.setTag(null);
        this.loanGrid = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[26];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalvira.creditenquirymodule.databinding.CiXybheaderEntranceBinding) bindings[21];
        // Records this binding as the container of the included entrance binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvira.creditenquirymodule.databinding.CiXybheaderNotlogin4Binding) bindings[20];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.topView = (android.widget.LinearLayout) bindings[22];
        // Stores this binding on the root view so that DataBindingUtil can return it later for the
        // same view.
        setRootTag(root);
        // listeners
        mCallback74 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings sets every bound view,
        // including the cardContent listener, which is set only on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800 is needed because every mask tested in executeBindings includes
                // it, so this single bit forces every read and every view update. It replaces,
                // rather than ORs into, any bits already pending.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated as well, so a full refresh also reaches their
        // views.
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        // Schedules executeBindings to run later instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including bits from field changes that no pass
            // has handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding has no dirty bits, it reports pending work if either included
        // binding has some.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 396: xybHeader
        if (396 == variableId) {
            // A non-null value of another type fails this cast with a ClassCastException; null
            // passes the cast and clears the model.
            setXybHeader((com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set, and the binding stays
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setXybHeader(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel XybHeader) {
        // Puts the model itself in slot 3 and drops the observer on any earlier model, so a
        // whole-model change notification reaches onChangeXybHeader and sets bit 0x8.
        updateRegistration(3, XybHeader);
        this.mXybHeader = XybHeader;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new model re-reads every
            // field and rewires every click listener.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 396, the xybHeader variable, has
        // changed.
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel getXybHeader() {
        return mXybHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here are the first argument given to updateRegistration. Each slot maps to
        // one dirty bit equal to 1 shifted left by the slot number: slot 3 gives 0x8, and slot 10
        // gives 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeXybHeaderFunctionAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM>>) object, fieldId);
            case 1 :
                return onChangeXybHeaderIsShowHotCard((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeXybHeaderIsShowEntry((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeXybHeader((com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel) object, fieldId);
            case 4 :
                return onChangeXybHeaderHotCardImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeXybHeaderIsLogin((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeXybHeaderShowBanners((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeXybHeaderHotCardSubTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeXybHeaderHideControl((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeXybHeaderHotCardTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeXybHeaderLoanCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeXybHeaderFunctionAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM>> XybHeaderFunctionAdapter, int fieldId) {
        // Only fieldId 0 marks this observable dirty; a notification with any other property id
        // returns false and is dropped.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 matches mask 0x809, which re-reads the adapter and passes it to
                        // the igvFunction grid.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXybHeaderIsShowHotCard(android.databinding.ObservableBoolean XybHeaderIsShowHotCard, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 falls inside masks 0x90e and 0x90a, so hideControl is read again
                        // together with isShowHotCard before bk and mboundView16 are updated.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXybHeaderIsShowEntry(android.databinding.ObservableBoolean XybHeaderIsShowEntry, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 falls inside masks 0x90e and 0x90c, so hideControl is read again
                        // together with isShowEntry before mboundView7 and mboundView9 are
                        // updated.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXybHeader(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel XybHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // For the model as a whole, fieldId 0 is the catch-all change
                        // notification, and bit 0x8 forces every binding just as setXybHeader
                        // does.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXybHeaderHotCardImgUrl(android.databinding.ObservableField<java.lang.String> XybHeaderHotCardImgUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x10 matches mask 0x818, which reloads the cardLogo image.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXybHeaderIsLogin(android.databinding.ObservableBoolean XybHeaderIsLogin, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x20 matches mask 0x828, which swaps the logged-in and not-logged-in
                        // visibilities.
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXybHeaderShowBanners(android.databinding.ObservableBoolean XybHeaderShowBanners, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x40 matches mask 0x848, which updates the visibility of mboundView5
                        // and mboundView6.
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXybHeaderHotCardSubTitle(android.databinding.ObservableField<java.lang.String> XybHeaderHotCardSubTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x80 matches mask 0x888, which resets the cardTitle text.
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXybHeaderHideControl(android.databinding.ObservableBoolean XybHeaderHideControl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x100 is inside 0x90e and its sub-masks, so it updates dk and
                        // mboundView19 as well as both combined visibility pairs.
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXybHeaderHotCardTitle(android.databinding.ObservableField<java.lang.String> XybHeaderHotCardTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x200 matches mask 0xa08, which resets the cardName text.
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXybHeaderLoanCity(android.databinding.ObservableField<java.lang.String> XybHeaderLoanCity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x400 matches mask 0xc08, which resets the city text.
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // new bits and leads to another pass instead of being lost. The branch bits ORed into
            // this local copy below never reach mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on one model, even if setXybHeader runs on
        // another thread in the meantime.
        com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel xybHeader = mXybHeader;
        OnClickListenerImpl xybHeaderDkClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 xybHeaderCreditManageClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 xybHeaderSelectCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 xybHeaderBkClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM>> xybHeaderFunctionAdapter = null;
        com.jalvira.anbui.adapter.DBBaseAdapter xybHeaderFunctionAdapterGet = null;
        android.databinding.ObservableField<java.lang.String> xybHeaderHotCardImgUrl = null;
        java.lang.String xybHeaderHotCardImgUrlGet = null;
        android.databinding.ObservableBoolean xybHeaderIsLogin = null;
        boolean xybHeaderIsLoginGet = false;
        // With a null model or a null isLogin field, the flag stays false, so the not-logged-in
        // layout is shown and mboundView2 and mboundView4 are hidden.
        int xybHeaderIsLoginViewGONEViewVISIBLE = 0;
        int xybHeaderIsLoginViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean xybHeaderShowBanners = null;
        boolean xybHeaderShowBannersGet = false;
        int xybHeaderShowBannersViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> xybHeaderHotCardSubTitle = null;
        java.lang.String xybHeaderHotCardSubTitleGet = null;
        android.databinding.ObservableBoolean xybHeaderHideControl = null;
        boolean xybHeaderHideControlGet = false;
        boolean xybHeaderHideControlNot = false;
        int xybHeaderHideControlViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> xybHeaderHotCardTitle = null;
        java.lang.String xybHeaderHotCardTitleGet = null;
        android.databinding.ObservableField<java.lang.String> xybHeaderLoanCity = null;
        java.lang.String xybHeaderLoanCityGet = null;
        android.databinding.ObservableBoolean xybHeaderIsShowHotCard = null;
        boolean xybHeaderIsShowHotCardGet = false;
        android.databinding.ObservableBoolean xybHeaderIsShowEntry = null;
        boolean xybHeaderIsShowEntryGet = false;
        int showEntryVisibility = 0;
        int showHotCardVisibility = 0;
        // 0xfff covers slots 0 through 10 plus the invalidate bit; when none of these is set, the
        // whole read phase is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {
            // The listeners depend only on the model reference, so they are rebuilt only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x808L) != 0) {
                    // With a null model the four listener locals stay null, and the views they are
                    // applied to end up with no click listener.
                    if (xybHeader != null) {
                        // read xybHeader::dkClick
                        xybHeaderDkClickAndroidViewViewOnClickListener = ((mXybHeaderDkClickAndroidViewViewOnClickListener == null) ? (mXybHeaderDkClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mXybHeaderDkClickAndroidViewViewOnClickListener).setValue(xybHeader);
                        // read xybHeader::creditManageClick
                        xybHeaderCreditManageClickAndroidViewViewOnClickListener = ((mXybHeaderCreditManageClickAndroidViewViewOnClickListener == null) ? (mXybHeaderCreditManageClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mXybHeaderCreditManageClickAndroidViewViewOnClickListener).setValue(xybHeader);
                        // read xybHeader::selectCity
                        xybHeaderSelectCityAndroidViewViewOnClickListener = ((mXybHeaderSelectCityAndroidViewViewOnClickListener == null) ? (mXybHeaderSelectCityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mXybHeaderSelectCityAndroidViewViewOnClickListener).setValue(xybHeader);
                        // read xybHeader::bkClick
                        xybHeaderBkClickAndroidViewViewOnClickListener = ((mXybHeaderBkClickAndroidViewViewOnClickListener == null) ? (mXybHeaderBkClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mXybHeaderBkClickAndroidViewViewOnClickListener).setValue(xybHeader);
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                    if (xybHeader != null) {
                        // read xybHeader.functionAdapter
                        xybHeaderFunctionAdapter = xybHeader.functionAdapter;
                    }
                    // Registering a null field releases the observer on the same field of an
                    // earlier model, so a stale model no longer triggers rebinds.
                    updateRegistration(0, xybHeaderFunctionAdapter);

                    // A null field leaves the adapter null, and that null is still passed to
                    // setGridAdapter below.
                    if (xybHeaderFunctionAdapter != null) {
                        // read xybHeader.functionAdapter.get()
                        xybHeaderFunctionAdapterGet = xybHeaderFunctionAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x818L) != 0) {
                    if (xybHeader != null) {
                        // read xybHeader.hotCardImgUrl
                        xybHeaderHotCardImgUrl = xybHeader.hotCardImgUrl;
                    }
                    // Registering here also tracks the field when the model replaces the whole
                    // ObservableField instance, because the field reference is re-read whenever
                    // the model bit is set.
                    updateRegistration(4, xybHeaderHotCardImgUrl);

                    if (xybHeaderHotCardImgUrl != null) {
                        // read xybHeader.hotCardImgUrl.get()
                        xybHeaderHotCardImgUrlGet = xybHeaderHotCardImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x828L) != 0) {
                    if (xybHeader != null) {
                        // read xybHeader.isLogin
                        xybHeaderIsLogin = xybHeader.isLogin;
                    }
                    updateRegistration(5, xybHeaderIsLogin);

                    if (xybHeaderIsLogin != null) {
                        // read xybHeader.isLogin.get()
                        xybHeaderIsLoginGet = xybHeaderIsLogin.get();
                    }
                    if((dirtyFlags & 0x828L) != 0) {
                        // For example, isLogin true gives VISIBLE to mboundView2 and mboundView4
                        // and GONE to the not-logged-in include; false gives the reverse.
                        if(xybHeaderIsLoginGet) {
                                dirtyFlags |= 0x800000L | 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L | 0x1000000L;
                        }
                    }
                    // read (xybHeader.isLogin.get()) ? (VISIBLE) : (GONE)
                    xybHeaderIsLoginViewVISIBLEViewGONE = ((xybHeaderIsLoginGet)?(android.view.View.VISIBLE):(android.view.View.GONE));
                    // read (xybHeader.isLogin.get()) ? (GONE) : (VISIBLE)
                    xybHeaderIsLoginViewGONEViewVISIBLE = ((xybHeaderIsLoginGet)?(android.view.View.GONE):(android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x848L) != 0) {
                    if (xybHeader != null) {
                        // read xybHeader.showBanners
                        xybHeaderShowBanners = xybHeader.showBanners;
                    }
                    updateRegistration(6, xybHeaderShowBanners);

                    if (xybHeaderShowBanners != null) {
                        // read xybHeader.showBanners.get()
                        xybHeaderShowBannersGet = xybHeaderShowBanners.get();
                    }
                    if((dirtyFlags & 0x848L) != 0) {
                        if(xybHeaderShowBannersGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // read (xybHeader.showBanners.get()) ? (VISIBLE) : (GONE)
                    xybHeaderShowBannersViewVISIBLEViewGONE = ((xybHeaderShowBannersGet)?(android.view.View.VISIBLE):(android.view.View.GONE));
            }
            if ((dirtyFlags & 0x888L) != 0) {
                    if (xybHeader != null) {
                        // read xybHeader.hotCardSubTitle
                        xybHeaderHotCardSubTitle = xybHeader.hotCardSubTitle;
                    }
                    updateRegistration(7, xybHeaderHotCardSubTitle);

                    if (xybHeaderHotCardSubTitle != null) {
                        // read xybHeader.hotCardSubTitle.get()
                        xybHeaderHotCardSubTitleGet = xybHeaderHotCardSubTitle.get();
                    }
            }
            // This mask also includes 0x2 and 0x4 because both combined visibilities need
            // hideControl. For example, when only isShowEntry changes (0x4), hideControl is read
            // again. If it is false, bit 0x8000 is set and isShowEntry is read, while the hot-card
            // path is skipped unless 0x2 is also set.
            if ((dirtyFlags & 0x90eL) != 0) {
                    if (xybHeader != null) {
                        // read xybHeader.hideControl
                        xybHeaderHideControl = xybHeader.hideControl;
                    }
                    updateRegistration(8, xybHeaderHideControl);

                    if (xybHeaderHideControl != null) {
                        // read xybHeader.hideControl.get()
                        xybHeaderHideControlGet = xybHeaderHideControl.get();
                    }
                    // Mask 0x908 covers only the changes that affect dk and mboundView19:
                    // hideControl itself, the model and a full invalidation.
                    if((dirtyFlags & 0x908L) != 0) {
                        if(xybHeaderHideControlGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // read !xybHeader.hideControl.get()
                    xybHeaderHideControlNot = !xybHeaderHideControlGet;
                    // Decides whether isShowEntry needs reading: bit 0x8000 when hideControl is
                    // false, otherwise 0x4000. Only 0x8000 is tested later.
                    if((dirtyFlags & 0x90cL) != 0) {
                        if(xybHeaderHideControlNot) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // Decides in the same way whether isShowHotCard needs reading: bit 0x200000
                    // when hideControl is false, otherwise 0x100000.
                    if((dirtyFlags & 0x90aL) != 0) {
                        if(xybHeaderHideControlNot) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x908L) != 0) {
                        // read (xybHeader.hideControl.get()) ? (GONE) : (VISIBLE)
                        xybHeaderHideControlViewGONEViewVISIBLE = ((xybHeaderHideControlGet)?(android.view.View.GONE):(android.view.View.VISIBLE));
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                    if (xybHeader != null) {
                        // read xybHeader.hotCardTitle
                        xybHeaderHotCardTitle = xybHeader.hotCardTitle;
                    }
                    updateRegistration(9, xybHeaderHotCardTitle);

                    if (xybHeaderHotCardTitle != null) {
                        // read xybHeader.hotCardTitle.get()
                        xybHeaderHotCardTitleGet = xybHeaderHotCardTitle.get();
                    }
            }
            // The city text and its listener share the model bit, so replacing the model updates
            // both the label and its click target.
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (xybHeader != null) {
                        // read xybHeader.loanCity
                        xybHeaderLoanCity = xybHeader.loanCity;
                    }
                    updateRegistration(10, xybHeaderLoanCity);

                    if (xybHeaderLoanCity != null) {
                        // read xybHeader.loanCity.get()
                        xybHeaderLoanCityGet = xybHeaderLoanCity.get();
                    }
            }
        }
        // isShowHotCard is only read while hideControl is off
        if ((dirtyFlags & 0x200000L) != 0) {
                // Reached only when hideControl was read as false in a pass matching 0x90a.
                // Otherwise isShowHotCard is neither read nor re-registered, and its local value
                // stays false.
                if (xybHeader != null) {
                    // read xybHeader.isShowHotCard
                    xybHeaderIsShowHotCard = xybHeader.isShowHotCard;
                }
                updateRegistration(1, xybHeaderIsShowHotCard);

                if (xybHeaderIsShowHotCard != null) {
                    // read xybHeader.isShowHotCard.get()
                    xybHeaderIsShowHotCardGet = xybHeaderIsShowHotCard.get();
                }
        }
        // isShowEntry is only read while hideControl is off
        if ((dirtyFlags & 0x8000L) != 0) {
                // Reached only when hideControl was read as false in a pass matching 0x90c;
                // otherwise isShowEntry keeps its default of false.
                if (xybHeader != null) {
                    // read xybHeader.isShowEntry
                    xybHeaderIsShowEntry = xybHeader.isShowEntry;
                }
                updateRegistration(2, xybHeaderIsShowEntry);

                if (xybHeaderIsShowEntry != null) {
                    // read xybHeader.isShowEntry.get()
                    xybHeaderIsShowEntryGet = xybHeaderIsShowEntry.get();
                }
        }
        // For example, hideControl true makes this false, so mboundView7 and mboundView9 are GONE
        // whatever isShowEntry holds; hideControl false with isShowEntry true makes them VISIBLE.
        if ((dirtyFlags & 0x90cL) != 0) {
                // read (!xybHeader.hideControl.get()) ? (xybHeader.isShowEntry.get()) : (false)
                xybHeaderIsShowEntryGet = ((xybHeaderHideControlNot)?(xybHeaderIsShowEntryGet):(false));
                if((dirtyFlags & 0x90cL) != 0) {
                    if(xybHeaderIsShowEntryGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                showEntryVisibility = ((xybHeaderIsShowEntryGet)?(android.view.View.VISIBLE):(android.view.View.GONE));
        }
        // For example, hideControl true forces bk and mboundView16 to GONE; hideControl false with
        // isShowHotCard true shows both.
        if ((dirtyFlags & 0x90aL) != 0) {
                // read (!xybHeader.hideControl.get()) ? (xybHeader.isShowHotCard.get()) : (false)
                xybHeaderIsShowHotCardGet = ((xybHeaderHideControlNot)?(xybHeaderIsShowHotCardGet):(false));
                if((dirtyFlags & 0x90aL) != 0) {
                    if(xybHeaderIsShowHotCardGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                showHotCardVisibility = ((xybHeaderIsShowHotCardGet)?(android.view.View.VISIBLE):(android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x808L) != 0) {
            // When the model is null, setValue has returned null, so these calls remove any
            // earlier click listener.
            this.applycardHeaderCity.setOnClickListener(xybHeaderSelectCityAndroidViewViewOnClickListener);
            // The included bindings receive the model before their own executeBindings run at the
            // end of this method, so they bind against the same model in this pass.
            this.mboundView01.setEntrance(xybHeader);
            this.mboundView11.setNotloginHeader(xybHeader);
            this.mboundView111.setOnClickListener(xybHeaderBkClickAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(xybHeaderDkClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(xybHeaderCreditManageClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applycardHeaderCity, xybHeaderLoanCityGet);
        }
        if ((dirtyFlags & 0x90aL) != 0) {
            this.bk.setVisibility(showHotCardVisibility);
            this.mboundView16.setVisibility(showHotCardVisibility);
        }
        // Set only on a full invalidation, because mCallback74 never changes and looks up the
        // model when clicked.
        if ((dirtyFlags & 0x800L) != 0) {
            this.cardContent.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x818L) != 0) {
            // Reloads the logo whenever the URL field or the model changes, and passes a null URL
            // through unchanged.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.cardLogo, xybHeaderHotCardImgUrlGet, 1);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, xybHeaderHotCardTitleGet);
        }
        if ((dirtyFlags & 0x888L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, xybHeaderHotCardSubTitleGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            this.dk.setVisibility(xybHeaderHideControlViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(xybHeaderHideControlViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // Mask 0x809 covers a change of the adapter value, a new model or a full invalidation.
            com.jalvira.anbui.view.widgets.InnerGridView.setGridAdapter(this.igvFunction, xybHeaderFunctionAdapterGet);
        }
        if ((dirtyFlags & 0x828L) != 0) {
            // The include is hidden through its root view, since the not-logged-in layout is held
            // as a separate binding.
            this.mboundView11.getRoot().setVisibility(xybHeaderIsLoginViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(xybHeaderIsLoginViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(xybHeaderIsLoginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x848L) != 0) {
            this.mboundView5.setVisibility(xybHeaderShowBannersViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(xybHeaderShowBannersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90cL) != 0) {
            this.mboundView7.setVisibility(showEntryVisibility);
            this.mboundView9.setVisibility(showEntryVisibility);
        }
        // Runs after this binding's views are set, so the included bindings apply the models they
        // were just given along with any of their own pending work.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that each click is forwarded to; every setValue call replaces it.
         */
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        /**
         * Returning null for a null model means the view gets no listener at all, instead of one
         * whose onClick would call a method on null.
         */
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls dkClick on the model held at this moment and passes the clicked view through.
            this.value.dkClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks on mboundView4 to
     * creditManageClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.creditManageClick(arg0); 
        }
    }
    /**
     * Same pattern, but forwards clicks on applycardHeaderCity to selectCity.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectCity(arg0); 
        }
    }
    /**
     * Same pattern, but forwards clicks on mboundView111 to bkClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl3 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bkClick(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel xybHeader = mXybHeader;
        // sourceId is not checked, since callback 1 is the only one here. The model is read at
        // click time, so a click goes to whichever model is currently set, and nothing happens
        // when none is set.
        boolean xybHeaderJavaLangObjectNull = false;

        xybHeaderJavaLangObjectNull = (xybHeader) != (null);
        if (xybHeaderJavaLangObjectNull) {
            xybHeader.applyCard();
        }
    }

    public static CiXybHeader4Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so any binding adapters come from the component set
        // globally in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybHeader4Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Given a parent, DataBindingUtil inflates the layout and builds this binding;
        // attachToRoot decides whether the new views are added to root.
        return (CiXybHeader4Binding)android.databinding.DataBindingUtil.<CiXybHeader4Binding>inflate(inflater, com.gongju.zxcxgfb.R.layout.ci_xyb_header4, root, attachToRoot, bindingComponent);
    }
    public static CiXybHeader4Binding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent view and uses the default binding component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybHeader4Binding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root view's layout tag is
        // checked before the binding is built.
        return bind(inflater.inflate(com.gongju.zxcxgfb.R.layout.ci_xyb_header4, null, false), bindingComponent);
    }
    public static CiXybHeader4Binding bind(android.view.View view) {
        // Binds an existing view with the default component and applies the same tag check.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybHeader4Binding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry exactly this layout tag. A view from another layout, or one
        // with a different tag, makes this throw a RuntimeException that names the tag it found.
        if (!"layout/ci_xyb_header4_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiXybHeader4Binding(bindingComponent, view);
    }
}
