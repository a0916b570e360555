/*
 * Connects a user-center screen layout to a CIUserCenterViewModel. It finds the layout's views
 * once, then on each rebind copies the model's observable fields into them as text, a remote
 * avatar image and VISIBLE/GONE states, and sends view clicks to model methods. State flows
 * through mDirtyFlags: setCiUserCenterThreeSamVM, the onChange handlers and invalidateAll set
 * bits, requestRebind schedules a pass, and executeBindings takes and clears the bits and updates
 * only the views whose bits are set. Each observed object holds a local field id from 0 to 7
 * through updateRegistration, and onFieldChange maps that id back to its bit.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.CircleImageView;
import com.jalvira.creditenquirymodule.R;
import com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel;

/**
 * Instances come from the static inflate and bind methods; the constructor leaves a full refresh
 * pending, so views are filled on the first binding pass.
 */
public class CiUsercenterThreesamFragmentBinding extends ViewDataBinding {

    /**
     * Root view at bindings index 0; no expression writes to it, so it is kept only to clear its
     * tag.
     */
    private final ScrollView mboundView0;

    /**
     * Index 1; its click runs the model's doLogin.
     */
    private final LinearLayout mboundView1;

    /**
     * Index 2; its click runs clickNotice.
     */
    private final ImageView mboundView2;

    /**
     * Index 3; its text comes from msgCount and its visibility from showMsgCount.
     */
    private final TextView mboundView3;

    /**
     * Index 5; shown or gone together with mboundView6, following showAvatarChecking.
     */
    private final ImageView mboundView5;

    private final TextView mboundView6;

    /**
     * Index 8; its visibility follows showNameChecking.
     */
    private final TextView mboundView8;

    /**
     * Index 9; its click runs myCredit, the same listener object that usercenterMycreditinfo gets.
     */
    private final LinearLayout mboundView9;

    /**
     * Index 10; its click runs clickLoanOrder, and its visibility follows showLoanOrder.
     */
    private final LinearLayout mboundView10;

    /**
     * Index 14; only its visibility is bound, to showLoanOrder.
     */
    private final LinearLayout mboundView14;

    /**
     * Null because there are no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Gives a bindings-array index to each view that has an id but no binding expression; these
     * fill indexes 18 to 27, after the 0 to 17 used by bound views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.ci_usercenter_credit, 18);

        sViewsWithIds.put(R.id.my_credit, 19);

        sViewsWithIds.put(R.id.img_mycredit, 20);

        sViewsWithIds.put(R.id.query_text, 21);

        sViewsWithIds.put(R.id.bank_progress_query_dot, 22);

        sViewsWithIds.put(R.id.img_pro, 23);

        sViewsWithIds.put(R.id.img_overdue, 24);

        sViewsWithIds.put(R.id.img_bank, 25);

        sViewsWithIds.put(R.id.usercenter_online_new, 26);

        sViewsWithIds.put(R.id.usercenter_online_arr, 27);

    }

    /**
     * Index 4; receives the image loaded from userUrl.
     */
    public final CircleImageView avatarimage;

    /**
     * Index 12; its click runs applyCardProcess.
     */
    public final RelativeLayout bankProgressQuery;

    /**
     * Id-only views such as this one have no bindings here and are exposed so callers can use them
     * directly.
     */
    public final ImageView bankProgressQueryDot;

    /**
     * Index 15; its click runs bankServiceHall, and its visibility follows showLoanOrder.
     */
    public final RelativeLayout bankServer;

    /**
     * Index 7; its text is the model's userName.
     */
    public final TextView ciNickname;

    public final ImageView ciUsercenterCredit;

    public final ImageView imgBank;

    public final ImageView imgMycredit;

    public final ImageView imgOverdue;

    public final ImageView imgPro;

    public final TextView myCredit;

    /**
     * Index 16; its click runs onLineService.
     */
    public final RelativeLayout onlineServer;

    public final TextView queryText;

    /**
     * Index 13; its click runs repayBack, and its visibility follows showLoanOrder.
     */
    public final RelativeLayout repayment;

    /**
     * Index 17; its click runs clickSettingCenter.
     */
    public final RelativeLayout settingCenter;

    /**
     * Index 11; its click runs myCredit.
     */
    public final RelativeLayout usercenterMycreditinfo;

    public final ImageView usercenterOnlineArr;

    public final ImageView usercenterOnlineNew;

    /**
     * May be null; a pass with a null model clears every bound click handler, hides every view
     * bound to a show flag, and passes null text and url.
     */
    private CIUserCenterViewModel mCiUserCenterThreeSamVM;

    /**
     * Each listener object is created on the first pass that has a non-null model and is reused
     * afterwards; setValue only swaps the model it forwards to.
     */
    private OnClickListenerImpl mCiUserCenterThreeSamVMClickSettingCenterAndroidViewViewOnClickListener;

    private OnClickListenerImpl1 mCiUserCenterThreeSamVMRepayBackAndroidViewViewOnClickListener;

    private OnClickListenerImpl2 mCiUserCenterThreeSamVMClickNoticeAndroidViewViewOnClickListener;

    private OnClickListenerImpl3 mCiUserCenterThreeSamVMClickLoanOrderAndroidViewViewOnClickListener;

    private OnClickListenerImpl4 mCiUserCenterThreeSamVMApplyCardProcessAndroidViewViewOnClickListener;

    private OnClickListenerImpl5 mCiUserCenterThreeSamVMBankServiceHallAndroidViewViewOnClickListener;

    private OnClickListenerImpl6 mCiUserCenterThreeSamVMMyCreditAndroidViewViewOnClickListener;

    private OnClickListenerImpl7 mCiUserCenterThreeSamVMDoLoginAndroidViewViewOnClickListener;

    private OnClickListenerImpl8 mCiUserCenterThreeSamVMOnLineServiceAndroidViewViewOnClickListener;

    /**
     * Starts at -1 so all bits are set until the constructor's invalidateAll replaces it with
     * 0x100. Bits 0x1 to 0x40 stand for the seven observable fields, 0x80 for the model object and
     * 0x100 for a full refresh.
     */
    private long mDirtyFlags = -1;

    public CiUsercenterThreesamFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the number of local field ids, 0 to 7, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 8);

        // Collects the layout's 28 views into an array: tagged views go at their tag's index, and
        // id-only views go at the index that sViewsWithIds gives.
        final Object[] bindings =
                mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);

        this.avatarimage = (CircleImageView) bindings[4];

        // Clears the tag that mapBindings used to find the view, so only views at indexes 0 to 17
        // get this call.
        this.avatarimage.setTag(null);

        this.bankProgressQuery = (RelativeLayout) bindings[12];

        this.bankProgressQuery.setTag(null);

        this.bankProgressQueryDot = (ImageView) bindings[22];

        this.bankServer = (RelativeLayout) bindings[15];

        this.bankServer.setTag(null);

        this.ciNickname = (TextView) bindings[7];

        this.ciNickname.setTag(null);

        this.ciUsercenterCredit = (ImageView) bindings[18];

        this.imgBank = (ImageView) bindings[25];

        this.imgMycredit = (ImageView) bindings[20];

        this.imgOverdue = (ImageView) bindings[24];

        this.imgPro = (ImageView) bindings[23];

        this.mboundView0 = (ScrollView) bindings[0];

        this.mboundView0.setTag(null);

        this.mboundView1 = (LinearLayout) bindings[1];

        this.mboundView1.setTag(null);

        this.mboundView10 = (LinearLayout) bindings[10];

        this.mboundView10.setTag(null);

        this.mboundView14 = (LinearLayout) bindings[14];

        this.mboundView14.setTag(null);

        this.mboundView2 = (ImageView) bindings[2];

        this.mboundView2.setTag(null);

        this.mboundView3 = (TextView) bindings[3];

        this.mboundView3.setTag(null);

        this.mboundView5 = (ImageView) bindings[5];

        this.mboundView5.setTag(null);

        this.mboundView6 = (TextView) bindings[6];

        this.mboundView6.setTag(null);

        this.mboundView8 = (TextView) bindings[8];

        this.mboundView8.setTag(null);

        this.mboundView9 = (LinearLayout) bindings[9];

        this.mboundView9.setTag(null);

        this.myCredit = (TextView) bindings[19];

        this.onlineServer = (RelativeLayout) bindings[16];

        this.onlineServer.setTag(null);

        this.queryText = (TextView) bindings[21];

        this.repayment = (RelativeLayout) bindings[13];

        this.repayment.setTag(null);

        this.settingCenter = (RelativeLayout) bindings[17];

        this.settingCenter.setTag(null);

        this.usercenterMycreditinfo = (RelativeLayout) bindings[11];

        this.usercenterMycreditinfo.setTag(null);

        this.usercenterOnlineArr = (ImageView) bindings[27];

        this.usercenterOnlineNew = (ImageView) bindings[26];

        // Tags the root with this binding, then flags a full refresh so the first pass writes
        // every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask tested in executeBindings (for example 0x100 & 0x181 =
            // 0x100), so the next pass recomputes everything; assigning instead of OR-ing is
            // enough because a full refresh covers any pending bits.
            mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 97 returns false, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        switch (variableId) {
            case 97:
                setCiUserCenterThreeSamVM((CIUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCiUserCenterThreeSamVM(CIUserCenterViewModel CiUserCenterThreeSamVM) {
        // Puts the new model in slot 7 so its own change notifications reach onFieldChange case 7;
        // passing null drops the previous registration.
        updateRegistration(7, CiUserCenterThreeSamVM);
        this.mCiUserCenterThreeSamVM = CiUserCenterThreeSamVM;
        synchronized (this) {
            // Only 0x80 is set, but every mask in executeBindings includes 0x80, so all values are
            // re-read and slots 0 to 6 are re-registered against the new model.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the model variable changed, then asks for a rebind.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    public CIUserCenterViewModel getCiUserCenterThreeSamVM() {
        return mCiUserCenterThreeSamVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the type registered in that slot; the slot numbers must match
        // the updateRegistration calls, so changing one side means changing the other.
        switch (localFieldId) {
            case 0:
                return onChangeCiUserCenterThreeSamVMShowLoanOrder((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeCiUserCenterThreeSamVMShowAvatarChecking((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeCiUserCenterThreeSamVMShowMsgCount((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeCiUserCenterThreeSamVMShowNameChecking((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeCiUserCenterThreeSamVMUserUrl((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeCiUserCenterThreeSamVMUserName((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeCiUserCenterThreeSamVMMsgCount((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeCiUserCenterThreeSamVM((CIUserCenterViewModel) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeCiUserCenterThreeSamVMShowLoanOrder(ObservableField<Boolean> CiUserCenterThreeSamVMShowLoanOrder, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other fieldId returns false and leaves
        // mDirtyFlags unchanged.
        switch (fieldId) {
            case 0:
            {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterThreeSamVMShowAvatarChecking(ObservableField<Boolean> CiUserCenterThreeSamVMShowAvatarChecking, int fieldId) {
        // Same rule as slot 0, setting 0x2 for showAvatarChecking.
        switch (fieldId) {
            case 0:
            {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterThreeSamVMShowMsgCount(ObservableField<Boolean> CiUserCenterThreeSamVMShowMsgCount, int fieldId) {
        // Same rule, setting 0x4 for showMsgCount.
        switch (fieldId) {
            case 0:
            {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterThreeSamVMShowNameChecking(ObservableField<Boolean> CiUserCenterThreeSamVMShowNameChecking, int fieldId) {
        // Same rule, setting 0x8 for showNameChecking.
        switch (fieldId) {
            case 0:
            {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterThreeSamVMUserUrl(ObservableField<String> CiUserCenterThreeSamVMUserUrl, int fieldId) {
        // Same rule, setting 0x10 for userUrl.
        switch (fieldId) {
            case 0:
            {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterThreeSamVMUserName(ObservableField<String> CiUserCenterThreeSamVMUserName, int fieldId) {
        // Same rule, setting 0x20 for userName.
        switch (fieldId) {
            case 0:
            {
                synchronized (this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterThreeSamVMMsgCount(ObservableField<String> CiUserCenterThreeSamVMMsgCount, int fieldId) {
        // Same rule, setting 0x40 for msgCount.
        switch (fieldId) {
            case 0:
            {
                synchronized (this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterThreeSamVM(CIUserCenterViewModel CiUserCenterThreeSamVM, int fieldId) {
        // A whole-model notification sets 0x80, the bit the setter also sets, so every block runs
        // again.
        switch (fieldId) {
            case 0:
            {
                synchronized (this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the pending bits and clears them under the lock; a change that arrives during
        // this pass sets a fresh bit and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are placeholders; each local is assigned in the block whose mask also
        // guards its use further down.
        int ciUserCenterThreeSamVMShowLoanOrderViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> ciUserCenterThreeSamVMShowLoanOrder = null;
        int ciUserCenterThreeSamVMShowAvatarCheckingViewVISIBLEViewGONE = 0;
        int ciUserCenterThreeSamVMShowNameCheckingViewVISIBLEViewGONE = 0;
        ObservableField<String> ciUserCenterThreeSamVMUserUrl = null;
        String ciUserCenterThreeSamVMUserUrlGet = null;
        OnClickListenerImpl5 ciUserCenterThreeSamVMBankServiceHallAndroidViewViewOnClickListener = null;
        ObservableField<Boolean> ciUserCenterThreeSamVMShowAvatarChecking = null;
        int ciUserCenterThreeSamVMShowMsgCountViewVISIBLEViewGONE = 0;
        OnClickListenerImpl6 ciUserCenterThreeSamVMMyCreditAndroidViewViewOnClickListener = null;
        // Read once into a local so the whole pass works on one model even if the setter runs in
        // the meantime.
        CIUserCenterViewModel ciUserCenterThreeSamVM = mCiUserCenterThreeSamVM;
        ObservableField<String> ciUserCenterThreeSamVMUserName = null;
        String ciUserCenterThreeSamVMUserNameGet = null;
        ObservableField<String> ciUserCenterThreeSamVMMsgCount = null;
        String ciUserCenterThreeSamVMMsgCountGet = null;
        ObservableField<Boolean> ciUserCenterThreeSamVMShowMsgCount = null;
        ObservableField<Boolean> ciUserCenterThreeSamVMShowNameChecking = null;
        OnClickListenerImpl settingCenterViewOnClickListener = null;
        OnClickListenerImpl4 ciUserCenterThreeSamVMApplyCardProcessAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ciUserCenterThreeSamVMClickLoanOrderAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 ciUserCenterThreeSamVMDoLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ciUserCenterThreeSamVMClickNoticeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 ciUserCenterThreeSamVMOnLineServiceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ciUserCenterThreeSamVMRepayBackAndroidViewViewOnClickListener = null;

        // 0x1ff covers all nine bits; if none is set, nothing is computed or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Listeners depend only on the model, so this block runs for 0x80 or 0x100 alone.
            if ((dirtyFlags & 0x180L) != 0) {

                    // With a null model the listener locals stay null, and the setOnClickListener
                    // calls further down clear every handler.
                    if (ciUserCenterThreeSamVM != null) {
                        // read ciUserCenterThreeSamVM::clickSettingCenter
                        if (mCiUserCenterThreeSamVMClickSettingCenterAndroidViewViewOnClickListener == null) {
                            mCiUserCenterThreeSamVMClickSettingCenterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the same object for a non-null model, so settingCenter
                        // keeps one listener across model changes.
                        settingCenterViewOnClickListener = mCiUserCenterThreeSamVMClickSettingCenterAndroidViewViewOnClickListener.setValue(ciUserCenterThreeSamVM);
                        // read ciUserCenterThreeSamVM::repayBack
                        if (mCiUserCenterThreeSamVMRepayBackAndroidViewViewOnClickListener == null) {
                            mCiUserCenterThreeSamVMRepayBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        ciUserCenterThreeSamVMRepayBackAndroidViewViewOnClickListener = mCiUserCenterThreeSamVMRepayBackAndroidViewViewOnClickListener.setValue(ciUserCenterThreeSamVM);
                        // read ciUserCenterThreeSamVM::clickNotice
                        if (mCiUserCenterThreeSamVMClickNoticeAndroidViewViewOnClickListener == null) {
                            mCiUserCenterThreeSamVMClickNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        ciUserCenterThreeSamVMClickNoticeAndroidViewViewOnClickListener = mCiUserCenterThreeSamVMClickNoticeAndroidViewViewOnClickListener.setValue(ciUserCenterThreeSamVM);
                        // read ciUserCenterThreeSamVM::clickLoanOrder
                        if (mCiUserCenterThreeSamVMClickLoanOrderAndroidViewViewOnClickListener == null) {
                            mCiUserCenterThreeSamVMClickLoanOrderAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        ciUserCenterThreeSamVMClickLoanOrderAndroidViewViewOnClickListener = mCiUserCenterThreeSamVMClickLoanOrderAndroidViewViewOnClickListener.setValue(ciUserCenterThreeSamVM);
                        // read ciUserCenterThreeSamVM::applyCardProcess
                        if (mCiUserCenterThreeSamVMApplyCardProcessAndroidViewViewOnClickListener == null) {
                            mCiUserCenterThreeSamVMApplyCardProcessAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        ciUserCenterThreeSamVMApplyCardProcessAndroidViewViewOnClickListener = mCiUserCenterThreeSamVMApplyCardProcessAndroidViewViewOnClickListener.setValue(ciUserCenterThreeSamVM);
                        // read ciUserCenterThreeSamVM::bankServiceHall
                        if (mCiUserCenterThreeSamVMBankServiceHallAndroidViewViewOnClickListener == null) {
                            mCiUserCenterThreeSamVMBankServiceHallAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        }
                        ciUserCenterThreeSamVMBankServiceHallAndroidViewViewOnClickListener = mCiUserCenterThreeSamVMBankServiceHallAndroidViewViewOnClickListener.setValue(ciUserCenterThreeSamVM);
                        // read ciUserCenterThreeSamVM::myCredit
                        if (mCiUserCenterThreeSamVMMyCreditAndroidViewViewOnClickListener == null) {
                            mCiUserCenterThreeSamVMMyCreditAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        }
                        ciUserCenterThreeSamVMMyCreditAndroidViewViewOnClickListener = mCiUserCenterThreeSamVMMyCreditAndroidViewViewOnClickListener.setValue(ciUserCenterThreeSamVM);
                        // read ciUserCenterThreeSamVM::doLogin
                        if (mCiUserCenterThreeSamVMDoLoginAndroidViewViewOnClickListener == null) {
                            mCiUserCenterThreeSamVMDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                        }
                        ciUserCenterThreeSamVMDoLoginAndroidViewViewOnClickListener = mCiUserCenterThreeSamVMDoLoginAndroidViewViewOnClickListener.setValue(ciUserCenterThreeSamVM);
                        // read ciUserCenterThreeSamVM::onLineService
                        if (mCiUserCenterThreeSamVMOnLineServiceAndroidViewViewOnClickListener == null) {
                            mCiUserCenterThreeSamVMOnLineServiceAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                        }
                        ciUserCenterThreeSamVMOnLineServiceAndroidViewViewOnClickListener = mCiUserCenterThreeSamVMOnLineServiceAndroidViewViewOnClickListener.setValue(ciUserCenterThreeSamVM);
                    }
            }
            // Example: a change to showLoanOrder sets 0x1; 0x1 & 0x181 = 0x1, so this block runs,
            // while 0x1 & 0x180 = 0 skips the listener block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (ciUserCenterThreeSamVM != null) {
                        // read ciUserCenterThreeSamVM.showLoanOrder
                        ciUserCenterThreeSamVMShowLoanOrder = ciUserCenterThreeSamVM.showLoanOrder;
                    }
                    // Re-registers slot 0 to the field on the current model, or to null, which
                    // moves observation off a field of an earlier model.
                    updateRegistration(0, ciUserCenterThreeSamVMShowLoanOrder);
                    // safeUnbox turns a missing field or a null Boolean into false, so missing
                    // data gives GONE.
                    boolean ciUserCenterThreeSamVMShowLoanOrderGet = DynamicUtil.safeUnbox(ciUserCenterThreeSamVMShowLoanOrder != null ? ciUserCenterThreeSamVMShowLoanOrder.get() : null);
                if((dirtyFlags & 0x181L) != 0) {
                    if(ciUserCenterThreeSamVMShowLoanOrderGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ciUserCenterThreeSamVM.showLoanOrder ? View.VISIBLE : View.GONE
                    ciUserCenterThreeSamVMShowLoanOrderViewVISIBLEViewGONE = ((ciUserCenterThreeSamVMShowLoanOrderGet) ? (View.VISIBLE) : (View.GONE));

            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (ciUserCenterThreeSamVM != null) {
                        // read ciUserCenterThreeSamVM.showAvatarChecking
                        ciUserCenterThreeSamVMShowAvatarChecking = ciUserCenterThreeSamVM.showAvatarChecking;
                    }
                    // Slot 1 follows the slot 0 pattern; the result drives both mboundView5 and
                    // mboundView6.
                    updateRegistration(1, ciUserCenterThreeSamVMShowAvatarChecking);
                    boolean ciUserCenterThreeSamVMShowAvatarCheckingGet = DynamicUtil.safeUnbox(ciUserCenterThreeSamVMShowAvatarChecking != null ? ciUserCenterThreeSamVMShowAvatarChecking.get() : null);
                if((dirtyFlags & 0x182L) != 0) {
                    if(ciUserCenterThreeSamVMShowAvatarCheckingGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ciUserCenterThreeSamVM.showAvatarChecking ? View.VISIBLE : View.GONE
                    ciUserCenterThreeSamVMShowAvatarCheckingViewVISIBLEViewGONE = ((ciUserCenterThreeSamVMShowAvatarCheckingGet) ? (View.VISIBLE) : (View.GONE));

            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (ciUserCenterThreeSamVM != null) {
                        // read ciUserCenterThreeSamVM.showMsgCount
                        ciUserCenterThreeSamVMShowMsgCount = ciUserCenterThreeSamVM.showMsgCount;
                    }
                    // Slot 2 drives only mboundView3's visibility; its text comes from msgCount in
                    // slot 6.
                    updateRegistration(2, ciUserCenterThreeSamVMShowMsgCount);
                    boolean ciUserCenterThreeSamVMShowMsgCountGet = DynamicUtil.safeUnbox(ciUserCenterThreeSamVMShowMsgCount != null ? ciUserCenterThreeSamVMShowMsgCount.get() : null);
                if((dirtyFlags & 0x184L) != 0) {
                    if(ciUserCenterThreeSamVMShowMsgCountGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ciUserCenterThreeSamVM.showMsgCount ? View.VISIBLE : View.GONE
                    ciUserCenterThreeSamVMShowMsgCountViewVISIBLEViewGONE = ((ciUserCenterThreeSamVMShowMsgCountGet) ? (View.VISIBLE) : (View.GONE));

            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ciUserCenterThreeSamVM != null) {
                        // read ciUserCenterThreeSamVM.showNameChecking
                        ciUserCenterThreeSamVMShowNameChecking = ciUserCenterThreeSamVM.showNameChecking;
                    }
                    // Slot 3 drives only mboundView8's visibility.
                    updateRegistration(3, ciUserCenterThreeSamVMShowNameChecking);
                    boolean ciUserCenterThreeSamVMShowNameCheckingGet = DynamicUtil.safeUnbox(ciUserCenterThreeSamVMShowNameChecking != null ? ciUserCenterThreeSamVMShowNameChecking.get() : null);
                if((dirtyFlags & 0x188L) != 0) {
                    if(ciUserCenterThreeSamVMShowNameCheckingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ciUserCenterThreeSamVM.showNameChecking ? View.VISIBLE : View.GONE
                    ciUserCenterThreeSamVMShowNameCheckingViewVISIBLEViewGONE = ((ciUserCenterThreeSamVMShowNameCheckingGet) ? (View.VISIBLE) : (View.GONE));

            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (ciUserCenterThreeSamVM != null) {
                        // read ciUserCenterThreeSamVM.userUrl
                        ciUserCenterThreeSamVMUserUrl = ciUserCenterThreeSamVM.userUrl;
                    }
                    // Slot 4 watches the userUrl field itself; the string is read only when that
                    // field exists and stays null otherwise.
                    updateRegistration(4, ciUserCenterThreeSamVMUserUrl);


                    if (ciUserCenterThreeSamVMUserUrl != null) {
                        // read ciUserCenterThreeSamVM.userUrl.get()
                        ciUserCenterThreeSamVMUserUrlGet = ciUserCenterThreeSamVMUserUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (ciUserCenterThreeSamVM != null) {
                        // read ciUserCenterThreeSamVM.userName
                        ciUserCenterThreeSamVMUserName = ciUserCenterThreeSamVM.userName;
                    }
                    // Slot 5 watches userName; a missing field leaves the text null.
                    updateRegistration(5, ciUserCenterThreeSamVMUserName);


                    if (ciUserCenterThreeSamVMUserName != null) {
                        // read ciUserCenterThreeSamVM.userName.get()
                        ciUserCenterThreeSamVMUserNameGet = ciUserCenterThreeSamVMUserName.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (ciUserCenterThreeSamVM != null) {
                        // read ciUserCenterThreeSamVM.msgCount
                        ciUserCenterThreeSamVMMsgCount = ciUserCenterThreeSamVM.msgCount;
                    }
                    // Slot 6 watches msgCount; a missing field leaves the text null.
                    updateRegistration(6, ciUserCenterThreeSamVMMsgCount);


                    if (ciUserCenterThreeSamVMMsgCount != null) {
                        // read ciUserCenterThreeSamVM.msgCount.get()
                        ciUserCenterThreeSamVMMsgCountGet = ciUserCenterThreeSamVMMsgCount.get();
                    }
            }
        }
        // From here on, views are written only for the masks that are set, using values computed
        // above under the same masks.
        if ((dirtyFlags & 0x190L) != 0) {

            // The url is null when the model or field is missing, or when the field holds null; it
            // is passed to loadNetImg as is.
            DBViewUtils.loadNetImg(this.avatarimage, ciUserCenterThreeSamVMUserUrlGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Each clickable view gets the listener for its model method, or null when the model
            // is null.
            this.bankProgressQuery.setOnClickListener(ciUserCenterThreeSamVMApplyCardProcessAndroidViewViewOnClickListener);
            this.bankServer.setOnClickListener(ciUserCenterThreeSamVMBankServiceHallAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(ciUserCenterThreeSamVMDoLoginAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(ciUserCenterThreeSamVMClickLoanOrderAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(ciUserCenterThreeSamVMClickNoticeAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(ciUserCenterThreeSamVMMyCreditAndroidViewViewOnClickListener);
            this.onlineServer.setOnClickListener(ciUserCenterThreeSamVMOnLineServiceAndroidViewViewOnClickListener);
            this.repayment.setOnClickListener(ciUserCenterThreeSamVMRepayBackAndroidViewViewOnClickListener);
            this.settingCenter.setOnClickListener(settingCenterViewOnClickListener);
            // Reuses the myCredit listener that mboundView9 gets, so both views trigger the same
            // action.
            this.usercenterMycreditinfo.setOnClickListener(ciUserCenterThreeSamVMMyCreditAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // One computed value sets four views: bankServer, mboundView10, mboundView14 and
            // repayment.
            this.bankServer.setVisibility(ciUserCenterThreeSamVMShowLoanOrderViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(ciUserCenterThreeSamVMShowLoanOrderViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(ciUserCenterThreeSamVMShowLoanOrderViewVISIBLEViewGONE);
            this.repayment.setVisibility(ciUserCenterThreeSamVMShowLoanOrderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null name is passed straight to setText.
            TextViewBindingAdapter.setText(this.ciNickname, ciUserCenterThreeSamVMUserNameGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Text and visibility of mboundView3 use separate bits, 0x40 and 0x4, so either can
            // update without the other.
            TextViewBindingAdapter.setText(this.mboundView3, ciUserCenterThreeSamVMMsgCountGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView3.setVisibility(ciUserCenterThreeSamVMShowMsgCountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Both views share one visibility value, from 0x2.
            this.mboundView5.setVisibility(ciUserCenterThreeSamVMShowAvatarCheckingViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(ciUserCenterThreeSamVMShowAvatarCheckingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Only this view depends on 0x8.
            this.mboundView8.setVisibility(ciUserCenterThreeSamVMShowNameCheckingViewVISIBLEViewGONE);
        }
    }

    /**
     * Uses the default DataBindingComponent.
     */
    public static CiUsercenterThreesamFragmentBinding inflate(LayoutInflater inflater,
                                                              ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through DataBindingUtil, which builds the binding for the layout and attaches to
     * parent only when attachToParent is true.
     */
    public static CiUsercenterThreesamFragmentBinding inflate(LayoutInflater inflater,
                                                              ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        return (CiUsercenterThreesamFragmentBinding) DataBindingUtil.inflate(inflater,
                com.gongju.zxcxgfb.R.layout.ci_usercenter_threesam_fragment, parent, attachToParent,
                bindingComponent);
    }

    /**
     * Uses the default component and no parent.
     */
    public static CiUsercenterThreesamFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CiUsercenterThreesamFragmentBinding inflate(LayoutInflater inflater,
                                                              DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, then checks and binds the root through
        // bind.
        return bind(inflater.inflate(com.gongju.zxcxgfb.R.layout.ci_usercenter_threesam_fragment,
                null, false), bindingComponent);
    }

    /**
     * Uses the default DataBindingComponent.
     */
    public static CiUsercenterThreesamFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CiUsercenterThreesamFragmentBinding bind(View view,
                                                           DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag string; any other view, including one with a null
        // tag, throws here instead of being bound to the wrong views.
        if (!"layout/ci_usercenter_threesam_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiUsercenterThreesamFragmentBinding(bindingComponent, view);
    }

    /**
     * Sends clicks to clickSettingCenter on the model held in value; attached to settingCenter.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CIUserCenterViewModel value;

        /**
         * Returning null for a null model lets the caller pass the result straight to
         * setOnClickListener, which clears the handler.
         */
        public OnClickListenerImpl setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Any view that holds this listener got it from a setValue call with a non-null model,
            // because a null model gives the view a null listener.
            this.value.clickSettingCenter(view);
        }
    }

    /**
     * Same pattern, sending clicks to repayBack; attached to repayment.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl1 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.repayBack(view);
        }
    }

    /**
     * Same pattern, sending clicks to clickNotice; attached to mboundView2.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl2 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickNotice(view);
        }
    }

    /**
     * Same pattern, sending clicks to clickLoanOrder; attached to mboundView10.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl3 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickLoanOrder(view);
        }
    }

    /**
     * Same pattern, sending clicks to applyCardProcess; attached to bankProgressQuery.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl4 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.applyCardProcess(view);
        }
    }

    /**
     * Same pattern, sending clicks to bankServiceHall; attached to bankServer.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl5 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.bankServiceHall(view);
        }
    }

    /**
     * Same pattern, sending clicks to myCredit; one instance is attached to both mboundView9 and
     * usercenterMycreditinfo.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl6 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.myCredit(view);
        }
    }

    /**
     * Same pattern, sending clicks to doLogin; attached to mboundView1.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl7 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.doLogin(view);
        }
    }

    /**
     * Same pattern, sending clicks to onLineService; attached to onlineServer.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl8 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onLineService(view);
        }
    }
}
