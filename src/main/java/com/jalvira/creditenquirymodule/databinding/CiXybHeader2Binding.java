/*
 * Binds a CIXybViewModel to a header layout. Twelve observable values from the model are turned
 * into text, visibility and click handlers on about two dozen views and one included entrance
 * binding. A change moves one way: an observable reports through onFieldChange, the matching
 * handler sets a bit in mDirtyFlags, and the rebind the base class schedules later runs
 * executeBindings. That method takes and clears the bits and updates only the views whose bits are
 * set. Bit 0x8 (model replaced) and bit 0x1000 (full refresh) are part of every check, so a new
 * model or invalidateAll refreshes every view.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.creditenquirymodule.R;
import com.jalvira.creditenquirymodule.bean.CICreditXybBean;
import com.jalvira.creditenquirymodule.utils.CIBindingUtils;
import com.jalvira.creditenquirymodule.view.widget.CIDotsView;
import com.jalvira.creditenquirymodule.view.widget.CILooperViewPager;
import com.jalvira.creditenquirymodule.view.widget.CIRecommendCreditCardView;
import com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that the one callback object, mCallback73, can route a
 * click back into _internalCallbackOnClick on this binding.
 */
public class CiXybHeader2Binding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Twenty-seven binding slots: indices 0 to 20 are views tagged in the layout, 21 holds the
     * included entrance binding, and 22 to 26 are views found by id through sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(27);
    private static final SparseIntArray sViewsWithIds;

    static {
        // Root slot 0 contains one include, placed in slot 21 and inflated from
        // ci_xybheader_entrance; the constructor casts that slot to CiXybheaderEntranceBinding.
        sIncludes.setIncludes(0, new String[]{"ci_xybheader_entrance"}, new int[]{21}, new int[]{R.layout.ci_xybheader_entrance});
        // Maps view ids to slots 22 to 26. These views carry no bound expressions, so the
        // constructor exposes them as public fields and leaves their tags alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gongju.zxcxgfb.R.id.top_view, 22);
        sViewsWithIds.put(com.gongju.zxcxgfb.R.id.banner, 23);
        sViewsWithIds.put(com.gongju.zxcxgfb.R.id.dots, 24);
        sViewsWithIds.put(com.gongju.zxcxgfb.R.id.loan_grid, 25);
        sViewsWithIds.put(com.gongju.zxcxgfb.R.id.recommend_card, 26);
    }

    /**
     * Public handles for views that callers drive directly; of these, only bk and dk also have
     * bound visibility, taken from hideControl.
     */
    public final CILooperViewPager banner;
    public final LinearLayout bk;
    public final LinearLayout dk;
    public final CIDotsView dots;
    public final InnerGridView loanGrid;
    public final CIRecommendCreditCardView recommendCard;
    public final LinearLayout topView;
    /**
     * Private views whose text, visibility or click handler executeBindings sets; the number in
     * each name is the view's slot in the bindings array.
     */
    private final LinearLayout mboundView0;
    private final CiXybheaderEntranceBinding mboundView01;
    private final RelativeLayout mboundView1;
    private final TextView mboundView10;
    private final View mboundView11;
    private final TextView mboundView13;
    private final View mboundView14;
    private final LinearLayout mboundView15;
    private final LinearLayout mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final FrameLayout mboundView19;
    private final LinearLayout mboundView2;
    private final View mboundView20;
    private final ImageView mboundView3;
    private final FrameLayout mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    /**
     * Click handler for mboundView16, created once in the constructor; it holds no model and reads
     * mXybHeader only when a click happens.
     */
    private final View.OnClickListener mCallback73;
    /**
     * The currently bound model; it may be null, in which case every bound value falls back to its
     * default in executeBindings.
     */
    private CIXybViewModel mXybHeader;
    /**
     * Pending-change bits: one for each observable in the flag mapping at the end of the class,
     * plus 0x1000 for a full refresh; every read and write holds the lock on this. It starts at -1
     * until the constructor's invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Listener wrappers cached across rebinds, so binding a new model reuses the same objects;
     * each one is created lazily in executeBindings the first time a non-null model is bound.
     */
    private OnClickListenerImpl2 mXybHeaderBkClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mXybHeaderCreditManageClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mXybHeaderDkClickAndroidViewViewOnClickListener;

    public CiXybHeader2Binding(DataBindingComponent bindingComponent, View root) {
        // Twelve is the number of local observable slots, matching cases 0 to 11 in onFieldChange
        // and the slot ids passed to updateRegistration.
        super(bindingComponent, root, 12);
        // mapBindings walks the inflated tree and fills the 27-slot array from the layout tags,
        // the include table and the id table.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.banner = (CILooperViewPager) bindings[23];
        this.bk = (LinearLayout) bindings[12];
        // Clearing the tag drops the marker mapBindings used to find this view; the same is done
        // for every view that carries a bound expression.
        this.bk.setTag(null);
        this.dk = (LinearLayout) bindings[9];
        this.dk.setTag(null);
        this.dots = (CIDotsView) bindings[24];
        this.loanGrid = (InnerGridView) bindings[25];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (CiXybheaderEntranceBinding) bindings[21];
        // Registers the included binding as a child of this one; executeBindings later hands it
        // the model and runs its pending updates.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recommendCard = (CIRecommendCreditCardView) bindings[26];
        this.topView = (LinearLayout) bindings[22];
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        this.mCallback73 = new OnClickListener(this, 1);
        // The click callback is built before invalidateAll because the first bind pass, which
        // invalidateAll requests, attaches it to mboundView16 under the 0x1000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit. Every mask tested in executeBindings includes
            // 0x1000, so this one bit is enough to rebuild all views.
            mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own flags, so it is invalidated separately; otherwise its
        // views would not refresh with this one.
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when either this binding or the included entrance binding has
        // unprocessed bits; the lock is released before the child is asked.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only variable id 396, the same id setXybHeader announces through
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        switch (variableId) {
            case 396:
                setXybHeader((com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setXybHeader(CIXybViewModel XybHeader) {
        // Slot 3 observes the model object itself, so a whole-object change on it arrives in
        // onChangeXybHeader; the observer is moved to the new model before the field is stored.
        updateRegistration(3, XybHeader);
        this.mXybHeader = XybHeader;
        synchronized (this) {
            // Bit 0x8 alone re-reads every field of the model, because each read mask in
            // executeBindings includes it. For example, swapping models refreshes the mboundView5
            // score text through mask 0x1088.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }

    public CIXybViewModel getXybHeader() {
        return mXybHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local slot given to updateRegistration. Slots 0 to 2, 4, 7, 10 and 11
        // hold ObservableFields, 5, 6, 8 and 9 hold ObservableBooleans, and 3 is the model. A true
        // result makes the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeXybHeaderTopicContent((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeXybHeaderCreditTitle((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeXybHeaderCreditSub((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeXybHeader((CIXybViewModel) object, fieldId);
            case 4:
                return onChangeXybHeaderXybData((ObservableField<CICreditXybBean>) object, fieldId);
            case 5:
                return onChangeXybHeaderIsLogin((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeXybHeaderShowBanners((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeXybHeaderScores((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeXybHeaderHideControl((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeXybHeaderIsShowTopic((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeXybHeaderTopicTitle((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeXybHeaderTopicAvatars((ObservableField<List<String>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeXybHeaderTopicContent(ObservableField<String> XybHeaderTopicContent, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set reports; any other id is
        // ignored and returns false. Every handler below follows this pattern with its own bit.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeXybHeaderCreditTitle(ObservableField<String> XybHeaderCreditTitle, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeXybHeaderCreditSub(ObservableField<String> XybHeaderCreditSub, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    /**
     * Only a whole-object change on the model (field id 0, as from notifyChange) marks it dirty. A
     * notification for one named property of the model returns false and refreshes nothing here,
     * since those values are observed through their own slots.
     */
    private boolean onChangeXybHeader(CIXybViewModel XybHeader, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeXybHeaderXybData(ObservableField<CICreditXybBean> XybHeaderXybData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeXybHeaderIsLogin(ObservableBoolean XybHeaderIsLogin, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeXybHeaderShowBanners(ObservableBoolean XybHeaderShowBanners, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeXybHeaderScores(ObservableField<String> XybHeaderScores, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeXybHeaderHideControl(ObservableBoolean XybHeaderHideControl, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeXybHeaderIsShowTopic(ObservableBoolean XybHeaderIsShowTopic, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeXybHeaderTopicTitle(ObservableField<String> XybHeaderTopicTitle, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeXybHeaderTopicAvatars(ObservableField<List<String>> XybHeaderTopicAvatars, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String xybHeaderTopicContentGet = null;
        String xybHeaderCreditTitleGet = null;
        String xybHeaderCreditSubGet = null;
        String xybHeaderXybDataGetNotLoginMsg1 = null;
        int xybHeaderIsLoginGetInteger8Integer0 = 0;
        int xybHeaderShowBannersGetInteger0Integer8 = 0;
        java.lang.String xybHeaderScoresGet = null;
        int xybHeaderHideControlGetXybHeaderHideControlGetInteger8Integer0 = 0;
        int xybHeaderIsShowTopicGetInteger0Integer8 = 0;
        java.lang.String xybHeaderTopicTitleGet = null;
        java.util.List xybHeaderTopicAvatarsGet = null;
        int xybHeaderIsLoginGetInteger0Integer8 = 0;
        CICreditXybBean xybHeaderXybDataGet = null;
        // Reads the model once into a local, so every check below works on the same instance even
        // if setXybHeader runs during the pass.
        com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel xybHeaderJavaLangObjectNullXybHeader = mXybHeader;
        boolean xybHeaderHideControlGet = false;
        OnClickListenerImpl xybHeaderDkClickAndroidViewViewOnClickListener = null;
        boolean xybHeaderShowBannersGet = false;
        boolean xybHeaderIsShowTopicGet = false;
        boolean xybHeaderIsLoginGet = false;
        OnClickListenerImpl2 xybHeaderBkClickAndroidViewViewOnClickListener = null;
        ObservableField<String> xybHeaderTopicTitle = null;
        ObservableField<List<String>> xybHeaderTopicAvatars = null;
        ObservableField<String> xybHeaderScores = null;
        OnClickListenerImpl1 xybHeaderCreditManageClickAndroidViewViewOnClickListener = null;
        ObservableBoolean xybHeaderHideControl = null;
        ObservableField<CICreditXybBean> xybHeaderXybData = null;
        ObservableBoolean xybHeaderShowBanners = null;
        ObservableField<String> xybHeaderCreditSub = null;
        ObservableField<String> xybHeaderTopicContent = null;
        ObservableField<String> xybHeaderCreditTitle = null;
        ObservableBoolean xybHeaderIsLogin = null;
        ObservableBoolean xybHeaderIsShowTopic = null;

        // 0x1fff covers bits 0 to 12. When none is set, nothing is read, and every update step
        // below is skipped as well, since each of their masks falls inside this range.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // The listeners depend only on which model is bound, so they are refreshed on 0x8 or
            // 0x1000 and left alone when a single field changes.
            if ((dirtyFlags & 0x1008L) != 0) {

                // With a null model the three listener locals stay null, and the views below lose
                // their click handlers. With a model, each cached wrapper is created once and then
                // only re-pointed through setValue.
                if (xybHeaderJavaLangObjectNullXybHeader != null) {
                    // read xybHeader::dkClick
                    xybHeaderDkClickAndroidViewViewOnClickListener = ((mXybHeaderDkClickAndroidViewViewOnClickListener == null) ? (mXybHeaderDkClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mXybHeaderDkClickAndroidViewViewOnClickListener).setValue(xybHeaderJavaLangObjectNullXybHeader);
                    // read xybHeader::creditManageClick
                    xybHeaderCreditManageClickAndroidViewViewOnClickListener = ((mXybHeaderCreditManageClickAndroidViewViewOnClickListener == null) ? (mXybHeaderCreditManageClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mXybHeaderCreditManageClickAndroidViewViewOnClickListener).setValue(xybHeaderJavaLangObjectNullXybHeader);
                    // read xybHeader::bkClick
                    xybHeaderBkClickAndroidViewViewOnClickListener = ((mXybHeaderBkClickAndroidViewViewOnClickListener == null) ? (mXybHeaderBkClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mXybHeaderBkClickAndroidViewViewOnClickListener).setValue(xybHeaderJavaLangObjectNullXybHeader);
                }
            }
            // Each read mask is the field's own bit plus 0x8 and 0x1000. For topicContent, 0x1009
            // = 0x1000 | 0x8 | 0x1, so the text is re-read on a full refresh, when the model
            // changes, or when topicContent alone reports a change.
            if ((dirtyFlags & 0x1009L) != 0) {

                if (xybHeaderJavaLangObjectNullXybHeader != null) {
                    // read xybHeader.topicContent
                    xybHeaderTopicContent = xybHeaderJavaLangObjectNullXybHeader.topicContent;
                }
                // Re-points slot 0 at the field held by the current model, so later set() calls on
                // that field arrive in onChangeXybHeaderTopicContent. The same register-then-read
                // step repeats for every observable below.
                updateRegistration(0, xybHeaderTopicContent);

                // A null field leaves the local string null, so mboundView18 is set to show no
                // text rather than keeping old content.
                if (xybHeaderTopicContent != null) {
                    // read xybHeader.topicContent.get()
                    xybHeaderTopicContentGet = xybHeaderTopicContent.get();
                }
            }
            if ((dirtyFlags & 0x100aL) != 0) {

                if (xybHeaderJavaLangObjectNullXybHeader != null) {
                    // read xybHeader.creditTitle
                    xybHeaderCreditTitle = xybHeaderJavaLangObjectNullXybHeader.creditTitle;
                }
                updateRegistration(1, xybHeaderCreditTitle);

                if (xybHeaderCreditTitle != null) {
                    // read xybHeader.creditTitle.get()
                    xybHeaderCreditTitleGet = xybHeaderCreditTitle.get();
                }
            }
            if ((dirtyFlags & 0x100cL) != 0) {

                if (xybHeaderJavaLangObjectNullXybHeader != null) {
                    // read xybHeader.creditSub
                    xybHeaderCreditSub = xybHeaderJavaLangObjectNullXybHeader.creditSub;
                }
                updateRegistration(2, xybHeaderCreditSub);

                if (xybHeaderCreditSub != null) {
                    // read xybHeader.creditSub.get()
                    xybHeaderCreditSubGet = xybHeaderCreditSub.get();
                }
            }
            // NotLoginMsg1 is reached through two null-guarded steps, so a missing model, a null
            // field value or a null bean all leave the message null.
            if ((dirtyFlags & 0x1018L) != 0) {

                if (xybHeaderJavaLangObjectNullXybHeader != null) {
                    // read xybHeader.xybData
                    xybHeaderXybData = xybHeaderJavaLangObjectNullXybHeader.xybData;
                }
                updateRegistration(4, xybHeaderXybData);

                if (xybHeaderXybData != null) {
                    // read xybHeader.xybData.get()
                    xybHeaderXybDataGet = xybHeaderXybData.get();
                }

                if (xybHeaderXybDataGet != null) {
                    // read xybHeader.xybData.get().NotLoginMsg1
                    xybHeaderXybDataGetNotLoginMsg1 = xybHeaderXybDataGet.getNotLoginMsg1();
                }
            }
            // isLogin drives opposite visibilities. When it is false, mboundView3 and mboundView7
            // get 0 (View.VISIBLE) and mboundView4 gets 8 (View.GONE); when it is true, the values
            // are swapped. A null model counts as false.
            if ((dirtyFlags & 0x1028L) != 0) {

                if (xybHeaderJavaLangObjectNullXybHeader != null) {
                    // read xybHeader.isLogin
                    xybHeaderIsLogin = xybHeaderJavaLangObjectNullXybHeader.isLogin;
                }
                updateRegistration(5, xybHeaderIsLogin);

                if (xybHeaderIsLogin != null) {
                    // read xybHeader.isLogin.get()
                    xybHeaderIsLoginGet = xybHeaderIsLogin.get();
                }
                if ((dirtyFlags & 0x1028L) != 0) {
                    if (xybHeaderIsLoginGet) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                    }
                }

                // read xybHeader.isLogin.get() ? 0:8
                xybHeaderIsLoginGetInteger0Integer8 = ((xybHeaderIsLoginGet) ? (0) : (8));
                // read xybHeader.isLogin.get() ? 8:0
                xybHeaderIsLoginGetInteger8Integer0 = ((xybHeaderIsLoginGet) ? (8) : (0));
            }
            // showBanners true gives 0 (VISIBLE) to mboundView1. False, or a null model, gives 8
            // (GONE), so the banner area starts hidden until the flag is set.
            if ((dirtyFlags & 0x1048L) != 0) {

                if (xybHeaderJavaLangObjectNullXybHeader != null) {
                    // read xybHeader.showBanners
                    xybHeaderShowBanners = xybHeaderJavaLangObjectNullXybHeader.showBanners;
                }
                updateRegistration(6, xybHeaderShowBanners);

                if (xybHeaderShowBanners != null) {
                    // read xybHeader.showBanners.get()
                    xybHeaderShowBannersGet = xybHeaderShowBanners.get();
                }
                if ((dirtyFlags & 0x1048L) != 0) {
                    if (xybHeaderShowBannersGet) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // read xybHeader.showBanners.get() ? 0:8
                xybHeaderShowBannersGetInteger0Integer8 = ((xybHeaderShowBannersGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0x1088L) != 0) {

                if (xybHeaderJavaLangObjectNullXybHeader != null) {
                    // read xybHeader.scores
                    xybHeaderScores = xybHeaderJavaLangObjectNullXybHeader.scores;
                }
                updateRegistration(7, xybHeaderScores);

                if (xybHeaderScores != null) {
                    // read xybHeader.scores.get()
                    xybHeaderScoresGet = xybHeaderScores.get();
                }
            }
            // hideControl is inverted: true gives 8 (GONE) to bk, dk, mboundView11 and
            // mboundView14. With false or a null model all four stay visible.
            if ((dirtyFlags & 0x1108L) != 0) {

                if (xybHeaderJavaLangObjectNullXybHeader != null) {
                    // read xybHeader.hideControl
                    xybHeaderHideControl = xybHeaderJavaLangObjectNullXybHeader.hideControl;
                }
                updateRegistration(8, xybHeaderHideControl);

                if (xybHeaderHideControl != null) {
                    // read xybHeader.hideControl.get()
                    xybHeaderHideControlGet = xybHeaderHideControl.get();
                }
                if ((dirtyFlags & 0x1108L) != 0) {
                    if (xybHeaderHideControlGet) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // read xybHeader.hideControl.get() ? 8:0
                xybHeaderHideControlGetXybHeaderHideControlGetInteger8Integer0 = ((xybHeaderHideControlGet) ? (8) : (0));
            }
            // isShowTopic true gives 0 (VISIBLE) to mboundView15 and mboundView20; false, or a
            // null model, hides both.
            if ((dirtyFlags & 0x1208L) != 0) {

                if (xybHeaderJavaLangObjectNullXybHeader != null) {
                    // read xybHeader.isShowTopic
                    xybHeaderIsShowTopic = xybHeaderJavaLangObjectNullXybHeader.isShowTopic;
                }
                updateRegistration(9, xybHeaderIsShowTopic);

                if (xybHeaderIsShowTopic != null) {
                    // read xybHeader.isShowTopic.get()
                    xybHeaderIsShowTopicGet = xybHeaderIsShowTopic.get();
                }
                if ((dirtyFlags & 0x1208L) != 0) {
                    if (xybHeaderIsShowTopicGet) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }

                // read xybHeader.isShowTopic.get() ? 0:8
                xybHeaderIsShowTopicGetInteger0Integer8 = ((xybHeaderIsShowTopicGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                if (xybHeaderJavaLangObjectNullXybHeader != null) {
                    // read xybHeader.topicTitle
                    xybHeaderTopicTitle = xybHeaderJavaLangObjectNullXybHeader.topicTitle;
                }
                updateRegistration(10, xybHeaderTopicTitle);

                if (xybHeaderTopicTitle != null) {
                    // read xybHeader.topicTitle.get()
                    xybHeaderTopicTitleGet = xybHeaderTopicTitle.get();
                }
            }
            // The avatar list is read as-is and may be null; it is passed on to
            // CIBindingUtils.setTopicAvatars for mboundView19.
            if ((dirtyFlags & 0x1808L) != 0) {

                if (xybHeaderJavaLangObjectNullXybHeader != null) {
                    // read xybHeader.topicAvatars
                    xybHeaderTopicAvatars = xybHeaderJavaLangObjectNullXybHeader.topicAvatars;
                }
                updateRegistration(11, xybHeaderTopicAvatars);

                if (xybHeaderTopicAvatars != null) {
                    // read xybHeader.topicAvatars.get()
                    xybHeaderTopicAvatarsGet = xybHeaderTopicAvatars.get();
                }
            }
        }
        // Each value is applied under the same mask that guarded its read, so a view is touched
        // only when its source could have changed in this pass.
        if ((dirtyFlags & 0x1108L) != 0) {
            this.bk.setVisibility(xybHeaderHideControlGetXybHeaderHideControlGetInteger8Integer0);
            this.dk.setVisibility(xybHeaderHideControlGetXybHeaderHideControlGetInteger8Integer0);
            this.mboundView11.setVisibility(xybHeaderHideControlGetXybHeaderHideControlGetInteger8Integer0);
            this.mboundView14.setVisibility(xybHeaderHideControlGetXybHeaderHideControlGetInteger8Integer0);
        }
        // The entrance binding receives the model, even when it is null. The three wrappers go to
        // mboundView10, mboundView13 and mboundView2; bk and dk get only visibility from
        // hideControl, not these handlers.
        if ((dirtyFlags & 0x1008L) != 0) {
            this.mboundView01.setEntrance(xybHeaderJavaLangObjectNullXybHeader);
            this.mboundView10.setOnClickListener(xybHeaderDkClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(xybHeaderBkClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(xybHeaderCreditManageClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1048L) != 0) {
            this.mboundView1.setVisibility(xybHeaderShowBannersGetInteger0Integer8);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            this.mboundView15.setVisibility(xybHeaderIsShowTopicGetInteger0Integer8);
            this.mboundView20.setVisibility(xybHeaderIsShowTopicGetInteger0Integer8);
        }
        // mCallback73 depends on no observable, so it is attached only on a full refresh; it
        // resolves the current model when the click happens.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView16.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, xybHeaderTopicTitleGet);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, xybHeaderTopicContentGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            com.jalvira.creditenquirymodule.utils.CIBindingUtils.setTopicAvatars(this.mboundView19, xybHeaderTopicAvatarsGet);
        }
        if ((dirtyFlags & 0x1028L) != 0) {
            this.mboundView3.setVisibility(xybHeaderIsLoginGetInteger8Integer0);
            this.mboundView4.setVisibility(xybHeaderIsLoginGetInteger0Integer8);
            this.mboundView7.setVisibility(xybHeaderIsLoginGetInteger8Integer0);
        }
        if ((dirtyFlags & 0x1088L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, xybHeaderScoresGet);
        }
        if ((dirtyFlags & 0x100aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, xybHeaderCreditTitleGet);
        }
        // mboundView7 gets its text through the static CIXybViewModel.settext rather than
        // TextViewBindingAdapter, while its visibility comes from isLogin above.
        if ((dirtyFlags & 0x1018L) != 0) {
            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView7, xybHeaderXybDataGetNotLoginMsg1);
        }
        if ((dirtyFlags & 0x100cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, xybHeaderCreditSubGet);
        }
        // Runs the included binding's pending updates last, after setEntrance, so it binds against
        // the model just passed to it.
        executeBindingsOn(mboundView01);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // xybHeader
        com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel xybHeader = mXybHeader;


        // The source id is not checked, because mCallback73, created with id 1, is the only
        // callback. With no model bound the click does nothing; otherwise it calls showTopic on
        // the model read at click time.
        boolean xybHeaderBooleanTrueXybHeader = false;
        // xybHeader != null
        xybHeaderBooleanTrueXybHeader = (xybHeader) != (null);
        // xybHeader != null
        if (xybHeaderBooleanTrueXybHeader) {
            xybHeader.showTopic();
        }
    }

    /**
     * Inflates ci_xyb_header2 with root as parent, attaching only when attachToRoot is true, and
     * uses the default binding component.
     */
    public static CiXybHeader2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, so the root view's layout parameters are not resolved
     * against any container.
     */
    public static CiXybHeader2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CiXybHeader2Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.gongju.zxcxgfb.R.layout.ci_xyb_header2, null, false), bindingComponent);
    }

    public static CiXybHeader2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CiXybHeader2Binding>inflate(inflater, com.gongju.zxcxgfb.R.layout.ci_xyb_header2, root, attachToRoot, bindingComponent);
    }

    public static CiXybHeader2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CiXybHeader2Binding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not the one this layout sets on its root. A missing or
        // different tag throws a RuntimeException that names the tag found.
        if (!"layout/ci_xyb_header2_0".equals(view.getTag())) { throw new RuntimeException("view tag isn't correct on view:" + view.getTag()); }
        return new CiXybHeader2Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): xybHeader.topicContent
        flag 1 (0x2L): xybHeader.creditTitle
        flag 2 (0x4L): xybHeader.creditSub
        flag 3 (0x8L): xybHeader
        flag 4 (0x10L): xybHeader.xybData
        flag 5 (0x20L): xybHeader.isLogin
        flag 6 (0x40L): xybHeader.showBanners
        flag 7 (0x80L): xybHeader.scores
        flag 8 (0x100L): xybHeader.hideControl
        flag 9 (0x200L): xybHeader.isShowTopic
        flag 10 (0x400L): xybHeader.topicTitle
        flag 11 (0x800L): xybHeader.topicAvatars
        flag 12 (0x1000L): null
    flag mapping end*/
public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The model this listener forwards to, replaced through setValue on each pass that sees
         * bit 0x8 or 0x1000.
         */
        private CIXybViewModel value;
        /**
         * Returning null for a null model lets executeBindings pass null to setOnClickListener,
         * which removes the click handler instead of installing one with no target.
         */
        public OnClickListenerImpl setValue(CIXybViewModel value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to dkClick; this wrapper is attached to mboundView10 only.
            this.value.dkClick(arg0); 
        }
    }
/**
 * Same wrapper pattern as OnClickListenerImpl, but it forwards to creditManageClick and is
 * attached to mboundView2.
 */
public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CIXybViewModel value;
        public OnClickListenerImpl1 setValue(CIXybViewModel value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.creditManageClick(arg0); 
        }
    }
/**
 * Same wrapper pattern again, forwarding to bkClick; executeBindings attaches it to mboundView13.
 */
public static class OnClickListenerImpl2 implements View.OnClickListener{
        private CIXybViewModel value;
        public OnClickListenerImpl2 setValue(CIXybViewModel value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.bkClick(arg0); 
        }
    }
}
