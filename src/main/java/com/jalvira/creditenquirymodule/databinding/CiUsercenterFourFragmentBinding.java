/*
 * Connects the inflated user-centre layout to a CIUserCenterViewModel, pushing its observable
 * strings and Boolean flags into text, an avatar image, view visibility and click handlers. The
 * constructor maps the view tree into an indexed array, keeps the views it needs and calls
 * invalidateAll, so the first pass refreshes every view. Setting the view model, or a change in
 * any of its twelve observed fields, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the fields whose
 * bits are set, moves its change listeners onto the current field objects, and writes only the
 * views those fields feed. Click handling goes through small reusable holder classes that each
 * forward a click to one view-model method, and the static inflate and bind factories build
 * instances after checking the root view's layout tag.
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

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.CircleImageView;
import com.jalvira.creditenquirymodule.R;
import com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel;

/**
 * Extends ViewDataBinding, whose base class schedules rebinds and delivers field-change callbacks;
 * this class supplies the mapping from each observed field to a dirty bit and the view writes for
 * each bit.
 */
public class CiUsercenterFourFragmentBinding extends ViewDataBinding {
    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array, for views that are looked up by id rather
     * than by a binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 28 to 42 come after slots 0 to 27, which are reached by tag, so the array passed
        // to mapBindings needs 43 entries.
        sViewsWithIds.put(R.id.login_btn, 28);
        sViewsWithIds.put(R.id.tv_ck, 29);
        sViewsWithIds.put(R.id.imag_dd, 30);
        sViewsWithIds.put(R.id.loan_user_apply, 31);
        sViewsWithIds.put(R.id.loan_user_repay, 32);
        sViewsWithIds.put(R.id.query_text, 33);
        sViewsWithIds.put(R.id.bank_progress_query_dot, 34);
        sViewsWithIds.put(R.id.img_pro, 35);
        sViewsWithIds.put(R.id.img_bank, 36);
        sViewsWithIds.put(R.id.img_overdue, 37);
        sViewsWithIds.put(R.id.usercenter_gjj_arr, 38);
        sViewsWithIds.put(R.id.usercenter_sb_new, 39);
        sViewsWithIds.put(R.id.usercenter_sb_arr, 40);
        sViewsWithIds.put(R.id.usercenter_online_new, 41);
        sViewsWithIds.put(R.id.usercenter_online_arr, 42);
    }

    /**
     * Public view references, each cast from a fixed slot of the bindings array in the
     * constructor; callers can reach them directly without findViewById.
     */
    public final CircleImageView avatarimage;
    public final RelativeLayout bankProgressQuery;
    public final ImageView bankProgressQueryDot;
    public final RelativeLayout bankServer;
    public final TextView ciNickname;
    public final ImageView imagDd;
    public final ImageView imgBank;
    public final ImageView imgNotice;
    public final ImageView imgOverdue;
    public final ImageView imgPro;
    public final TextView loanApplyRedDog;
    public final TextView loanRepayRedDog;
    public final TextView loanUserApply;
    public final TextView loanUserApprove;
    public final TextView loanUserJieqing;
    public final TextView loanUserRepay;
    public final LinearLayout loginBtn;
    public final RelativeLayout loginContent;
    public final RelativeLayout onlineCheckgjj;
    public final RelativeLayout onlineChecksb;
    public final RelativeLayout onlineServer;
    public final TextView queryText;
    public final RelativeLayout repayment;
    public final TextView tvCk;
    public final ImageView usercenterGjjArr;
    public final ImageView usercenterOnlineArr;
    public final ImageView usercenterOnlineNew;
    public final ImageView usercenterSbArr;
    public final ImageView usercenterSbNew;
    /**
     * Listener holders are created the first time executeBindings needs them and then reused, so a
     * rebind with the same view model allocates nothing new.
     */
    private OnClickListenerImpl4 applyCardProcessListener;
    private OnClickListenerImpl11 bankServiceHallListener;
    private OnClickListenerImpl7 checkGjjListener;
    private OnClickListenerImpl1 checkSbListener;
    private OnClickListenerImpl14 clickLoanOrderListener;
    private OnClickListenerImpl5 clickNoticeListener;
    private OnClickListenerImpl13 clickSettingCenterListener;
    private OnClickListenerImpl9 doLoginListener;
    private OnClickListenerImpl myCreditListener;
    private OnClickListenerImpl2 onLineServiceListener;
    private OnClickListenerImpl12 repayBackListener;
    private OnClickListenerImpl3 repayoverListener;
    private OnClickListenerImpl8 waitApplyListener;
    private OnClickListenerImpl10 waitApproveListener;
    private OnClickListenerImpl6 waitRepayListener;
    /**
     * Bit n, for n from 0 to 12, marks local field id n as changed, and bit 13 (0x2000) means
     * refresh everything; the start value -1 sets every bit until the constructor's invalidateAll
     * replaces it with 0x2000. Reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * These views are written by executeBindings but not exposed as public fields, so they are
     * kept only for the bindings to reach.
     */
    private final TextView msgCountView;
    private final LinearLayout loanOrderLayout;
    private final FlexboxLayout flexLayout;
    private final RelativeLayout waitApplyLayout;
    private final RelativeLayout waitRepayLayout;
    private final LinearLayout bottomLayout22;
    private final LinearLayout bottomLayout24;
    private final ImageView avatarCheckingIcon;
    private final TextView avatarCheckingText;
    private final TextView nameCheckingText;
    private final LinearLayout myCreditLayout;
    private final TextView creditScoreText;
    private final ImageView settingCenterIcon;
    private final ScrollView scrollView;
    /**
     * Current view model; while it is null, executeBindings passes null text, null listeners and
     * GONE visibility to the bound views.
     */
    private CIUserCenterViewModel mCiUserCenterSamFourVM;
    /**
     * Must receive the root of the ci_usercenter_four_fragment layout, since every cast below
     * relies on a fixed slot holding a view of that exact class.
     */
    public CiUsercenterFourFragmentBinding(DataBindingComponent bindingComponent,
            View root) {
        // 13 is the number of observable registrations the base class keeps, one for each local
        // field id 0 to 12 used in onFieldChange.
        super(bindingComponent, root, 13);
        // Walks the tree under root and fills 43 slots, placing tagged views by the index in their
        // tag and id-only views by sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds);
        this.avatarimage = (CircleImageView) bindings[2];
        // Clears the binding marker tag that mapBindings used to find this view, so the marker
        // does not stay on the view after binding.
        this.avatarimage.setTag(null);
        this.bankProgressQuery = (RelativeLayout) bindings[20];
        this.bankProgressQuery.setTag(null);
        // Views found through sViewsWithIds carry no binding tag, so their tags are left alone.
        this.bankProgressQueryDot = (ImageView) bindings[34];
        this.bankServer = (RelativeLayout) bindings[21];
        this.bankServer.setTag(null);
        this.ciNickname = (TextView) bindings[5];
        this.ciNickname.setTag(null);
        this.imagDd = (ImageView) bindings[30];
        this.imgBank = (ImageView) bindings[36];
        this.imgNotice = (ImageView) bindings[10];
        this.imgNotice.setTag(null);
        this.imgOverdue = (ImageView) bindings[37];
        this.imgPro = (ImageView) bindings[35];
        this.loanApplyRedDog = (TextView) bindings[15];
        this.loanApplyRedDog.setTag(null);
        this.loanRepayRedDog = (TextView) bindings[18];
        this.loanRepayRedDog.setTag(null);
        this.loanUserApply = (TextView) bindings[31];
        this.loanUserApprove = (TextView) bindings[16];
        this.loanUserApprove.setTag(null);
        this.loanUserJieqing = (TextView) bindings[19];
        this.loanUserJieqing.setTag(null);
        this.loanUserRepay = (TextView) bindings[32];
        this.loginBtn = (LinearLayout) bindings[28];
        this.loginContent = (RelativeLayout) bindings[1];
        this.loginContent.setTag(null);
        // Slot 0 is the root ScrollView itself.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.msgCountView = (TextView) bindings[11];
        this.msgCountView.setTag(null);
        this.loanOrderLayout = (LinearLayout) bindings[12];
        this.loanOrderLayout.setTag(null);
        this.flexLayout = (FlexboxLayout) bindings[13];
        this.flexLayout.setTag(null);
        this.waitApplyLayout = (RelativeLayout) bindings[14];
        this.waitApplyLayout.setTag(null);
        this.waitRepayLayout = (RelativeLayout) bindings[17];
        this.waitRepayLayout.setTag(null);
        this.bottomLayout22 = (LinearLayout) bindings[22];
        this.bottomLayout22.setTag(null);
        this.bottomLayout24 = (LinearLayout) bindings[24];
        this.bottomLayout24.setTag(null);
        this.avatarCheckingIcon = (ImageView) bindings[3];
        this.avatarCheckingIcon.setTag(null);
        this.avatarCheckingText = (TextView) bindings[4];
        this.avatarCheckingText.setTag(null);
        this.nameCheckingText = (TextView) bindings[6];
        this.nameCheckingText.setTag(null);
        this.myCreditLayout = (LinearLayout) bindings[7];
        this.myCreditLayout.setTag(null);
        this.creditScoreText = (TextView) bindings[8];
        this.creditScoreText.setTag(null);
        this.settingCenterIcon = (ImageView) bindings[9];
        this.settingCenterIcon.setTag(null);
        this.onlineCheckgjj = (RelativeLayout) bindings[25];
        this.onlineCheckgjj.setTag(null);
        this.onlineChecksb = (RelativeLayout) bindings[26];
        this.onlineChecksb.setTag(null);
        this.onlineServer = (RelativeLayout) bindings[27];
        this.onlineServer.setTag(null);
        this.queryText = (TextView) bindings[33];
        this.repayment = (RelativeLayout) bindings[23];
        this.repayment.setTag(null);
        this.tvCk = (TextView) bindings[29];
        this.usercenterGjjArr = (ImageView) bindings[38];
        this.usercenterOnlineArr = (ImageView) bindings[42];
        this.usercenterOnlineNew = (ImageView) bindings[41];
        this.usercenterSbArr = (ImageView) bindings[40];
        this.usercenterSbNew = (ImageView) bindings[39];
        // Links the root view to this binding so that a later lookup of the binding from the root
        // view can find it.
        setRootTag(root);
        // Schedules a first full pass, so every view gets its value even before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8192 is 0x2000, bit 13, which every mask in executeBindings includes, so the next
            // pass runs every block; assigning rather than OR-ing is enough because this bit alone
            // already triggers them all.
            mDirtyFlags = 8192L;
        }
        // Asks the base class to schedule executeBindings; repeated calls before it runs are
        // merged into one pass.
        requestRebind();
    }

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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 96:
                setCiUserCenterSamFourVM((CIUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCiUserCenterSamFourVM((CIUserCenterViewModel) object, fieldId);
            case 1:
                return onChangeCiUserCenterSamFourVMShowLoanOrder((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeCiUserCenterSamFourVMUserName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeCiUserCenterSamFourVMMsgCount((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeCiUserCenterSamFourVMUserUrl((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeCiUserCenterSamFourVMCreditScore((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeCiUserCenterSamFourVMShowMsgCount((ObservableField<Boolean>) object, fieldId);
            case 7:
                return onChangeCiUserCenterSamFourVMShowLoanRepay((ObservableField<Boolean>) object, fieldId);
            case 8:
                return onChangeCiUserCenterSamFourVMShowAvatarChecking((ObservableField<Boolean>) object, fieldId);
            case 9:
                return onChangeCiUserCenterSamFourVMLoanApply((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeCiUserCenterSamFourVMLoanRepay((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeCiUserCenterSamFourVMShowLoanApply((ObservableField<Boolean>) object, fieldId);
            case 12:
                return onChangeCiUserCenterSamFourVMShowNameChecking((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the all-properties id, marks the view model dirty; a notification naming one
     * specific property is ignored here and returns false.
     */
    private boolean onChangeCiUserCenterSamFourVM(CIUserCenterViewModel CiUserCenterSamFourVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    /**
     * showLoanOrder, slot 1, sets bit 0x2 when the whole field reports a change.
     */
    private boolean onChangeCiUserCenterSamFourVMShowLoanOrder(ObservableField<Boolean> CiUserCenterSamFourVMShowLoanOrder, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    /**
     * userName, slot 2, sets bit 0x4.
     */
    private boolean onChangeCiUserCenterSamFourVMUserName(ObservableField<String> CiUserCenterSamFourVMUserName, int fieldId) {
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
     * msgCount, slot 3, sets bit 0x8.
     */
    private boolean onChangeCiUserCenterSamFourVMMsgCount(ObservableField<String> CiUserCenterSamFourVMMsgCount, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    /**
     * userUrl, slot 4, sets bit 0x10.
     */
    private boolean onChangeCiUserCenterSamFourVMUserUrl(ObservableField<String> CiUserCenterSamFourVMUserUrl, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    /**
     * creditScore, slot 5, sets bit 0x20.
     */
    private boolean onChangeCiUserCenterSamFourVMCreditScore(ObservableField<String> CiUserCenterSamFourVMCreditScore, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    /**
     * showMsgCount, slot 6, sets bit 0x40.
     */
    private boolean onChangeCiUserCenterSamFourVMShowMsgCount(ObservableField<Boolean> CiUserCenterSamFourVMShowMsgCount, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    /**
     * showLoanRepay, slot 7, sets bit 0x80.
     */
    private boolean onChangeCiUserCenterSamFourVMShowLoanRepay(ObservableField<Boolean> CiUserCenterSamFourVMShowLoanRepay, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }

    /**
     * showAvatarChecking, slot 8, sets bit 0x100.
     */
    private boolean onChangeCiUserCenterSamFourVMShowAvatarChecking(ObservableField<Boolean> CiUserCenterSamFourVMShowAvatarChecking, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }

    /**
     * loanApply, slot 9, sets bit 0x200.
     */
    private boolean onChangeCiUserCenterSamFourVMLoanApply(ObservableField<String> CiUserCenterSamFourVMLoanApply, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }

    /**
     * loanRepay, slot 10, sets bit 0x400.
     */
    private boolean onChangeCiUserCenterSamFourVMLoanRepay(ObservableField<String> CiUserCenterSamFourVMLoanRepay, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }

    /**
     * showLoanApply, slot 11, sets bit 0x800.
     */
    private boolean onChangeCiUserCenterSamFourVMShowLoanApply(ObservableField<Boolean> CiUserCenterSamFourVMShowLoanApply, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }

    /**
     * showNameChecking, slot 12, sets bit 0x1000.
     */
    private boolean onChangeCiUserCenterSamFourVMShowNameChecking(ObservableField<Boolean> CiUserCenterSamFourVMShowNameChecking, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so a setter call during the pass cannot switch
        // models halfway through.
        CIUserCenterViewModel CiUserCenterSamFourVM = mCiUserCenterSamFourVM;
        // Every local starts as null, false or 0, which is exactly what the views receive when the
        // view model or one of its fields is null.
        String ciUserCenterSamFourVMMsgCountGet = null;
        String ciUserCenterSamFourVMCreditScoreGet = null;
        ObservableField<String> ciUserCenterSamFourVMLoanApply = null;
        ObservableField<Boolean> ciUserCenterSamFourVMShowMsgCount = null;
        boolean ciUserCenterSamFourVMShowLoanRepayGet = false;
        ObservableField<Boolean> ciUserCenterSamFourVMShowLoanRepay = null;
        boolean ciUserCenterSamFourVMShowNameCheckingGet = false;
        ObservableField<Boolean> ciUserCenterSamFourVMShowAvatarChecking = null;
        boolean ciUserCenterSamFourVMShowLoanApplyGet = false;
        ObservableField<String> ciUserCenterSamFourVMMsgCount = null;
        ObservableField<String> ciUserCenterSamFourVMUserUrl = null;
        int ciUserCenterSamFourVMShowAvatarCheckingGetViewVISIBLEViewGONE = 0;
        String ciUserCenterSamFourVMLoanApplyGet = null;
        int ciUserCenterSamFourVMShowNameCheckingGetViewVISIBLEViewGONE = 0;
        String ciUserCenterSamFourVMLoanRepayGet = null;
        boolean ciUserCenterSamFourVMShowLoanOrderGet = false;
        String ciUserCenterSamFourVMUserNameGet = null;
        boolean ciUserCenterSamFourVMShowMsgCountGet = false;
        int ciUserCenterSamFourVMShowLoanOrderGetViewVISIBLEViewGONE = 0;
        int ciUserCenterSamFourVMShowLoanRepayGetViewVISIBLEViewGONE = 0;
        int ciUserCenterSamFourVMShowLoanApplyGetViewVISIBLEViewGONE = 0;
        String ciUserCenterSamFourVMUserUrlGet = null;
        ObservableField<String> ciUserCenterSamFourVMUserName = null;
        ObservableField<String> ciUserCenterSamFourVMLoanRepay = null;
        ObservableField<Boolean> ciUserCenterSamFourVMShowLoanApply = null;
        boolean ciUserCenterSamFourVMShowAvatarCheckingGet = false;
        int ciUserCenterSamFourVMShowMsgCountGetViewVISIBLEViewGONE = 0;
        ObservableField<String> ciUserCenterSamFourVMCreditScore = null;
        ObservableField<Boolean> ciUserCenterSamFourVMShowNameChecking = null;
        ObservableField<Boolean> ciUserCenterSamFourVMShowLoanOrder = null;
        OnClickListenerImpl myCreditClick = null;
        OnClickListenerImpl1 checkSbClick = null;
        OnClickListenerImpl2 onLineServiceClick = null;
        OnClickListenerImpl3 repayoverClick = null;
        OnClickListenerImpl4 applyCardProcessClick = null;
        OnClickListenerImpl5 clickNoticeClick = null;
        OnClickListenerImpl6 waitRepayClick = null;
        OnClickListenerImpl7 checkGjjClick = null;
        OnClickListenerImpl8 waitApplyClick = null;
        OnClickListenerImpl9 doLoginClick = null;
        OnClickListenerImpl10 waitApproveClick = null;
        OnClickListenerImpl11 bankServiceHallClick = null;
        OnClickListenerImpl12 repayBackClick = null;
        OnClickListenerImpl13 clickSettingCenterClick = null;
        OnClickListenerImpl14 clickLoanOrderClick = null;

        // 0x3fff covers bits 0 to 13; with none of them set there is nothing to recompute.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Listeners depend only on which view model is set, so they are refreshed only for bit
            // 0x1 or 0x2000, not for field changes.
            if ((dirtyFlags & 0x2001L) != 0) {
                // With a null view model every click local stays null, and the block further down
                // removes all fifteen listeners from their views.
                if (CiUserCenterSamFourVM != null) {
                    // the listener objects are reused; setValue binds them to the current view model
                    if (myCreditListener == null) {
                        myCreditListener = new OnClickListenerImpl();
                    }
                    // setValue returns the holder itself for a non-null model, so the local
                    // becomes the listener to attach.
                    myCreditClick = myCreditListener.setValue(CiUserCenterSamFourVM);
                    if (checkSbListener == null) {
                        checkSbListener = new OnClickListenerImpl1();
                    }
                    checkSbClick = checkSbListener.setValue(CiUserCenterSamFourVM);
                    if (onLineServiceListener == null) {
                        onLineServiceListener = new OnClickListenerImpl2();
                    }
                    onLineServiceClick = onLineServiceListener.setValue(CiUserCenterSamFourVM);
                    if (repayoverListener == null) {
                        repayoverListener = new OnClickListenerImpl3();
                    }
                    repayoverClick = repayoverListener.setValue(CiUserCenterSamFourVM);
                    if (applyCardProcessListener == null) {
                        applyCardProcessListener = new OnClickListenerImpl4();
                    }
                    applyCardProcessClick = applyCardProcessListener.setValue(CiUserCenterSamFourVM);
                    if (clickNoticeListener == null) {
                        clickNoticeListener = new OnClickListenerImpl5();
                    }
                    clickNoticeClick = clickNoticeListener.setValue(CiUserCenterSamFourVM);
                    if (waitRepayListener == null) {
                        waitRepayListener = new OnClickListenerImpl6();
                    }
                    waitRepayClick = waitRepayListener.setValue(CiUserCenterSamFourVM);
                    if (checkGjjListener == null) {
                        checkGjjListener = new OnClickListenerImpl7();
                    }
                    checkGjjClick = checkGjjListener.setValue(CiUserCenterSamFourVM);
                    if (waitApplyListener == null) {
                        waitApplyListener = new OnClickListenerImpl8();
                    }
                    waitApplyClick = waitApplyListener.setValue(CiUserCenterSamFourVM);
                    if (doLoginListener == null) {
                        doLoginListener = new OnClickListenerImpl9();
                    }
                    doLoginClick = doLoginListener.setValue(CiUserCenterSamFourVM);
                    if (waitApproveListener == null) {
                        waitApproveListener = new OnClickListenerImpl10();
                    }
                    waitApproveClick = waitApproveListener.setValue(CiUserCenterSamFourVM);
                    if (bankServiceHallListener == null) {
                        bankServiceHallListener = new OnClickListenerImpl11();
                    }
                    bankServiceHallClick = bankServiceHallListener.setValue(CiUserCenterSamFourVM);
                    if (repayBackListener == null) {
                        repayBackListener = new OnClickListenerImpl12();
                    }
                    repayBackClick = repayBackListener.setValue(CiUserCenterSamFourVM);
                    if (clickSettingCenterListener == null) {
                        clickSettingCenterListener = new OnClickListenerImpl13();
                    }
                    clickSettingCenterClick = clickSettingCenterListener.setValue(CiUserCenterSamFourVM);
                    if (clickLoanOrderListener == null) {
                        clickLoanOrderListener = new OnClickListenerImpl14();
                    }
                    clickLoanOrderClick = clickLoanOrderListener.setValue(CiUserCenterSamFourVM);
                }
            }
            // Example: if only showLoanOrder fired, dirtyFlags is 0x2; 0x2 & 0x2003 is non-zero so
            // this block runs, while 0x2 & 0x2005 is 0 and the userName block is skipped.
            if ((dirtyFlags & 0x2003L) != 0) {
                if (CiUserCenterSamFourVM != null) {
                    // read ciUserCenterSamFourVM.showLoanOrder
                    ciUserCenterSamFourVMShowLoanOrder = CiUserCenterSamFourVM.showLoanOrder;
                }
                // Moves the slot 1 change listener onto the field object now held by the view
                // model, so replacing that ObservableField instance keeps it observed; a null
                // field leaves the slot unregistered.
                updateRegistration(1, ciUserCenterSamFourVMShowLoanOrder);
                // read ciUserCenterSamFourVM.showLoanOrder.get()
                ciUserCenterSamFourVMShowLoanOrderGet = DynamicUtil.safeUnbox(ciUserCenterSamFourVMShowLoanOrder != null ? ciUserCenterSamFourVMShowLoanOrder.get() : null);
                if ((dirtyFlags & 0x2003L) != 0) {
                    if (ciUserCenterSamFourVMShowLoanOrderGet) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // false maps to GONE rather than INVISIBLE, so hidden views give up their layout
                // space.
                ciUserCenterSamFourVMShowLoanOrderGetViewVISIBLEViewGONE = ciUserCenterSamFourVMShowLoanOrderGet ? View.VISIBLE : View.GONE;
            }
            // 0x2005 pairs bit 0x4 (userName) with the view-model and refresh-all bits.
            if ((dirtyFlags & 0x2005L) != 0) {
                if (CiUserCenterSamFourVM != null) {
                    // read ciUserCenterSamFourVM.userName
                    ciUserCenterSamFourVMUserName = CiUserCenterSamFourVM.userName;
                }
                updateRegistration(2, ciUserCenterSamFourVMUserName);
                // A null field leaves the text null, which the text write below passes on to
                // ciNickname.
                if (ciUserCenterSamFourVMUserName != null) {
                    // read ciUserCenterSamFourVM.userName.get()
                    ciUserCenterSamFourVMUserNameGet = ciUserCenterSamFourVMUserName.get();
                }
            }
            // 0x2009 covers msgCount, whose text goes to msgCountView; its visibility has its own
            // bit 0x40.
            if ((dirtyFlags & 0x2009L) != 0) {
                if (CiUserCenterSamFourVM != null) {
                    // read ciUserCenterSamFourVM.msgCount
                    ciUserCenterSamFourVMMsgCount = CiUserCenterSamFourVM.msgCount;
                }
                updateRegistration(3, ciUserCenterSamFourVMMsgCount);
                if (ciUserCenterSamFourVMMsgCount != null) {
                    // read ciUserCenterSamFourVM.msgCount.get()
                    ciUserCenterSamFourVMMsgCountGet = ciUserCenterSamFourVMMsgCount.get();
                }
            }
            // 0x2011 covers userUrl, which feeds the avatar image.
            if ((dirtyFlags & 0x2011L) != 0) {
                if (CiUserCenterSamFourVM != null) {
                    // read ciUserCenterSamFourVM.userUrl
                    ciUserCenterSamFourVMUserUrl = CiUserCenterSamFourVM.userUrl;
                }
                updateRegistration(4, ciUserCenterSamFourVMUserUrl);
                if (ciUserCenterSamFourVMUserUrl != null) {
                    // read ciUserCenterSamFourVM.userUrl.get()
                    ciUserCenterSamFourVMUserUrlGet = ciUserCenterSamFourVMUserUrl.get();
                }
            }
            // 0x2021 covers creditScore, shown in creditScoreText.
            if ((dirtyFlags & 0x2021L) != 0) {
                if (CiUserCenterSamFourVM != null) {
                    // read ciUserCenterSamFourVM.creditScore
                    ciUserCenterSamFourVMCreditScore = CiUserCenterSamFourVM.creditScore;
                }
                updateRegistration(5, ciUserCenterSamFourVMCreditScore);
                if (ciUserCenterSamFourVMCreditScore != null) {
                    // read ciUserCenterSamFourVM.creditScore.get()
                    ciUserCenterSamFourVMCreditScoreGet = ciUserCenterSamFourVMCreditScore.get();
                }
            }
            // 0x2041 covers showMsgCount, which decides whether msgCountView is visible.
            if ((dirtyFlags & 0x2041L) != 0) {
                if (CiUserCenterSamFourVM != null) {
                    // read ciUserCenterSamFourVM.showMsgCount
                    ciUserCenterSamFourVMShowMsgCount = CiUserCenterSamFourVM.showMsgCount;
                }
                updateRegistration(6, ciUserCenterSamFourVMShowMsgCount);
                // read ciUserCenterSamFourVM.showMsgCount.get()
                ciUserCenterSamFourVMShowMsgCountGet = DynamicUtil.safeUnbox(ciUserCenterSamFourVMShowMsgCount != null ? ciUserCenterSamFourVMShowMsgCount.get() : null);
                if ((dirtyFlags & 0x2041L) != 0) {
                    if (ciUserCenterSamFourVMShowMsgCountGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                ciUserCenterSamFourVMShowMsgCountGetViewVISIBLEViewGONE = ciUserCenterSamFourVMShowMsgCountGet ? View.VISIBLE : View.GONE;
            }
            // 0x2081 covers showLoanRepay, which decides whether loanRepayRedDog is visible.
            if ((dirtyFlags & 0x2081L) != 0) {
                if (CiUserCenterSamFourVM != null) {
                    // read ciUserCenterSamFourVM.showLoanRepay
                    ciUserCenterSamFourVMShowLoanRepay = CiUserCenterSamFourVM.showLoanRepay;
                }
                updateRegistration(7, ciUserCenterSamFourVMShowLoanRepay);
                // read ciUserCenterSamFourVM.showLoanRepay.get()
                ciUserCenterSamFourVMShowLoanRepayGet = DynamicUtil.safeUnbox(ciUserCenterSamFourVMShowLoanRepay != null ? ciUserCenterSamFourVMShowLoanRepay.get() : null);
                if ((dirtyFlags & 0x2081L) != 0) {
                    if (ciUserCenterSamFourVMShowLoanRepayGet) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                ciUserCenterSamFourVMShowLoanRepayGetViewVISIBLEViewGONE = ciUserCenterSamFourVMShowLoanRepayGet ? View.VISIBLE : View.GONE;
            }
            // 0x2101 covers showAvatarChecking, one flag shared by the avatar-checking icon and
            // text.
            if ((dirtyFlags & 0x2101L) != 0) {
                if (CiUserCenterSamFourVM != null) {
                    // read ciUserCenterSamFourVM.showAvatarChecking
                    ciUserCenterSamFourVMShowAvatarChecking = CiUserCenterSamFourVM.showAvatarChecking;
                }
                updateRegistration(8, ciUserCenterSamFourVMShowAvatarChecking);
                // read ciUserCenterSamFourVM.showAvatarChecking.get()
                ciUserCenterSamFourVMShowAvatarCheckingGet = DynamicUtil.safeUnbox(ciUserCenterSamFourVMShowAvatarChecking != null ? ciUserCenterSamFourVMShowAvatarChecking.get() : null);
                if ((dirtyFlags & 0x2101L) != 0) {
                    if (ciUserCenterSamFourVMShowAvatarCheckingGet) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                ciUserCenterSamFourVMShowAvatarCheckingGetViewVISIBLEViewGONE = ciUserCenterSamFourVMShowAvatarCheckingGet ? View.VISIBLE : View.GONE;
            }
            // 0x2201 covers loanApply, the text of loanApplyRedDog.
            if ((dirtyFlags & 0x2201L) != 0) {
                if (CiUserCenterSamFourVM != null) {
                    // read ciUserCenterSamFourVM.loanApply
                    ciUserCenterSamFourVMLoanApply = CiUserCenterSamFourVM.loanApply;
                }
                updateRegistration(9, ciUserCenterSamFourVMLoanApply);
                if (ciUserCenterSamFourVMLoanApply != null) {
                    // read ciUserCenterSamFourVM.loanApply.get()
                    ciUserCenterSamFourVMLoanApplyGet = ciUserCenterSamFourVMLoanApply.get();
                }
            }
            // 0x2401 covers loanRepay, the text of loanRepayRedDog.
            if ((dirtyFlags & 0x2401L) != 0) {
                if (CiUserCenterSamFourVM != null) {
                    // read ciUserCenterSamFourVM.loanRepay
                    ciUserCenterSamFourVMLoanRepay = CiUserCenterSamFourVM.loanRepay;
                }
                updateRegistration(10, ciUserCenterSamFourVMLoanRepay);
                if (ciUserCenterSamFourVMLoanRepay != null) {
                    // read ciUserCenterSamFourVM.loanRepay.get()
                    ciUserCenterSamFourVMLoanRepayGet = ciUserCenterSamFourVMLoanRepay.get();
                }
            }
            // 0x2801 covers showLoanApply, which decides whether loanApplyRedDog is visible.
            if ((dirtyFlags & 0x2801L) != 0) {
                if (CiUserCenterSamFourVM != null) {
                    // read ciUserCenterSamFourVM.showLoanApply
                    ciUserCenterSamFourVMShowLoanApply = CiUserCenterSamFourVM.showLoanApply;
                }
                updateRegistration(11, ciUserCenterSamFourVMShowLoanApply);
                // read ciUserCenterSamFourVM.showLoanApply.get()
                ciUserCenterSamFourVMShowLoanApplyGet = DynamicUtil.safeUnbox(ciUserCenterSamFourVMShowLoanApply != null ? ciUserCenterSamFourVMShowLoanApply.get() : null);
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (ciUserCenterSamFourVMShowLoanApplyGet) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                ciUserCenterSamFourVMShowLoanApplyGetViewVISIBLEViewGONE = ciUserCenterSamFourVMShowLoanApplyGet ? View.VISIBLE : View.GONE;
            }
            // 0x3001 covers showNameChecking, bit 0x1000, which decides whether nameCheckingText
            // is visible.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (CiUserCenterSamFourVM != null) {
                    // read ciUserCenterSamFourVM.showNameChecking
                    ciUserCenterSamFourVMShowNameChecking = CiUserCenterSamFourVM.showNameChecking;
                }
                updateRegistration(12, ciUserCenterSamFourVMShowNameChecking);
                // read ciUserCenterSamFourVM.showNameChecking.get()
                ciUserCenterSamFourVMShowNameCheckingGet = DynamicUtil.safeUnbox(ciUserCenterSamFourVMShowNameChecking != null ? ciUserCenterSamFourVMShowNameChecking.get() : null);
                if ((dirtyFlags & 0x3001L) != 0) {
                    if (ciUserCenterSamFourVMShowNameCheckingGet) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                ciUserCenterSamFourVMShowNameCheckingGetViewVISIBLEViewGONE = ciUserCenterSamFourVMShowNameCheckingGet ? View.VISIBLE : View.GONE;
            }
        }
        // Reloads the avatar through DBViewUtils.loadNetImg whenever the URL field or the view
        // model changes, passing null when either is missing.
        if ((dirtyFlags & 0x2011L) != 0) {
            DBViewUtils.loadNetImg(avatarimage, ciUserCenterSamFourVMUserUrlGet);
        }
        // All fifteen listeners are set together in one step, and a null local detaches the
        // handler from its view.
        if ((dirtyFlags & 0x2001L) != 0) {
            this.bankProgressQuery.setOnClickListener(applyCardProcessClick);
            this.bankServer.setOnClickListener(bankServiceHallClick);
            this.imgNotice.setOnClickListener(clickNoticeClick);
            this.loanUserApprove.setOnClickListener(waitApproveClick);
            this.loanUserJieqing.setOnClickListener(repayoverClick);
            this.loginContent.setOnClickListener(doLoginClick);
            this.loanOrderLayout.setOnClickListener(clickLoanOrderClick);
            this.waitApplyLayout.setOnClickListener(waitApplyClick);
            this.waitRepayLayout.setOnClickListener(waitRepayClick);
            this.myCreditLayout.setOnClickListener(myCreditClick);
            this.settingCenterIcon.setOnClickListener(clickSettingCenterClick);
            this.onlineCheckgjj.setOnClickListener(checkGjjClick);
            this.onlineChecksb.setOnClickListener(checkSbClick);
            this.onlineServer.setOnClickListener(onLineServiceClick);
            this.repayment.setOnClickListener(repayBackClick);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            // Writes through TextViewBindingAdapter.setText, the library's text setter for bound
            // TextViews.
            TextViewBindingAdapter.setText(this.ciNickname, ciUserCenterSamFourVMUserNameGet);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            // Text and visibility of loanApplyRedDog have separate bits, so a new loanApply value
            // leaves its visibility untouched, and the other way round.
            TextViewBindingAdapter.setText(this.loanApplyRedDog, ciUserCenterSamFourVMLoanApplyGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            this.loanApplyRedDog.setVisibility(ciUserCenterSamFourVMShowLoanApplyGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            // loanRepayRedDog follows the same split, with text on bit 0x400 and visibility on bit
            // 0x80.
            TextViewBindingAdapter.setText(this.loanRepayRedDog, ciUserCenterSamFourVMLoanRepayGet);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            this.loanRepayRedDog.setVisibility(ciUserCenterSamFourVMShowLoanRepayGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            // msgCountView takes its text from bit 0x8 and its visibility from bit 0x40.
            TextViewBindingAdapter.setText(this.msgCountView, ciUserCenterSamFourVMMsgCountGet);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            this.msgCountView.setVisibility(ciUserCenterSamFourVMShowMsgCountGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            // Both avatar-checking views take the same value, so they always show or hide
            // together.
            this.avatarCheckingIcon.setVisibility(ciUserCenterSamFourVMShowAvatarCheckingGetViewVISIBLEViewGONE);
            this.avatarCheckingText.setVisibility(ciUserCenterSamFourVMShowAvatarCheckingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Only nameCheckingText depends on showNameChecking.
            this.nameCheckingText.setVisibility(ciUserCenterSamFourVMShowNameCheckingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            TextViewBindingAdapter.setText(this.creditScoreText, ciUserCenterSamFourVMCreditScoreGet);
        }
        // The single showLoanOrder flag shows or hides six views at once: the bank service row,
        // the loan order row, the flex layout, two bottom layouts and the repayment row.
        if ((dirtyFlags & 0x2003L) != 0) {
            this.bankServer.setVisibility(ciUserCenterSamFourVMShowLoanOrderGetViewVISIBLEViewGONE);
            this.loanOrderLayout.setVisibility(ciUserCenterSamFourVMShowLoanOrderGetViewVISIBLEViewGONE);
            this.flexLayout.setVisibility(ciUserCenterSamFourVMShowLoanOrderGetViewVISIBLEViewGONE);
            this.bottomLayout22.setVisibility(ciUserCenterSamFourVMShowLoanOrderGetViewVISIBLEViewGONE);
            this.bottomLayout24.setVisibility(ciUserCenterSamFourVMShowLoanOrderGetViewVISIBLEViewGONE);
            this.repayment.setVisibility(ciUserCenterSamFourVMShowLoanOrderGetViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the holder forwards clicks to, replaced on each call to setValue.
         */
        private CIUserCenterViewModel value;
        /**
         * Returns null for a null model so the caller can pass the result straight to
         * setOnClickListener and detach the handler; otherwise returns this holder for reuse.
         */
        public OnClickListenerImpl setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to myCredit; the holder is attached only to myCreditLayout, and
            // only after setValue received a non-null model.
            this.value.myCredit(view);
        }
    }
    /**
     * Forwards clicks on onlineChecksb to checkSb, with the same setValue contract as the other
     * holders.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CIUserCenterViewModel value;
        public OnClickListenerImpl1 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.checkSb(view);
        }
    }
    /**
     * Forwards clicks on onlineServer to onLineService.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private CIUserCenterViewModel value;
        public OnClickListenerImpl2 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onLineService(view);
        }
    }
    /**
     * Forwards clicks on loanUserJieqing to repayover.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private CIUserCenterViewModel value;
        public OnClickListenerImpl3 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.repayover(view);
        }
    }
    /**
     * Forwards clicks on bankProgressQuery to applyCardProcess.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private CIUserCenterViewModel value;
        public OnClickListenerImpl4 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.applyCardProcess(view);
        }
    }
    /**
     * Forwards clicks on imgNotice to clickNotice.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private CIUserCenterViewModel value;
        public OnClickListenerImpl5 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickNotice(view);
        }
    }
    /**
     * Forwards clicks on waitRepayLayout to waitRepay.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private CIUserCenterViewModel value;
        public OnClickListenerImpl6 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.waitRepay(view);
        }
    }
    /**
     * Forwards clicks on onlineCheckgjj to checkGjj.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private CIUserCenterViewModel value;
        public OnClickListenerImpl7 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.checkGjj(view);
        }
    }
    /**
     * Forwards clicks on waitApplyLayout to waitApply.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private CIUserCenterViewModel value;
        public OnClickListenerImpl8 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.waitApply(view);
        }
    }
    /**
     * Forwards clicks on loginContent to doLogin.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private CIUserCenterViewModel value;
        public OnClickListenerImpl9 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.doLogin(view);
        }
    }
    /**
     * Forwards clicks on loanUserApprove to waitApprove.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private CIUserCenterViewModel value;
        public OnClickListenerImpl10 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.waitApprove(view);
        }
    }
    /**
     * Forwards clicks on bankServer to bankServiceHall.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private CIUserCenterViewModel value;
        public OnClickListenerImpl11 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.bankServiceHall(view);
        }
    }
    /**
     * Forwards clicks on repayment to repayBack.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private CIUserCenterViewModel value;
        public OnClickListenerImpl12 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.repayBack(view);
        }
    }
    /**
     * Forwards clicks on settingCenterIcon to clickSettingCenter.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private CIUserCenterViewModel value;
        public OnClickListenerImpl13 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickSettingCenter(view);
        }
    }
    /**
     * Forwards clicks on loanOrderLayout to clickLoanOrder.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private CIUserCenterViewModel value;
        public OnClickListenerImpl14 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickLoanOrder(view);
        }
    }

    /**
     * Returns the model last given to the setter, or null if none has been set.
     */
    public CIUserCenterViewModel getCiUserCenterSamFourVM() {
        return mCiUserCenterSamFourVM;
    }

    public void setCiUserCenterSamFourVM(CIUserCenterViewModel CiUserCenterSamFourVM) {
        // Registers slot 0 on the new model, replacing any registration on the old one, so
        // notifications from the new model reach onChangeCiUserCenterSamFourVM; a null model just
        // drops the old registration.
        updateRegistration(0, CiUserCenterSamFourVM);
        this.mCiUserCenterSamFourVM = CiUserCenterSamFourVM;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so the next pass re-reads every
            // field of the new model and rebuilds every listener.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 96 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(96);
        // Schedules the pass that applies the new model to the views.
        super.requestRebind();
    }
    /**
     * Uses the library's default binding component; attachToRoot has the usual LayoutInflater
     * meaning.
     */
    public static CiUsercenterFourFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterFourFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate creates the view tree for this layout id and returns the binding
        // built for it.
        return DataBindingUtil.<CiUsercenterFourFragmentBinding>inflate(inflater, R.layout.ci_usercenter_four_fragment, root, attachToRoot, bindingComponent);
    }
    public static CiUsercenterFourFragmentBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters from the root element are not applied
        // until the caller adds the view to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterFourFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, then runs the same tag check and
        // construction as bind.
        return bind(inflater.inflate(R.layout.ci_usercenter_four_fragment, null, false), bindingComponent);
    }
    public static CiUsercenterFourFragmentBinding bind(View view) {
        // Binds an already inflated view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterFourFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a root view carrying this layout's tag string; a view from any other
        // layout, or one with no tag, throws RuntimeException with the tag it found in the
        // message.
        if (!"layout/ci_usercenter_four_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding, which registers itself on the root through setRootTag in
        // the constructor.
        return new CiUsercenterFourFragmentBinding(bindingComponent, view);
    }
}
