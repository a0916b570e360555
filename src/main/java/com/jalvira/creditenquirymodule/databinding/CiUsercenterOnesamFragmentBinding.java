/*
 * Keeps a scrollable user-center screen in step with a CIUserCenterViewModel. The constructor maps
 * the inflated views into fields. setCiUserCenterOneSamVM stores the view model and marks it
 * dirty. Each observable field on the view model reports changes through onFieldChange, which sets
 * one bit in mDirtyFlags. executeBindings takes those bits, re-reads only the view-model fields
 * they select, and pushes the avatar URL, texts, visibilities and click handlers onto the views.
 * Nine nested listener classes forward clicks to view-model methods, and the static inflate and
 * bind methods create instances once the root view's tag has been checked.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;

import com.jalvira.creditenquirymodule.R;

/**
 * Holds the views of one inflated layout and one CIUserCenterViewModel reference. All mutable
 * state is per instance: the view model, the cached listeners and mDirtyFlags. mDirtyFlags is
 * changed only inside synchronized(this), apart from its initializer.
 */
public class CiUsercenterOnesamFragmentBinding extends android.databinding.ViewDataBinding  {

    /**
     * The layout includes no other binding layouts, so mapBindings receives null here and no child
     * bindings are created.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
        null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression. Slots 0 to 16 are filled from the views' binding tags, and these extra views
     * take slots 17 to 23.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id query_text lands in bindings[17], which the constructor
        // casts to the TextView in queryText.
        sViewsWithIds.put(R.id.query_text, 17);
        sViewsWithIds.put(R.id.bank_progress_query_dot, 18);
        sViewsWithIds.put(R.id.img_pro, 19);
        sViewsWithIds.put(R.id.img_overdue, 20);
        sViewsWithIds.put(R.id.img_bank, 21);
        sViewsWithIds.put(R.id.usercenter_online_new, 22);
        sViewsWithIds.put(R.id.usercenter_online_arr, 23);
    }
    // views
    public final com.jalvira.anbui.view.widgets.CircleImageView avatarimage;
    public final android.widget.RelativeLayout bankProgressQuery;
    public final android.widget.ImageView bankProgressQueryDot;
    public final android.widget.RelativeLayout bankServer;
    public final android.widget.TextView ciNickname;
    public final android.widget.ImageView imgBank;
    public final android.widget.ImageView imgOverdue;
    public final android.widget.ImageView imgPro;
    /**
     * Root of the layout, taken from slot 0; it has no id, which is why the field is private.
     */
    private final android.widget.ScrollView mboundView0;
    /**
     * Receives the doLogin click listener in executeBindings.
     */
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Receives the clickLoanOrder listener, and its visibility follows showLoanOrder.
     */
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shown or hidden together with mboundView10, bankServer and repayment, all driven by
     * showLoanOrder.
     */
    private final android.widget.LinearLayout mboundView13;
    /**
     * Receives the clickNotice click listener.
     */
    private final android.widget.ImageView mboundView2;
    /**
     * Its text comes from msgCount and its visibility from showMsgCount; separate dirty bits
     * control the two, so one can change without the other.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility follows showAvatarChecking, and mboundView6 always gets the same value.
     */
    private final android.widget.ImageView mboundView5;
    private final android.widget.TextView mboundView6;
    /**
     * Its visibility follows showNameChecking.
     */
    private final android.widget.TextView mboundView8;
    /**
     * Receives the myCredit click listener.
     */
    private final android.widget.LinearLayout mboundView9;
    public final android.widget.RelativeLayout onlineServer;
    public final android.widget.TextView queryText;
    public final android.widget.RelativeLayout repayment;
    public final android.widget.RelativeLayout settingCenter;
    public final android.widget.ImageView usercenterOnlineArr;
    public final android.widget.ImageView usercenterOnlineNew;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel mCiUserCenterOneSamVM;
    // listeners
    private OnClickListenerImpl mCiUserCenterOneSamVMOnLineServiceAndroidViewViewOnClickListener;
    /**
     * Each listener field, like the one above it, is created lazily on the first pass that has a
     * non-null view model. After that the same instance is reused and pointed at whichever view
     * model is current.
     */
    private OnClickListenerImpl1 mCiUserCenterOneSamVMApplyCardProcessAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCiUserCenterOneSamVMMyCreditAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCiUserCenterOneSamVMClickLoanOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mCiUserCenterOneSamVMClickNoticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mCiUserCenterOneSamVMBankServiceHallAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mCiUserCenterOneSamVMClickSettingCenterAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mCiUserCenterOneSamVMDoLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mCiUserCenterOneSamVMRepayBackAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x100
     * before any binding pass reads it.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 8 passed to the base class is the number of observable slots, 0 to 7, that
     * updateRegistration and onFieldChange use. The 24 passed to mapBindings sizes the array for
     * slots 0 to 23.
     */
    public CiUsercenterOnesamFragmentBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 8);
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.avatarimage = (com.jalvira.anbui.view.widgets.CircleImageView) bindings[4];
        // Clearing the tag on bound views frees it for other use; views found only through
        // sViewsWithIds, such as bankProgressQueryDot, keep theirs.
        this.avatarimage.setTag(null);
        this.bankProgressQuery = (android.widget.RelativeLayout) bindings[11];
        this.bankProgressQuery.setTag(null);
        this.bankProgressQueryDot = (android.widget.ImageView) bindings[18];
        this.bankServer = (android.widget.RelativeLayout) bindings[14];
        this.bankServer.setTag(null);
        this.ciNickname = (android.widget.TextView) bindings[7];
        this.ciNickname.setTag(null);
        this.imgBank = (android.widget.ImageView) bindings[21];
        this.imgOverdue = (android.widget.ImageView) bindings[20];
        this.imgPro = (android.widget.ImageView) bindings[19];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.onlineServer = (android.widget.RelativeLayout) bindings[15];
        this.onlineServer.setTag(null);
        this.queryText = (android.widget.TextView) bindings[17];
        this.repayment = (android.widget.RelativeLayout) bindings[12];
        this.repayment.setTag(null);
        this.settingCenter = (android.widget.RelativeLayout) bindings[16];
        this.settingCenter.setTag(null);
        this.usercenterOnlineArr = (android.widget.ImageView) bindings[23];
        this.usercenterOnlineNew = (android.widget.ImageView) bindings[22];
        // Attaches this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs every branch, even before a
        // view model is set.
        invalidateAll();
    }

    /**
     * Assigns bit 0x100 rather than ORing it in. Any bits already set are dropped, which loses
     * nothing, because every group mask in executeBindings contains 0x100. With only that bit set,
     * each branch runs once and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is still set. The layout has no included bindings, so
     * nothing else needs checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the view model by variable id. A value of the wrong type fails the
     * cast with ClassCastException. Any other id returns false, so callers can tell that this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        
            case 95 :
                setCiUserCenterOneSamVM((com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Registers the view model itself in slot 7, so a whole-object change notification marks it
     * dirty again. Every group mask in executeBindings includes bit 0x80, so a new view model
     * makes all fields be re-read. Passing null leaves texts null, hides the conditional views and
     * removes every click listener.
     */
    public void setCiUserCenterOneSamVM(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel CiUserCenterOneSamVM) {
        updateRegistration(7, CiUserCenterOneSamVM);
        this.mCiUserCenterOneSamVM = CiUserCenterOneSamVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Uses id 95, the same id that setVariable matches, so observers of this binding learn the
        // variable changed before the rebind is requested.
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel getCiUserCenterOneSamVM() {
        return mCiUserCenterOneSamVM;
    }

    /**
     * localFieldId is the slot that was given to updateRegistration, and each slot is routed to
     * its handler. Every handler returns true only after setting its bit, and only then does the
     * base class request a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCiUserCenterOneSamVMUserUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCiUserCenterOneSamVMShowAvatarChecking((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCiUserCenterOneSamVMShowMsgCount((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCiUserCenterOneSamVMMsgCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCiUserCenterOneSamVMShowNameChecking((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCiUserCenterOneSamVMShowLoanOrder((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCiUserCenterOneSamVMUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCiUserCenterOneSamVM((com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports its changes with field id 0, so only that id sets bit 0x1. Bit
     * 0x1 reaches just the 0x181 groups, which means a new URL reloads the avatar and touches
     * nothing else.
     */
    private boolean onChangeCiUserCenterOneSamVMUserUrl(android.databinding.ObservableField<java.lang.String> CiUserCenterOneSamVMUserUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in the 0x182 groups, so a change here recomputes the shared visibility of
     * mboundView5 and mboundView6.
     */
    private boolean onChangeCiUserCenterOneSamVMShowAvatarChecking(android.databinding.ObservableField<java.lang.Boolean> CiUserCenterOneSamVMShowAvatarChecking, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in the 0x184 groups, so a change redraws mboundView3's visibility but
     * leaves its text as it is.
     */
    private boolean onChangeCiUserCenterOneSamVMShowMsgCount(android.databinding.ObservableField<java.lang.Boolean> CiUserCenterOneSamVMShowMsgCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 falls only in the 0x188 groups, so a new message count updates mboundView3's text
     * but not its visibility.
     */
    private boolean onChangeCiUserCenterOneSamVMMsgCount(android.databinding.ObservableField<java.lang.String> CiUserCenterOneSamVMMsgCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 falls only in the 0x190 groups, which recompute mboundView8's visibility.
     */
    private boolean onChangeCiUserCenterOneSamVMShowNameChecking(android.databinding.ObservableField<java.lang.Boolean> CiUserCenterOneSamVMShowNameChecking, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 falls only in the 0x1a0 groups, which set the visibility of the four views tied to
     * showLoanOrder.
     */
    private boolean onChangeCiUserCenterOneSamVMShowLoanOrder(android.databinding.ObservableField<java.lang.Boolean> CiUserCenterOneSamVMShowLoanOrder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 falls only in the 0x1c0 groups, which reset ciNickname's text.
     */
    private boolean onChangeCiUserCenterOneSamVMUserName(android.databinding.ObservableField<java.lang.String> CiUserCenterOneSamVMUserName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only field id 0, meaning the whole object changed, sets bit 0x80 and refreshes everything.
     * Notifications that name a single property id are ignored here.
     */
    private boolean onChangeCiUserCenterOneSamVM(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel CiUserCenterOneSamVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before doing any work. A change that arrives
     * during this pass therefore sets a fresh bit and causes another pass instead of being lost.
     * The pass reads only the fields its bits select and then applies them to the views.
     */
    @Override
    protected void executeBindings() {
        // Locals start at null or false, so a group whose view model or field is missing pushes
        // null text, a null listener or GONE.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ciUserCenterOneSamVMUserUrlGet = null;
        com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel ciUserCenterOneSamVM = mCiUserCenterOneSamVM;
        java.lang.String ciUserCenterOneSamVMMsgCountGet = null;
        java.lang.String ciUserCenterOneSamVMUserNameGet = null;
        android.databinding.ObservableField<java.lang.Boolean> ciUserCenterOneSamVMShowNameChecking = null;
        java.lang.Boolean ciUserCenterOneSamVMShowNameCheckingGet = null;
        boolean safeUnboxCiUserCenterOneSamVMShowNameCheckingGet = false;
        // The initial 0 is never applied: this value is computed and used under the same 0x1a0
        // mask.
        int mboundView10AndroidViewViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> ciUserCenterOneSamVMShowAvatarChecking = null;
        java.lang.Boolean ciUserCenterOneSamVMShowAvatarCheckingGet = null;
        boolean safeUnboxCiUserCenterOneSamVMShowAvatarCheckingGet = false;
        int mboundView5AndroidViewViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ciUserCenterOneSamVMMsgCount = null;
        android.databinding.ObservableField<java.lang.Boolean> ciUserCenterOneSamVMShowLoanOrder = null;
        java.lang.Boolean ciUserCenterOneSamVMShowLoanOrderGet = null;
        boolean safeUnboxCiUserCenterOneSamVMShowLoanOrderGet = false;
        OnClickListenerImpl3 ciUserCenterOneSamVMClickLoanOrderCiUserCenterOneSamVM = null;
        OnClickListenerImpl5 ciUserCenterOneSamVMBankServiceHallCiUserCenterOneSamVM = null;
        OnClickListenerImpl2 ciUserCenterOneSamVMMyCreditCiUserCenterOneSamVM = null;
        android.databinding.ObservableField<java.lang.String> ciUserCenterOneSamVMUserUrl = null;
        OnClickListenerImpl1 ciUserCenterOneSamVMApplyCardProcessCiUserCenterOneSamVM = null;
        OnClickListenerImpl6 ciUserCenterOneSamVMClickSettingCenterCiUserCenterOneSamVM = null;
        OnClickListenerImpl7 ciUserCenterOneSamVMDoLoginCiUserCenterOneSamVM = null;
        android.databinding.ObservableField<java.lang.String> ciUserCenterOneSamVMUserName = null;
        OnClickListenerImpl8 ciUserCenterOneSamVMRepayBackCiUserCenterOneSamVM = null;
        android.databinding.ObservableField<java.lang.Boolean> ciUserCenterOneSamVMShowMsgCount = null;
        java.lang.Boolean ciUserCenterOneSamVMShowMsgCountGet = null;
        boolean safeUnboxCiUserCenterOneSamVMShowMsgCountGet = false;
        OnClickListenerImpl4 ciUserCenterOneSamVMClickNoticeCiUserCenterOneSamVM = null;
        int mboundView8AndroidViewViewVISIBLEViewGONE = 0;
        OnClickListenerImpl ciUserCenterOneSamVMOnLineServiceCiUserCenterOneSamVM = null;
        int mboundView3AndroidViewViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0 to 8, so the reading phase is skipped entirely when nothing
        // observable or invalidated is pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines the userUrl bit with the view-model and invalidate bits. For example,
            // userUrl.set(...) sets 0x1; since 0x1 & 0x181 is non-zero the URL is re-read, while a
            // 0x1 change leaves 0x180 and the other masks at zero.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (ciUserCenterOneSamVM != null) {
                        // read ciUserCenterOneSamVM.userUrl
                        ciUserCenterOneSamVMUserUrl = ciUserCenterOneSamVM.userUrl;
                    }
                    // Points slot 0 at the current field, which may be null. After the view model
                    // is replaced, changes are heard from the new model's field rather than the
                    // old one.
                    updateRegistration(0, ciUserCenterOneSamVMUserUrl);


                    // A null field leaves the URL null rather than throwing.
                    if (ciUserCenterOneSamVMUserUrl != null) {
                        // read ciUserCenterOneSamVM.userUrl.get()
                        ciUserCenterOneSamVMUserUrlGet = ciUserCenterOneSamVMUserUrl.get();
                    }
            }
            // Click handlers depend only on the view model, so they are refreshed only when the
            // view model changes or everything is invalidated. With a null view model all nine
            // locals stay null, and the views lose their listeners.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (ciUserCenterOneSamVM != null) {
                        // read com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel.onLineService(android.view.View)
                        ciUserCenterOneSamVMOnLineServiceCiUserCenterOneSamVM = (((mCiUserCenterOneSamVMOnLineServiceAndroidViewViewOnClickListener == null) ? (mCiUserCenterOneSamVMOnLineServiceAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCiUserCenterOneSamVMOnLineServiceAndroidViewViewOnClickListener).setValue(ciUserCenterOneSamVM));
                        // read com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel.applyCardProcess(android.view.View)
                        ciUserCenterOneSamVMApplyCardProcessCiUserCenterOneSamVM = (((mCiUserCenterOneSamVMApplyCardProcessAndroidViewViewOnClickListener == null) ? (mCiUserCenterOneSamVMApplyCardProcessAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCiUserCenterOneSamVMApplyCardProcessAndroidViewViewOnClickListener).setValue(ciUserCenterOneSamVM));
                        // read com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel.myCredit(android.view.View)
                        ciUserCenterOneSamVMMyCreditCiUserCenterOneSamVM = (((mCiUserCenterOneSamVMMyCreditAndroidViewViewOnClickListener == null) ? (mCiUserCenterOneSamVMMyCreditAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCiUserCenterOneSamVMMyCreditAndroidViewViewOnClickListener).setValue(ciUserCenterOneSamVM));
                        // read com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel.clickLoanOrder(android.view.View)
                        ciUserCenterOneSamVMClickLoanOrderCiUserCenterOneSamVM = (((mCiUserCenterOneSamVMClickLoanOrderAndroidViewViewOnClickListener == null) ? (mCiUserCenterOneSamVMClickLoanOrderAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCiUserCenterOneSamVMClickLoanOrderAndroidViewViewOnClickListener).setValue(ciUserCenterOneSamVM));
                        // read com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel.clickNotice(android.view.View)
                        ciUserCenterOneSamVMClickNoticeCiUserCenterOneSamVM = (((mCiUserCenterOneSamVMClickNoticeAndroidViewViewOnClickListener == null) ? (mCiUserCenterOneSamVMClickNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mCiUserCenterOneSamVMClickNoticeAndroidViewViewOnClickListener).setValue(ciUserCenterOneSamVM));
                        // read com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel.bankServiceHall(android.view.View)
                        ciUserCenterOneSamVMBankServiceHallCiUserCenterOneSamVM = (((mCiUserCenterOneSamVMBankServiceHallAndroidViewViewOnClickListener == null) ? (mCiUserCenterOneSamVMBankServiceHallAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mCiUserCenterOneSamVMBankServiceHallAndroidViewViewOnClickListener).setValue(ciUserCenterOneSamVM));
                        // read com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel.clickSettingCenter(android.view.View)
                        ciUserCenterOneSamVMClickSettingCenterCiUserCenterOneSamVM = (((mCiUserCenterOneSamVMClickSettingCenterAndroidViewViewOnClickListener == null) ? (mCiUserCenterOneSamVMClickSettingCenterAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mCiUserCenterOneSamVMClickSettingCenterAndroidViewViewOnClickListener).setValue(ciUserCenterOneSamVM));
                        // read com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel.doLogin(android.view.View)
                        ciUserCenterOneSamVMDoLoginCiUserCenterOneSamVM = (((mCiUserCenterOneSamVMDoLoginAndroidViewViewOnClickListener == null) ? (mCiUserCenterOneSamVMDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mCiUserCenterOneSamVMDoLoginAndroidViewViewOnClickListener).setValue(ciUserCenterOneSamVM));
                        // read com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel.repayBack(android.view.View)
                        ciUserCenterOneSamVMRepayBackCiUserCenterOneSamVM = (((mCiUserCenterOneSamVMRepayBackAndroidViewViewOnClickListener == null) ? (mCiUserCenterOneSamVMRepayBackAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mCiUserCenterOneSamVMRepayBackAndroidViewViewOnClickListener).setValue(ciUserCenterOneSamVM));
                    }
            }
            // The avatar-checking value decides the shared visibility of mboundView5 and
            // mboundView6.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (ciUserCenterOneSamVM != null) {
                        // read ciUserCenterOneSamVM.showAvatarChecking
                        ciUserCenterOneSamVMShowAvatarChecking = ciUserCenterOneSamVM.showAvatarChecking;
                    }
                    // Re-registers slot 1 on every pass through this group, so listening follows
                    // the current view model's field.
                    updateRegistration(1, ciUserCenterOneSamVMShowAvatarChecking);


                    // A null field leaves the Boolean null, and safeUnbox below turns null into
                    // false, so the views end GONE instead of an unboxing error.
                    if (ciUserCenterOneSamVMShowAvatarChecking != null) {
                        // read ciUserCenterOneSamVM.showAvatarChecking.get()
                        ciUserCenterOneSamVMShowAvatarCheckingGet = ciUserCenterOneSamVMShowAvatarChecking.get();
                    }


                    // read DynamicUtil.safeUnbox(ciUserCenterOneSamVM.showAvatarChecking.get())
                    safeUnboxCiUserCenterOneSamVMShowAvatarCheckingGet = DynamicUtil.safeUnbox(ciUserCenterOneSamVMShowAvatarCheckingGet);
                // Records in the local snapshot which outcome was chosen: 0x400 for true and 0x200
                // for false.
                if((dirtyFlags & 0x182L) != 0) {
                    if(safeUnboxCiUserCenterOneSamVMShowAvatarCheckingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read ciUserCenterOneSamVM.showAvatarChecking.get() ? View.VISIBLE : View.GONE
                    mboundView5AndroidViewViewVISIBLEViewGONE = ((safeUnboxCiUserCenterOneSamVMShowAvatarCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for showMsgCount, whose result controls mboundView3's visibility only.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (ciUserCenterOneSamVM != null) {
                        // read ciUserCenterOneSamVM.showMsgCount
                        ciUserCenterOneSamVMShowMsgCount = ciUserCenterOneSamVM.showMsgCount;
                    }
                    updateRegistration(2, ciUserCenterOneSamVMShowMsgCount);


                    if (ciUserCenterOneSamVMShowMsgCount != null) {
                        // read ciUserCenterOneSamVM.showMsgCount.get()
                        ciUserCenterOneSamVMShowMsgCountGet = ciUserCenterOneSamVMShowMsgCount.get();
                    }


                    // read DynamicUtil.safeUnbox(ciUserCenterOneSamVM.showMsgCount.get())
                    safeUnboxCiUserCenterOneSamVMShowMsgCountGet = DynamicUtil.safeUnbox(ciUserCenterOneSamVMShowMsgCountGet);
                // Records the outcome locally: 0x4000 for true and 0x2000 for false.
                if((dirtyFlags & 0x184L) != 0) {
                    if(safeUnboxCiUserCenterOneSamVMShowMsgCountGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read ciUserCenterOneSamVM.showMsgCount.get() ? View.VISIBLE : View.GONE
                    mboundView3AndroidViewViewVISIBLEViewGONE = ((safeUnboxCiUserCenterOneSamVMShowMsgCountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the message-count text. No unboxing is needed, and a null field or view model
            // yields null text.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ciUserCenterOneSamVM != null) {
                        // read ciUserCenterOneSamVM.msgCount
                        ciUserCenterOneSamVMMsgCount = ciUserCenterOneSamVM.msgCount;
                    }
                    updateRegistration(3, ciUserCenterOneSamVMMsgCount);


                    if (ciUserCenterOneSamVMMsgCount != null) {
                        // read ciUserCenterOneSamVM.msgCount.get()
                        ciUserCenterOneSamVMMsgCountGet = ciUserCenterOneSamVMMsgCount.get();
                    }
            }
            // Same pattern for showNameChecking, whose result sets mboundView8's visibility.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (ciUserCenterOneSamVM != null) {
                        // read ciUserCenterOneSamVM.showNameChecking
                        ciUserCenterOneSamVMShowNameChecking = ciUserCenterOneSamVM.showNameChecking;
                    }
                    updateRegistration(4, ciUserCenterOneSamVMShowNameChecking);


                    if (ciUserCenterOneSamVMShowNameChecking != null) {
                        // read ciUserCenterOneSamVM.showNameChecking.get()
                        ciUserCenterOneSamVMShowNameCheckingGet = ciUserCenterOneSamVMShowNameChecking.get();
                    }


                    // read DynamicUtil.safeUnbox(ciUserCenterOneSamVM.showNameChecking.get())
                    safeUnboxCiUserCenterOneSamVMShowNameCheckingGet = DynamicUtil.safeUnbox(ciUserCenterOneSamVMShowNameCheckingGet);
                // Records the outcome locally: 0x10000 for true and 0x8000 for false.
                if((dirtyFlags & 0x190L) != 0) {
                    if(safeUnboxCiUserCenterOneSamVMShowNameCheckingGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read ciUserCenterOneSamVM.showNameChecking.get() ? View.VISIBLE : View.GONE
                    mboundView8AndroidViewViewVISIBLEViewGONE = ((safeUnboxCiUserCenterOneSamVMShowNameCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for showLoanOrder. One computed value is later applied to bankServer,
            // mboundView10, mboundView13 and repayment.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (ciUserCenterOneSamVM != null) {
                        // read ciUserCenterOneSamVM.showLoanOrder
                        ciUserCenterOneSamVMShowLoanOrder = ciUserCenterOneSamVM.showLoanOrder;
                    }
                    updateRegistration(5, ciUserCenterOneSamVMShowLoanOrder);


                    if (ciUserCenterOneSamVMShowLoanOrder != null) {
                        // read ciUserCenterOneSamVM.showLoanOrder.get()
                        ciUserCenterOneSamVMShowLoanOrderGet = ciUserCenterOneSamVMShowLoanOrder.get();
                    }


                    // read DynamicUtil.safeUnbox(ciUserCenterOneSamVM.showLoanOrder.get())
                    safeUnboxCiUserCenterOneSamVMShowLoanOrderGet = DynamicUtil.safeUnbox(ciUserCenterOneSamVMShowLoanOrderGet);
                // Records the outcome locally: 0x1000 for true and 0x800 for false.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(safeUnboxCiUserCenterOneSamVMShowLoanOrderGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read ciUserCenterOneSamVM.showLoanOrder.get() ? View.VISIBLE : View.GONE
                    mboundView10AndroidViewViewVISIBLEViewGONE = ((safeUnboxCiUserCenterOneSamVMShowLoanOrderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the user name text, re-registering slot 6 on the current field first.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (ciUserCenterOneSamVM != null) {
                        // read ciUserCenterOneSamVM.userName
                        ciUserCenterOneSamVMUserName = ciUserCenterOneSamVM.userName;
                    }
                    updateRegistration(6, ciUserCenterOneSamVMUserName);


                    if (ciUserCenterOneSamVMUserName != null) {
                        // read ciUserCenterOneSamVM.userName.get()
                        ciUserCenterOneSamVMUserNameGet = ciUserCenterOneSamVMUserName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Runs on every pass where bit 0x1, 0x80 or 0x100 is set. It still runs when the view
            // model or its userUrl is null, and then it receives a null URL.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.avatarimage, ciUserCenterOneSamVMUserUrlGet);
        }
        // Maps views to handlers: bankProgressQuery to applyCardProcess, bankServer to
        // bankServiceHall, mboundView1 to doLogin, mboundView10 to clickLoanOrder, mboundView2 to
        // clickNotice, mboundView9 to myCredit, onlineServer to onLineService, repayment to
        // repayBack and settingCenter to clickSettingCenter.
        if ((dirtyFlags & 0x180L) != 0) {

            this.bankProgressQuery.setOnClickListener(ciUserCenterOneSamVMApplyCardProcessCiUserCenterOneSamVM);
            this.bankServer.setOnClickListener(ciUserCenterOneSamVMBankServiceHallCiUserCenterOneSamVM);
            this.mboundView1.setOnClickListener(ciUserCenterOneSamVMDoLoginCiUserCenterOneSamVM);
            this.mboundView10.setOnClickListener(ciUserCenterOneSamVMClickLoanOrderCiUserCenterOneSamVM);
            this.mboundView2.setOnClickListener(ciUserCenterOneSamVMClickNoticeCiUserCenterOneSamVM);
            this.mboundView9.setOnClickListener(ciUserCenterOneSamVMMyCreditCiUserCenterOneSamVM);
            this.onlineServer.setOnClickListener(ciUserCenterOneSamVMOnLineServiceCiUserCenterOneSamVM);
            this.repayment.setOnClickListener(ciUserCenterOneSamVMRepayBackCiUserCenterOneSamVM);
            this.settingCenter.setOnClickListener(ciUserCenterOneSamVMClickSettingCenterCiUserCenterOneSamVM);
        }
        // A single showLoanOrder value shows or hides these four views together; when the value is
        // false or null they all go GONE.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.bankServer.setVisibility(mboundView10AndroidViewViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(mboundView10AndroidViewViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(mboundView10AndroidViewViewVISIBLEViewGONE);
            this.repayment.setVisibility(mboundView10AndroidViewViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current one, so repeated passes do not reset it needlessly.
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ciNickname, ciUserCenterOneSamVMUserNameGet);
        }
        // Text and visibility of mboundView3 are applied under different masks, so each updates
        // only when its own source changes.
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ciUserCenterOneSamVMMsgCountGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView3.setVisibility(mboundView3AndroidViewViewVISIBLEViewGONE);
        }
        // mboundView5 and mboundView6 always receive the same visibility.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView5.setVisibility(mboundView5AndroidViewViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(mboundView5AndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView8.setVisibility(mboundView8AndroidViewViewVISIBLEViewGONE);
        }
    }
    // listener impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to; it is replaced on each binding pass that
         * refreshes the handlers. This class forwards clicks to onLineService and is attached to
         * onlineServer.
         */
        private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value;
        /**
         * Returns null for a null view model, so the caller ends up with no listener instead of
         * one that would fail on click. Otherwise it returns this same instance, letting
         * executeBindings reuse it.
         */
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null. That holds while this instance is attached, because
            // setValue hands back null whenever value is null.
            this.value.onLineService(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to applyCardProcess; attached to bankProgressQuery.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.applyCardProcess(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to myCredit; attached to mboundView9.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.myCredit(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickLoanOrder; attached to mboundView10, so it is reachable
     * only while that view is visible.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value;
        public OnClickListenerImpl3 setValue(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickLoanOrder(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickNotice; attached to mboundView2.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value;
        public OnClickListenerImpl4 setValue(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickNotice(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to bankServiceHall; attached to bankServer, whose visibility
     * follows showLoanOrder.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value;
        public OnClickListenerImpl5 setValue(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bankServiceHall(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickSettingCenter; attached to settingCenter.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value;
        public OnClickListenerImpl6 setValue(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSettingCenter(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to doLogin; attached to mboundView1.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value;
        public OnClickListenerImpl7 setValue(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doLogin(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to repayBack; attached to repayment, whose visibility follows
     * showLoanOrder.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value;
        public OnClickListenerImpl8 setValue(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.repayBack(arg0); 
        }
    }
    /**
     * Inflates the view hierarchy without a parent.
     */
    public static CiUsercenterOnesamFragmentBinding inflate(android.view.LayoutInflater inflater) {
        // Uses the process-wide default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy without a parent.
     */
    public static CiUsercenterOnesamFragmentBinding inflate(android.view.LayoutInflater inflater,
            android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root-tag
        // check below applies here too.
        return bind(inflater.inflate(com.gongju.zxcxgfb.R.layout.ci_usercenter_onesam_fragment, null, false), bindingComponent);
    }

    /**
     * Inflates the view hierarchy into the {@code parent}.  Inflated views will be added using
     * {@code parent.addView(...)}.
     */
    public static CiUsercenterOnesamFragmentBinding inflate(android.view.LayoutInflater inflater,
            android.view.ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component; whether the views are added to parent depends on
        // attachToParent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy into the {@code parent}.  Inflated views will be added using
     * {@code parent.addView(...)}.
     */
    public static CiUsercenterOnesamFragmentBinding inflate(android.view.LayoutInflater inflater,
            android.view.ViewGroup parent, boolean attachToParent,
            android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate returns the base binding type, and the cast holds because the
        // layout passed is the one this class binds.
        return (CiUsercenterOnesamFragmentBinding) DataBindingUtil.inflate(inflater,
                com.gongju.zxcxgfb.R.layout.ci_usercenter_onesam_fragment, parent, attachToParent, bindingComponent);
    }

    /**
     * Wraps an already inflated view using the default binding component.
     */
    public static CiUsercenterOnesamFragmentBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CiUsercenterOnesamFragmentBinding bind(android.view.View view,
            android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly the tag that the layout assigns to its root. A missing tag
        // (null) or any other value fails equals and throws, and the exception message includes
        // the actual tag.
        if (!"layout/ci_usercenter_onesam_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiUsercenterOnesamFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ciUserCenterOneSamVM.userUrl
        flag 1 (0x2L): ciUserCenterOneSamVM.showAvatarChecking
        flag 2 (0x4L): ciUserCenterOneSamVM.showMsgCount
        flag 3 (0x8L): ciUserCenterOneSamVM.msgCount
        flag 4 (0x10L): ciUserCenterOneSamVM.showNameChecking
        flag 5 (0x20L): ciUserCenterOneSamVM.showLoanOrder
        flag 6 (0x40L): ciUserCenterOneSamVM.userName
        flag 7 (0x80L): ciUserCenterOneSamVM
        flag 8 (0x100L): null
        flag 9 (0x200L): ciUserCenterOneSamVM.showAvatarChecking.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ciUserCenterOneSamVM.showAvatarChecking.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ciUserCenterOneSamVM.showLoanOrder.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): ciUserCenterOneSamVM.showLoanOrder.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): ciUserCenterOneSamVM.showMsgCount.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): ciUserCenterOneSamVM.showMsgCount.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): ciUserCenterOneSamVM.showNameChecking.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): ciUserCenterOneSamVM.showNameChecking.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
