/*
 * Connects one screen's views to a CIUserCenterViewModel. It finds the views in an inflated
 * layout, copies text, an image URL and visibility flags from the model's observable fields into
 * them, and routes clicks on fifteen views to the model's handler methods. A single long,
 * mDirtyFlags, is the shared state: setCiUserCenterTwoSamVM, invalidateAll and the onChange
 * handlers set bits in it, and executeBindings takes and clears them, then refreshes only the
 * views tied to those bits. The model and its fields are watched through thirteen numbered slots
 * (0 for the model, 1 to 12 for its fields), which executeBindings re-registers each time it reads
 * a field. Instances come from the static inflate and bind methods, and until a model is set the
 * views carry no click listeners.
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
 * Binding for the ci_usercenter_twosam_fragment layout. Bit layout of mDirtyFlags: 0x1 is the
 * model itself, 0x2 through 0x1000 are the twelve observable fields in slot order, and 0x2000 is
 * the full-refresh bit set by invalidateAll. Every refresh mask tested in executeBindings includes
 * 0x2000 and 0x1, so a full refresh or a new model redraws everything.
 */
public class CiUsercenterTwosamFragmentBinding extends ViewDataBinding {
    /**
     * No included sub-layouts, so mapBindings gets null and treats every view as belonging to this
     * layout directly.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps ids of views that have no binding expressions to their fixed positions in the bindings
     * array, so mapBindings can still find them by id rather than by tag.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Positions 26 to 30 hold the id-only views; positions 0 to 25 belong to views located by
        // their binding tags, which is why the array size passed to mapBindings is 31.
        viewsWithIds.put(R.id.login_btn, 26);
        viewsWithIds.put(R.id.tv_ck, 27);
        viewsWithIds.put(R.id.imag_dd, 28);
        viewsWithIds.put(R.id.loan_user_apply, 29);
        viewsWithIds.put(R.id.loan_user_repay, 30);
    }

    /**
     * Public fields are views that callers may reach directly; the private fields below are driven
     * only by executeBindings.
     */
    public final CircleImageView avatarimage;
    public final TextView ciNickname;
    public final ImageView imagDd;
    public final ImageView imgNotice;
    public final TextView loanApplyRedDog;
    public final TextView loanRepayRedDog;
    public final TextView loanUserApply;
    public final TextView loanUserApprove;
    public final TextView loanUserJieqing;
    public final TextView loanUserRepay;
    public final LinearLayout loginBtn;
    public final RelativeLayout loginContent;
    public final TextView tvCk;
    /**
     * scrollRoot is the layout root at position 0; the remaining private views receive text,
     * visibility or click listeners from the model.
     */
    private final ScrollView scrollRoot;
    private final TextView msgCountText;
    private final LinearLayout loanOrderLayout;
    private final FlexboxLayout loanOrderTags;
    private final RelativeLayout waitApplyLayout;
    private final RelativeLayout waitRepayLayout;
    private final TextView applyCardProcessText;
    private final TextView bankServiceHallText;
    private final TextView repayBackText;
    private final TextView checkGjjText;
    private final TextView checkSbText;
    private final TextView onLineServiceText;
    private final ImageView avatarCheckingIcon;
    private final TextView avatarCheckingText;
    private final TextView nameCheckingText;
    private final LinearLayout myCreditLayout;
    private final TextView creditScoreText;
    private final ImageView clickSettingCenterIcon;
    /**
     * Current model, or null. Read once per executeBindings pass, and the target that every cached
     * click listener forwards to.
     */
    private CIUserCenterViewModel mCiUserCenterTwoSamVM;
    /**
     * Each listener field caches one adapter object so that repeated binding passes reuse it and
     * only change which model it forwards to, instead of creating a new listener each time.
     */
    private OnClickListenerImpl mCiUserCenterTwoSamVMRepayoverAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCiUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCiUserCenterTwoSamVMApplyCardProcessAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCiUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mCiUserCenterTwoSamVMClickLoanOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mCiUserCenterTwoSamVMCheckGjjAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mCiUserCenterTwoSamVMWaitRepayAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mCiUserCenterTwoSamVMClickSettingCenterAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mCiUserCenterTwoSamVMCheckSbAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mCiUserCenterTwoSamVMOnLineServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mCiUserCenterTwoSamVMWaitApplyAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mCiUserCenterTwoSamVMBankServiceHallAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mCiUserCenterTwoSamVMDoLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mCiUserCenterTwoSamVMRepayBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mCiUserCenterTwoSamVMWaitApproveAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set so that a pass run before the constructor finishes would still see
     * work pending; the constructor's invalidateAll then replaces it with the single full-refresh
     * bit.
     */
    private long mDirtyFlags = -1;

    /**
     * Takes the already inflated root and pulls each view out of the bindings array by position.
     * The casts must match the layout's view types, or a ClassCastException is thrown here.
     */
    public CiUsercenterTwosamFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 13 passed to the superclass is the number of observable slots, matching the slot
        // numbers 0 to 12 handled in onFieldChange and used with updateRegistration.
        super(bindingComponent, root, 13);
        // Fills a 31-entry array: tagged views land at their tag positions and the views listed in
        // viewsWithIds land at 26 to 30.
        final Object[] bindings = mapBindings(bindingComponent, root, 31, includes, viewsWithIds);
        // Bound views have their tags cleared once they are captured, so the binding tags used for
        // lookup do not stay on the views.
        this.avatarimage = (CircleImageView) bindings[2];
        this.avatarimage.setTag(null);
        this.ciNickname = (TextView) bindings[5];
        this.ciNickname.setTag(null);
        // Views located only by id, such as this one, keep their tags because no binding
        // expression touches them.
        this.imagDd = (ImageView) bindings[28];
        this.imgNotice = (ImageView) bindings[10];
        this.imgNotice.setTag(null);
        this.loanApplyRedDog = (TextView) bindings[15];
        this.loanApplyRedDog.setTag(null);
        this.loanRepayRedDog = (TextView) bindings[18];
        this.loanRepayRedDog.setTag(null);
        this.loanUserApply = (TextView) bindings[29];
        this.loanUserApprove = (TextView) bindings[16];
        this.loanUserApprove.setTag(null);
        this.loanUserJieqing = (TextView) bindings[19];
        this.loanUserJieqing.setTag(null);
        this.loanUserRepay = (TextView) bindings[30];
        this.loginBtn = (LinearLayout) bindings[26];
        this.loginContent = (RelativeLayout) bindings[1];
        this.loginContent.setTag(null);
        // Position 0 is the layout root itself, which is also the view passed in as root.
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.msgCountText = (TextView) bindings[11];
        this.msgCountText.setTag(null);
        this.loanOrderLayout = (LinearLayout) bindings[12];
        this.loanOrderLayout.setTag(null);
        this.loanOrderTags = (FlexboxLayout) bindings[13];
        this.loanOrderTags.setTag(null);
        this.waitApplyLayout = (RelativeLayout) bindings[14];
        this.waitApplyLayout.setTag(null);
        this.waitRepayLayout = (RelativeLayout) bindings[17];
        this.waitRepayLayout.setTag(null);
        this.applyCardProcessText = (TextView) bindings[20];
        this.applyCardProcessText.setTag(null);
        this.bankServiceHallText = (TextView) bindings[21];
        this.bankServiceHallText.setTag(null);
        this.repayBackText = (TextView) bindings[22];
        this.repayBackText.setTag(null);
        this.checkGjjText = (TextView) bindings[23];
        this.checkGjjText.setTag(null);
        this.checkSbText = (TextView) bindings[24];
        this.checkSbText.setTag(null);
        this.onLineServiceText = (TextView) bindings[25];
        this.onLineServiceText.setTag(null);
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
        this.clickSettingCenterIcon = (ImageView) bindings[9];
        this.clickSettingCenterIcon.setTag(null);
        this.tvCk = (TextView) bindings[27];
        // Associates the root with this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Schedules the first full pass; without it no text, visibility or listener would be
        // applied until a model was set.
        invalidateAll();
    }

    /**
     * Forces a complete redraw on the next pass. A plain assignment is enough because 0x2000 is
     * part of every mask in executeBindings, so bits that were already pending add nothing.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings for the next frame rather than running it
        // inline, so several invalidations in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, which includes the window between invalidateAll or a
     * field change and the next executeBindings pass that clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework. Only variable id 98 is recognised; for it
     * the value is cast to CIUserCenterViewModel, so a wrong type throws ClassCastException. Any
     * other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 98:
                setCiUserCenterTwoSamVM((CIUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Order matters: updateRegistration swaps slot 0 to listen to the new model (dropping the old
     * one, or nothing if null) before the field is assigned. Bit 0x1 is then set so every refresh
     * mask matches, observers of this binding's id 98 are notified, and a pass is scheduled.
     * Passing null leaves the views showing GONE badges, null text and no click listeners after
     * the next pass.
     */
    public void setCiUserCenterTwoSamVM(CIUserCenterViewModel CiUserCenterTwoSamVM) {
        updateRegistration(0, CiUserCenterTwoSamVM);
        this.mCiUserCenterTwoSamVM = CiUserCenterTwoSamVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Returns whatever was last passed to the setter, which may be null.
     */
    public CIUserCenterViewModel getCiUserCenterTwoSamVM() {
        return mCiUserCenterTwoSamVM;
    }

    /**
     * Called when an observed object in a slot reports a change. localFieldId is the slot number
     * given to updateRegistration, so slot 4 leads to the loan-repay visibility handler. Returning
     * true tells the framework a rebind is needed; unknown slots return false and are ignored.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCiUserCenterTwoSamVM((CIUserCenterViewModel) object, fieldId);
            case 1:
                return onChangeCiUserCenterTwoSamVMShowLoanApply((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeCiUserCenterTwoSamVMUserName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeCiUserCenterTwoSamVMShowAvatarChecking((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeCiUserCenterTwoSamVMShowLoanRepay((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeCiUserCenterTwoSamVMUserUrl((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeCiUserCenterTwoSamVMLoanApply((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeCiUserCenterTwoSamVMLoanRepay((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeCiUserCenterTwoSamVMShowNameChecking((ObservableField<Boolean>) object, fieldId);
            case 9:
                return onChangeCiUserCenterTwoSamVMShowMsgCount((ObservableField<Boolean>) object, fieldId);
            case 10:
                return onChangeCiUserCenterTwoSamVMMsgCount((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeCiUserCenterTwoSamVMCreditScore((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeCiUserCenterTwoSamVMShowLoanOrder((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0. Only fieldId 0, the whole-object change sent by notifyChange, marks the model dirty;
     * property-specific notifications from the model do not trigger a redraw here.
     */
    private boolean onChangeCiUserCenterTwoSamVM(CIUserCenterViewModel CiUserCenterTwoSamVM, int fieldId) {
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

    /**
     * Slot 1, showLoanApply. Sets 0x2, which executeBindings tests with mask 0x2003 to recompute
     * loanApplyRedDog's visibility. Like the other field handlers, only fieldId 0, the id an
     * ObservableField sends from set(), counts.
     */
    private boolean onChangeCiUserCenterTwoSamVMShowLoanApply(ObservableField<Boolean> CiUserCenterTwoSamVMShowLoanApply, int fieldId) {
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
     * Slot 2, userName. Sets 0x4, matched by mask 0x2005, which re-reads the name and writes it
     * into ciNickname.
     */
    private boolean onChangeCiUserCenterTwoSamVMUserName(ObservableField<String> CiUserCenterTwoSamVMUserName, int fieldId) {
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
     * Slot 3, showAvatarChecking. Sets 0x8, matched by mask 0x2009, which shows or hides
     * avatarCheckingIcon and avatarCheckingText together.
     */
    private boolean onChangeCiUserCenterTwoSamVMShowAvatarChecking(ObservableField<Boolean> CiUserCenterTwoSamVMShowAvatarChecking, int fieldId) {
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
     * Slot 4, showLoanRepay. Sets 0x10, matched by mask 0x2011, which updates loanRepayRedDog's
     * visibility.
     */
    private boolean onChangeCiUserCenterTwoSamVMShowLoanRepay(ObservableField<Boolean> CiUserCenterTwoSamVMShowLoanRepay, int fieldId) {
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

    /**
     * Slot 5, userUrl. Sets 0x20, matched by mask 0x2021, which reloads the avatar image.
     */
    private boolean onChangeCiUserCenterTwoSamVMUserUrl(ObservableField<String> CiUserCenterTwoSamVMUserUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 6, loanApply. Sets 0x40, matched by mask 0x2041, which rewrites the text of
     * loanApplyRedDog.
     */
    private boolean onChangeCiUserCenterTwoSamVMLoanApply(ObservableField<String> CiUserCenterTwoSamVMLoanApply, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7, loanRepay. Sets 0x80, matched by mask 0x2081, which rewrites the text of
     * loanRepayRedDog.
     */
    private boolean onChangeCiUserCenterTwoSamVMLoanRepay(ObservableField<String> CiUserCenterTwoSamVMLoanRepay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8, showNameChecking. Sets 0x100, matched by mask 0x2101, which updates
     * nameCheckingText's visibility.
     */
    private boolean onChangeCiUserCenterTwoSamVMShowNameChecking(ObservableField<Boolean> CiUserCenterTwoSamVMShowNameChecking, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9, showMsgCount. Sets 0x200, matched by mask 0x2201, which updates msgCountText's
     * visibility.
     */
    private boolean onChangeCiUserCenterTwoSamVMShowMsgCount(ObservableField<Boolean> CiUserCenterTwoSamVMShowMsgCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10, msgCount. Sets 0x400, matched by mask 0x2401, which rewrites msgCountText's text.
     */
    private boolean onChangeCiUserCenterTwoSamVMMsgCount(ObservableField<String> CiUserCenterTwoSamVMMsgCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 11, creditScore. Sets 0x800, matched by mask 0x2801, which rewrites creditScoreText.
     */
    private boolean onChangeCiUserCenterTwoSamVMCreditScore(ObservableField<String> CiUserCenterTwoSamVMCreditScore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 12, showLoanOrder. Sets 0x1000, matched by mask 0x3001, which shows or hides four views
     * at once.
     */
    private boolean onChangeCiUserCenterTwoSamVMShowLoanOrder(ObservableField<Boolean> CiUserCenterTwoSamVMShowLoanOrder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases. First it computes new values only for groups whose bits are pending,
     * re-registering each observed field as it reads it. Then it pushes those values into views
     * under the same masks. Example: after only msgCount changes, dirtyFlags is 0x400, so only the
     * 0x2401 branches run and only msgCountText's text is rewritten; nothing else is read or
     * touched.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults survive whenever the model or one of its fields is null: listeners stay
        // null and clear any previous click handler, strings stay null, and booleans stay false,
        // which maps to GONE.
        OnClickListenerImpl ciUserCenterTwoSamVMRepayoverAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ciUserCenterTwoSamVMApplyCardProcessAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ciUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 ciUserCenterTwoSamVMCheckGjjAndroidViewViewOnClickListener = null;
        String ciUserCenterTwoSamVMLoanRepayGet = null;
        OnClickListenerImpl14 ciUserCenterTwoSamVMWaitApproveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 ciUserCenterTwoSamVMCheckSbAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 ciUserCenterTwoSamVMClickLoanOrderAndroidViewViewOnClickListener = null;
        String ciUserCenterTwoSamVMMsgCountGet = null;
        OnClickListenerImpl10 ciUserCenterTwoSamVMWaitApplyAndroidViewViewOnClickListener = null;
        String ciUserCenterTwoSamVMCreditScoreGet = null;
        OnClickListenerImpl11 ciUserCenterTwoSamVMBankServiceHallAndroidViewViewOnClickListener = null;
        String ciUserCenterTwoSamVMUserUrlGet = null;
        String ciUserCenterTwoSamVMLoanApplyGet = null;
        OnClickListenerImpl1 ciUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ciUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl9 ciUserCenterTwoSamVMOnLineServiceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 ciUserCenterTwoSamVMWaitRepayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl ciUserCenterTwoSamVMRepayoverAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl12 ciUserCenterTwoSamVMDoLoginAndroidViewViewOnClickListener = null;
        int ciUserCenterTwoSamVMShowLoanApplyJavaLangObjectNullViewGONEViewVISIBLE = 0;
        OnClickListenerImpl13 ciUserCenterTwoSamVMRepayBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 ciUserCenterTwoSamVMClickSettingCenterAndroidViewViewOnClickListener = null;
        int ciUserCenterTwoSamVMShowNameCheckingJavaLangObjectNullViewGONEViewVISIBLE = 0;
        OnClickListenerImpl2 ciUserCenterTwoSamVMApplyCardProcessAndroidViewViewOnClickListener1 = null;
        String ciUserCenterTwoSamVMUserNameGet = null;
        int ciUserCenterTwoSamVMShowMsgCountJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int ciUserCenterTwoSamVMShowAvatarCheckingJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean ciUserCenterTwoSamVMShowLoanApplyGet = false;
        int ciUserCenterTwoSamVMShowLoanOrderJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int ciUserCenterTwoSamVMShowLoanRepayGetViewVISIBLEViewGONE = 0;


        // Takes and clears the pending bits under the lock before any work, so a field that
        // changes while views are being updated sets fresh bits and schedules another pass instead
        // of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a concurrent setter call cannot mix two models within one
        // pass.
        CIUserCenterViewModel ciUserCenterTwoSamVM = mCiUserCenterTwoSamVM;
        ObservableField<Boolean> ciUserCenterTwoSamVMShowLoanApply = null;
        ObservableField<String> ciUserCenterTwoSamVMUserName = null;
        ObservableField<Boolean> ciUserCenterTwoSamVMShowAvatarChecking = null;
        boolean ciUserCenterTwoSamVMShowAvatarCheckingGet = false;
        ObservableField<Boolean> ciUserCenterTwoSamVMShowLoanRepay = null;
        ObservableField<String> ciUserCenterTwoSamVMUserUrl = null;
        ObservableField<String> ciUserCenterTwoSamVMLoanApply = null;
        ObservableField<Boolean> ciUserCenterTwoSamVMShowLoanOrder = null;
        boolean ciUserCenterTwoSamVMShowLoanOrderGet = false;
        ObservableField<String> ciUserCenterTwoSamVMLoanRepay = null;
        ObservableField<String> ciUserCenterTwoSamVMMsgCount = null;
        ObservableField<String> ciUserCenterTwoSamVMCreditScore = null;
        ObservableField<Boolean> ciUserCenterTwoSamVMShowNameChecking = null;
        boolean ciUserCenterTwoSamVMShowNameCheckingGet = false;
        ObservableField<Boolean> ciUserCenterTwoSamVMShowMsgCount = null;
        boolean ciUserCenterTwoSamVMShowMsgCountGet = false;
        boolean ciUserCenterTwoSamVMShowLoanRepayGet = false;

        // 0x3fff covers bits 0 through 13, the model, the twelve fields and the full-refresh bit;
        // if none is set the compute phase is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Listeners depend only on which model is set, so they are rebuilt only on a full
            // refresh or a new model (0x2001), never on a field change.
            if ((dirtyFlags & 0x2001L) != 0) {
                // With no model, every listener local stays null and the apply phase removes the
                // click handlers.
                if (ciUserCenterTwoSamVM != null) {
                    // read ciUserCenterTwoSamVM::repayover
                    ciUserCenterTwoSamVMRepayoverAndroidViewViewOnClickListener1 = mCiUserCenterTwoSamVMRepayoverAndroidViewViewOnClickListener;
                    // Lazily creates the adapter once and stores it in its field; later passes
                    // reuse that object and only retarget it through setValue.
                    if (ciUserCenterTwoSamVMRepayoverAndroidViewViewOnClickListener1 == null) {
                        ciUserCenterTwoSamVMRepayoverAndroidViewViewOnClickListener1 = new OnClickListenerImpl();
                        mCiUserCenterTwoSamVMRepayoverAndroidViewViewOnClickListener = ciUserCenterTwoSamVMRepayoverAndroidViewViewOnClickListener1;
                    }
                    // setValue returns the adapter itself when the model is non-null, otherwise
                    // null, and that result is what gets attached to the view.
                    ciUserCenterTwoSamVMRepayoverAndroidViewViewOnClickListener = ciUserCenterTwoSamVMRepayoverAndroidViewViewOnClickListener1.setValue(ciUserCenterTwoSamVM);


                    // read ciUserCenterTwoSamVM::myCredit
                    ciUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener1 = mCiUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener;
                    if (ciUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener1 == null) {
                        ciUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener1 = new OnClickListenerImpl1();
                        mCiUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener = ciUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener1;
                    }
                    ciUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener = ciUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener1.setValue(ciUserCenterTwoSamVM);


                    // read ciUserCenterTwoSamVM::applyCardProcess
                    ciUserCenterTwoSamVMApplyCardProcessAndroidViewViewOnClickListener1 = mCiUserCenterTwoSamVMApplyCardProcessAndroidViewViewOnClickListener;
                    if (ciUserCenterTwoSamVMApplyCardProcessAndroidViewViewOnClickListener1 == null) {
                        ciUserCenterTwoSamVMApplyCardProcessAndroidViewViewOnClickListener1 = new OnClickListenerImpl2();
                        mCiUserCenterTwoSamVMApplyCardProcessAndroidViewViewOnClickListener = ciUserCenterTwoSamVMApplyCardProcessAndroidViewViewOnClickListener1;
                    }
                    ciUserCenterTwoSamVMApplyCardProcessAndroidViewViewOnClickListener = ciUserCenterTwoSamVMApplyCardProcessAndroidViewViewOnClickListener1.setValue(ciUserCenterTwoSamVM);


                    // read ciUserCenterTwoSamVM::clickNotice
                    ciUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener = mCiUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener;
                    if (ciUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener == null) {
                        ciUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        mCiUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener = ciUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener;
                    }
                    ciUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener = ciUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener.setValue(ciUserCenterTwoSamVM);


                    // read ciUserCenterTwoSamVM::clickLoanOrder
                    ciUserCenterTwoSamVMClickLoanOrderAndroidViewViewOnClickListener = mCiUserCenterTwoSamVMClickLoanOrderAndroidViewViewOnClickListener;
                    if (ciUserCenterTwoSamVMClickLoanOrderAndroidViewViewOnClickListener == null) {
                        ciUserCenterTwoSamVMClickLoanOrderAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        mCiUserCenterTwoSamVMClickLoanOrderAndroidViewViewOnClickListener = ciUserCenterTwoSamVMClickLoanOrderAndroidViewViewOnClickListener;
                    }
                    ciUserCenterTwoSamVMClickLoanOrderAndroidViewViewOnClickListener = ciUserCenterTwoSamVMClickLoanOrderAndroidViewViewOnClickListener.setValue(ciUserCenterTwoSamVM);


                    // read ciUserCenterTwoSamVM::checkGjj
                    ciUserCenterTwoSamVMCheckGjjAndroidViewViewOnClickListener = mCiUserCenterTwoSamVMCheckGjjAndroidViewViewOnClickListener;
                    if (ciUserCenterTwoSamVMCheckGjjAndroidViewViewOnClickListener == null) {
                        ciUserCenterTwoSamVMCheckGjjAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        mCiUserCenterTwoSamVMCheckGjjAndroidViewViewOnClickListener = ciUserCenterTwoSamVMCheckGjjAndroidViewViewOnClickListener;
                    }
                    ciUserCenterTwoSamVMCheckGjjAndroidViewViewOnClickListener = ciUserCenterTwoSamVMCheckGjjAndroidViewViewOnClickListener.setValue(ciUserCenterTwoSamVM);


                    // read ciUserCenterTwoSamVM::waitRepay
                    ciUserCenterTwoSamVMWaitRepayAndroidViewViewOnClickListener = mCiUserCenterTwoSamVMWaitRepayAndroidViewViewOnClickListener;
                    if (ciUserCenterTwoSamVMWaitRepayAndroidViewViewOnClickListener == null) {
                        ciUserCenterTwoSamVMWaitRepayAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        mCiUserCenterTwoSamVMWaitRepayAndroidViewViewOnClickListener = ciUserCenterTwoSamVMWaitRepayAndroidViewViewOnClickListener;
                    }
                    ciUserCenterTwoSamVMWaitRepayAndroidViewViewOnClickListener = ciUserCenterTwoSamVMWaitRepayAndroidViewViewOnClickListener.setValue(ciUserCenterTwoSamVM);


                    // read ciUserCenterTwoSamVM::clickSettingCenter
                    ciUserCenterTwoSamVMClickSettingCenterAndroidViewViewOnClickListener = mCiUserCenterTwoSamVMClickSettingCenterAndroidViewViewOnClickListener;
                    if (ciUserCenterTwoSamVMClickSettingCenterAndroidViewViewOnClickListener == null) {
                        ciUserCenterTwoSamVMClickSettingCenterAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                        mCiUserCenterTwoSamVMClickSettingCenterAndroidViewViewOnClickListener = ciUserCenterTwoSamVMClickSettingCenterAndroidViewViewOnClickListener;
                    }
                    ciUserCenterTwoSamVMClickSettingCenterAndroidViewViewOnClickListener = ciUserCenterTwoSamVMClickSettingCenterAndroidViewViewOnClickListener.setValue(ciUserCenterTwoSamVM);


                    // read ciUserCenterTwoSamVM::checkSb
                    ciUserCenterTwoSamVMCheckSbAndroidViewViewOnClickListener = mCiUserCenterTwoSamVMCheckSbAndroidViewViewOnClickListener;
                    if (ciUserCenterTwoSamVMCheckSbAndroidViewViewOnClickListener == null) {
                        ciUserCenterTwoSamVMCheckSbAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                        mCiUserCenterTwoSamVMCheckSbAndroidViewViewOnClickListener = ciUserCenterTwoSamVMCheckSbAndroidViewViewOnClickListener;
                    }
                    ciUserCenterTwoSamVMCheckSbAndroidViewViewOnClickListener = ciUserCenterTwoSamVMCheckSbAndroidViewViewOnClickListener.setValue(ciUserCenterTwoSamVM);


                    // read ciUserCenterTwoSamVM::onLineService
                    ciUserCenterTwoSamVMOnLineServiceAndroidViewViewOnClickListener = mCiUserCenterTwoSamVMOnLineServiceAndroidViewViewOnClickListener;
                    if (ciUserCenterTwoSamVMOnLineServiceAndroidViewViewOnClickListener == null) {
                        ciUserCenterTwoSamVMOnLineServiceAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                        mCiUserCenterTwoSamVMOnLineServiceAndroidViewViewOnClickListener = ciUserCenterTwoSamVMOnLineServiceAndroidViewViewOnClickListener;
                    }
                    ciUserCenterTwoSamVMOnLineServiceAndroidViewViewOnClickListener = ciUserCenterTwoSamVMOnLineServiceAndroidViewViewOnClickListener.setValue(ciUserCenterTwoSamVM);


                    // read ciUserCenterTwoSamVM::waitApply
                    ciUserCenterTwoSamVMWaitApplyAndroidViewViewOnClickListener = mCiUserCenterTwoSamVMWaitApplyAndroidViewViewOnClickListener;
                    if (ciUserCenterTwoSamVMWaitApplyAndroidViewViewOnClickListener == null) {
                        ciUserCenterTwoSamVMWaitApplyAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                        mCiUserCenterTwoSamVMWaitApplyAndroidViewViewOnClickListener = ciUserCenterTwoSamVMWaitApplyAndroidViewViewOnClickListener;
                    }
                    ciUserCenterTwoSamVMWaitApplyAndroidViewViewOnClickListener = ciUserCenterTwoSamVMWaitApplyAndroidViewViewOnClickListener.setValue(ciUserCenterTwoSamVM);


                    // read ciUserCenterTwoSamVM::bankServiceHall
                    ciUserCenterTwoSamVMBankServiceHallAndroidViewViewOnClickListener = mCiUserCenterTwoSamVMBankServiceHallAndroidViewViewOnClickListener;
                    if (ciUserCenterTwoSamVMBankServiceHallAndroidViewViewOnClickListener == null) {
                        ciUserCenterTwoSamVMBankServiceHallAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                        mCiUserCenterTwoSamVMBankServiceHallAndroidViewViewOnClickListener = ciUserCenterTwoSamVMBankServiceHallAndroidViewViewOnClickListener;
                    }
                    ciUserCenterTwoSamVMBankServiceHallAndroidViewViewOnClickListener = ciUserCenterTwoSamVMBankServiceHallAndroidViewViewOnClickListener.setValue(ciUserCenterTwoSamVM);


                    // read ciUserCenterTwoSamVM::doLogin
                    ciUserCenterTwoSamVMDoLoginAndroidViewViewOnClickListener = mCiUserCenterTwoSamVMDoLoginAndroidViewViewOnClickListener;
                    if (ciUserCenterTwoSamVMDoLoginAndroidViewViewOnClickListener == null) {
                        ciUserCenterTwoSamVMDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl12();
                        mCiUserCenterTwoSamVMDoLoginAndroidViewViewOnClickListener = ciUserCenterTwoSamVMDoLoginAndroidViewViewOnClickListener;
                    }
                    ciUserCenterTwoSamVMDoLoginAndroidViewViewOnClickListener = ciUserCenterTwoSamVMDoLoginAndroidViewViewOnClickListener.setValue(ciUserCenterTwoSamVM);


                    // read ciUserCenterTwoSamVM::repayBack
                    ciUserCenterTwoSamVMRepayBackAndroidViewViewOnClickListener = mCiUserCenterTwoSamVMRepayBackAndroidViewViewOnClickListener;
                    if (ciUserCenterTwoSamVMRepayBackAndroidViewViewOnClickListener == null) {
                        ciUserCenterTwoSamVMRepayBackAndroidViewViewOnClickListener = new OnClickListenerImpl13();
                        mCiUserCenterTwoSamVMRepayBackAndroidViewViewOnClickListener = ciUserCenterTwoSamVMRepayBackAndroidViewViewOnClickListener;
                    }
                    ciUserCenterTwoSamVMRepayBackAndroidViewViewOnClickListener = ciUserCenterTwoSamVMRepayBackAndroidViewViewOnClickListener.setValue(ciUserCenterTwoSamVM);


                    // read ciUserCenterTwoSamVM::waitApprove
                    ciUserCenterTwoSamVMWaitApproveAndroidViewViewOnClickListener = mCiUserCenterTwoSamVMWaitApproveAndroidViewViewOnClickListener;
                    if (ciUserCenterTwoSamVMWaitApproveAndroidViewViewOnClickListener == null) {
                        ciUserCenterTwoSamVMWaitApproveAndroidViewViewOnClickListener = new OnClickListenerImpl14();
                        mCiUserCenterTwoSamVMWaitApproveAndroidViewViewOnClickListener = ciUserCenterTwoSamVMWaitApproveAndroidViewViewOnClickListener;
                    }
                    ciUserCenterTwoSamVMWaitApproveAndroidViewViewOnClickListener = ciUserCenterTwoSamVMWaitApproveAndroidViewViewOnClickListener.setValue(ciUserCenterTwoSamVM);
                }
            }
            // 0x2003 fires on a full refresh, a new model, or a change to showLoanApply itself.
            if ((dirtyFlags & 0x2003L) != 0) {


                if (ciUserCenterTwoSamVM != null) {
                    // read ciUserCenterTwoSamVM.showLoanApply
                    ciUserCenterTwoSamVMShowLoanApply = ciUserCenterTwoSamVM.showLoanApply;
                }
                // Points slot 1 at the current showLoanApply field, replacing any earlier field in
                // that slot; a null field simply leaves the slot unwatched, so a replaced
                // ObservableField is still tracked.
                updateRegistration(1, ciUserCenterTwoSamVMShowLoanApply);


                // safeUnbox turns a null Boolean into false, so an unset flag hides the badge
                // rather than throwing.
                if (ciUserCenterTwoSamVMShowLoanApply != null) {
                    // read ciUserCenterTwoSamVM.showLoanApply.get()
                    ciUserCenterTwoSamVMShowLoanApplyGet = DynamicUtil.safeUnbox(ciUserCenterTwoSamVMShowLoanApply.get());
                }


                if ((dirtyFlags & 0x2003L) != 0) {
                    if (ciUserCenterTwoSamVMShowLoanApplyGet) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }


                // read ciUserCenterTwoSamVM.showLoanApply.get() ? View.VISIBLE : View.GONE
                ciUserCenterTwoSamVMShowLoanApplyJavaLangObjectNullViewGONEViewVISIBLE = ((ciUserCenterTwoSamVMShowLoanApplyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Strings are copied as they are; a null name is passed on to setText unchanged.
            if ((dirtyFlags & 0x2005L) != 0) {


                if (ciUserCenterTwoSamVM != null) {
                    // read ciUserCenterTwoSamVM.userName
                    ciUserCenterTwoSamVMUserName = ciUserCenterTwoSamVM.userName;
                }
                updateRegistration(2, ciUserCenterTwoSamVMUserName);


                if (ciUserCenterTwoSamVMUserName != null) {
                    // read ciUserCenterTwoSamVM.userName.get()
                    ciUserCenterTwoSamVMUserNameGet = ciUserCenterTwoSamVMUserName.get();
                }
            }
            // One flag controls both avatar-checking views, so they always share one visibility.
            if ((dirtyFlags & 0x2009L) != 0) {


                if (ciUserCenterTwoSamVM != null) {
                    // read ciUserCenterTwoSamVM.showAvatarChecking
                    ciUserCenterTwoSamVMShowAvatarChecking = ciUserCenterTwoSamVM.showAvatarChecking;
                }
                // Slot 3 is re-registered on every matching pass so that a replaced
                // ObservableField on the model is followed.
                updateRegistration(3, ciUserCenterTwoSamVMShowAvatarChecking);


                if (ciUserCenterTwoSamVMShowAvatarChecking != null) {
                    // read ciUserCenterTwoSamVM.showAvatarChecking.get()
                    ciUserCenterTwoSamVMShowAvatarCheckingGet = DynamicUtil.safeUnbox(ciUserCenterTwoSamVMShowAvatarChecking.get());
                }


                if ((dirtyFlags & 0x2009L) != 0) {
                    if (ciUserCenterTwoSamVMShowAvatarCheckingGet) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }


                // read ciUserCenterTwoSamVM.showAvatarChecking.get() ? View.VISIBLE : View.GONE
                ciUserCenterTwoSamVMShowAvatarCheckingJavaLangObjectNullViewGONEViewVISIBLE = ((ciUserCenterTwoSamVMShowAvatarCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern as the loan-apply badge but on slot 4 and mask 0x2011; true gives
            // VISIBLE, false or null gives GONE.
            if ((dirtyFlags & 0x2011L) != 0) {


                if (ciUserCenterTwoSamVM != null) {
                    // read ciUserCenterTwoSamVM.showLoanRepay
                    ciUserCenterTwoSamVMShowLoanRepay = ciUserCenterTwoSamVM.showLoanRepay;
                }
                updateRegistration(4, ciUserCenterTwoSamVMShowLoanRepay);


                if (ciUserCenterTwoSamVMShowLoanRepay != null) {
                    // read ciUserCenterTwoSamVM.showLoanRepay.get()
                    ciUserCenterTwoSamVMShowLoanRepayGet = DynamicUtil.safeUnbox(ciUserCenterTwoSamVMShowLoanRepay.get());
                }


                if ((dirtyFlags & 0x2011L) != 0) {
                    if (ciUserCenterTwoSamVMShowLoanRepayGet) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }


                // read ciUserCenterTwoSamVM.showLoanRepay.get() ? View.VISIBLE : View.GONE
                ciUserCenterTwoSamVMShowLoanRepayGetViewVISIBLEViewGONE = ((ciUserCenterTwoSamVMShowLoanRepayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The URL is only read here; loading happens in the apply phase, under the same 0x2021
            // mask.
            if ((dirtyFlags & 0x2021L) != 0) {


                if (ciUserCenterTwoSamVM != null) {
                    // read ciUserCenterTwoSamVM.userUrl
                    ciUserCenterTwoSamVMUserUrl = ciUserCenterTwoSamVM.userUrl;
                }
                updateRegistration(5, ciUserCenterTwoSamVMUserUrl);


                if (ciUserCenterTwoSamVMUserUrl != null) {
                    // read ciUserCenterTwoSamVM.userUrl.get()
                    ciUserCenterTwoSamVMUserUrlGet = ciUserCenterTwoSamVMUserUrl.get();
                }
            }
            // Supplies the text of loanApplyRedDog, while slot 1 separately controls whether that
            // badge is visible.
            if ((dirtyFlags & 0x2041L) != 0) {


                if (ciUserCenterTwoSamVM != null) {
                    // read ciUserCenterTwoSamVM.loanApply
                    ciUserCenterTwoSamVMLoanApply = ciUserCenterTwoSamVM.loanApply;
                }
                updateRegistration(6, ciUserCenterTwoSamVMLoanApply);


                if (ciUserCenterTwoSamVMLoanApply != null) {
                    // read ciUserCenterTwoSamVM.loanApply.get()
                    ciUserCenterTwoSamVMLoanApplyGet = ciUserCenterTwoSamVMLoanApply.get();
                }
            }
            // Supplies the text of loanRepayRedDog; its visibility comes from slot 4.
            if ((dirtyFlags & 0x2081L) != 0) {


                if (ciUserCenterTwoSamVM != null) {
                    // read ciUserCenterTwoSamVM.loanRepay
                    ciUserCenterTwoSamVMLoanRepay = ciUserCenterTwoSamVM.loanRepay;
                }
                updateRegistration(7, ciUserCenterTwoSamVMLoanRepay);


                if (ciUserCenterTwoSamVMLoanRepay != null) {
                    // read ciUserCenterTwoSamVM.loanRepay.get()
                    ciUserCenterTwoSamVMLoanRepayGet = ciUserCenterTwoSamVMLoanRepay.get();
                }
            }
            // Drives nameCheckingText alone; a null or false value hides it.
            if ((dirtyFlags & 0x2101L) != 0) {


                if (ciUserCenterTwoSamVM != null) {
                    // read ciUserCenterTwoSamVM.showNameChecking
                    ciUserCenterTwoSamVMShowNameChecking = ciUserCenterTwoSamVM.showNameChecking;
                }
                updateRegistration(8, ciUserCenterTwoSamVMShowNameChecking);


                if (ciUserCenterTwoSamVMShowNameChecking != null) {
                    // read ciUserCenterTwoSamVM.showNameChecking.get()
                    ciUserCenterTwoSamVMShowNameCheckingGet = DynamicUtil.safeUnbox(ciUserCenterTwoSamVMShowNameChecking.get());
                }


                if ((dirtyFlags & 0x2101L) != 0) {
                    if (ciUserCenterTwoSamVMShowNameCheckingGet) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }


                // read ciUserCenterTwoSamVM.showNameChecking.get() ? View.VISIBLE : View.GONE
                ciUserCenterTwoSamVMShowNameCheckingJavaLangObjectNullViewGONEViewVISIBLE = ((ciUserCenterTwoSamVMShowNameCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Controls whether msgCountText is shown, independent of the count text from slot 10.
            if ((dirtyFlags & 0x2201L) != 0) {


                if (ciUserCenterTwoSamVM != null) {
                    // read ciUserCenterTwoSamVM.showMsgCount
                    ciUserCenterTwoSamVMShowMsgCount = ciUserCenterTwoSamVM.showMsgCount;
                }
                updateRegistration(9, ciUserCenterTwoSamVMShowMsgCount);


                if (ciUserCenterTwoSamVMShowMsgCount != null) {
                    // read ciUserCenterTwoSamVM.showMsgCount.get()
                    ciUserCenterTwoSamVMShowMsgCountGet = DynamicUtil.safeUnbox(ciUserCenterTwoSamVMShowMsgCount.get());
                }


                if ((dirtyFlags & 0x2201L) != 0) {
                    if (ciUserCenterTwoSamVMShowMsgCountGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }


                // read ciUserCenterTwoSamVM.showMsgCount.get() ? View.VISIBLE : View.GONE
                ciUserCenterTwoSamVMShowMsgCountJavaLangObjectNullViewGONEViewVISIBLE = ((ciUserCenterTwoSamVMShowMsgCountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text for msgCountText; it is written even while the view is hidden, so showing it
            // later needs no extra pass.
            if ((dirtyFlags & 0x2401L) != 0) {


                if (ciUserCenterTwoSamVM != null) {
                    // read ciUserCenterTwoSamVM.msgCount
                    ciUserCenterTwoSamVMMsgCount = ciUserCenterTwoSamVM.msgCount;
                }
                updateRegistration(10, ciUserCenterTwoSamVMMsgCount);


                if (ciUserCenterTwoSamVMMsgCount != null) {
                    // read ciUserCenterTwoSamVM.msgCount.get()
                    ciUserCenterTwoSamVMMsgCountGet = ciUserCenterTwoSamVMMsgCount.get();
                }
            }
            // Credit score is shown as the raw string from the model with no formatting.
            if ((dirtyFlags & 0x2801L) != 0) {


                if (ciUserCenterTwoSamVM != null) {
                    // read ciUserCenterTwoSamVM.creditScore
                    ciUserCenterTwoSamVMCreditScore = ciUserCenterTwoSamVM.creditScore;
                }
                updateRegistration(11, ciUserCenterTwoSamVMCreditScore);


                if (ciUserCenterTwoSamVMCreditScore != null) {
                    // read ciUserCenterTwoSamVM.creditScore.get()
                    ciUserCenterTwoSamVMCreditScoreGet = ciUserCenterTwoSamVMCreditScore.get();
                }
            }
            // One flag for the loan-order area: its result is applied to loanOrderLayout,
            // loanOrderTags, bankServiceHallText and repayBackText together.
            if ((dirtyFlags & 0x3001L) != 0) {


                if (ciUserCenterTwoSamVM != null) {
                    // read ciUserCenterTwoSamVM.showLoanOrder
                    ciUserCenterTwoSamVMShowLoanOrder = ciUserCenterTwoSamVM.showLoanOrder;
                }
                updateRegistration(12, ciUserCenterTwoSamVMShowLoanOrder);


                if (ciUserCenterTwoSamVMShowLoanOrder != null) {
                    // read ciUserCenterTwoSamVM.showLoanOrder.get()
                    ciUserCenterTwoSamVMShowLoanOrderGet = DynamicUtil.safeUnbox(ciUserCenterTwoSamVMShowLoanOrder.get());
                }


                if ((dirtyFlags & 0x3001L) != 0) {
                    if (ciUserCenterTwoSamVMShowLoanOrderGet) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }


                // read ciUserCenterTwoSamVM.showLoanOrder.get() ? View.VISIBLE : View.GONE
                ciUserCenterTwoSamVMShowLoanOrderJavaLangObjectNullViewGONEViewVISIBLE = ((ciUserCenterTwoSamVMShowLoanOrderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The apply phase reuses the compute-phase masks so each view is written only when its
        // inputs may have changed. The avatar URL, possibly null, goes to DBViewUtils.loadNetImg.
        if ((dirtyFlags & 0x2021L) != 0) {
            DBViewUtils.loadNetImg(this.avatarimage, ciUserCenterTwoSamVMUserUrlGet);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so unchanged values do not redraw the view.
            TextViewBindingAdapter.setText(this.ciNickname, ciUserCenterTwoSamVMUserNameGet);
        }
        // Attaches all fifteen listeners at once. On a new null model each receives null, removing
        // earlier handlers that still pointed at the old model.
        if ((dirtyFlags & 0x2001L) != 0) {
            this.imgNotice.setOnClickListener(ciUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener);
            this.loanUserApprove.setOnClickListener(ciUserCenterTwoSamVMWaitApproveAndroidViewViewOnClickListener);
            this.loanUserJieqing.setOnClickListener(ciUserCenterTwoSamVMRepayoverAndroidViewViewOnClickListener);
            this.loginContent.setOnClickListener(ciUserCenterTwoSamVMDoLoginAndroidViewViewOnClickListener);
            this.loanOrderLayout.setOnClickListener(ciUserCenterTwoSamVMClickLoanOrderAndroidViewViewOnClickListener);
            this.waitApplyLayout.setOnClickListener(ciUserCenterTwoSamVMWaitApplyAndroidViewViewOnClickListener);
            this.waitRepayLayout.setOnClickListener(ciUserCenterTwoSamVMWaitRepayAndroidViewViewOnClickListener);
            this.applyCardProcessText.setOnClickListener(ciUserCenterTwoSamVMApplyCardProcessAndroidViewViewOnClickListener);
            this.bankServiceHallText.setOnClickListener(ciUserCenterTwoSamVMBankServiceHallAndroidViewViewOnClickListener);
            this.repayBackText.setOnClickListener(ciUserCenterTwoSamVMRepayBackAndroidViewViewOnClickListener);
            this.checkGjjText.setOnClickListener(ciUserCenterTwoSamVMCheckGjjAndroidViewViewOnClickListener);
            this.checkSbText.setOnClickListener(ciUserCenterTwoSamVMCheckSbAndroidViewViewOnClickListener);
            this.onLineServiceText.setOnClickListener(ciUserCenterTwoSamVMOnLineServiceAndroidViewViewOnClickListener);
            this.myCreditLayout.setOnClickListener(ciUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener);
            this.clickSettingCenterIcon.setOnClickListener(ciUserCenterTwoSamVMClickSettingCenterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            // loanApplyRedDog gets its text from slot 6 and its visibility from slot 1, so the two
            // can change in separate passes.
            TextViewBindingAdapter.setText(this.loanApplyRedDog, ciUserCenterTwoSamVMLoanApplyGet);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            this.loanApplyRedDog.setVisibility(ciUserCenterTwoSamVMShowLoanApplyJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Same split for loanRepayRedDog: text from slot 7, visibility from slot 4.
        if ((dirtyFlags & 0x2081L) != 0) {
            TextViewBindingAdapter.setText(this.loanRepayRedDog, ciUserCenterTwoSamVMLoanRepayGet);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            this.loanRepayRedDog.setVisibility(ciUserCenterTwoSamVMShowLoanRepayGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            TextViewBindingAdapter.setText(this.msgCountText, ciUserCenterTwoSamVMMsgCountGet);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            this.msgCountText.setVisibility(ciUserCenterTwoSamVMShowMsgCountJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Hiding the loan-order group with GONE removes all four views from layout, not just the
        // outer LinearLayout.
        if ((dirtyFlags & 0x3001L) != 0) {
            this.loanOrderLayout.setVisibility(ciUserCenterTwoSamVMShowLoanOrderJavaLangObjectNullViewGONEViewVISIBLE);
            this.loanOrderTags.setVisibility(ciUserCenterTwoSamVMShowLoanOrderJavaLangObjectNullViewGONEViewVISIBLE);
            this.bankServiceHallText.setVisibility(ciUserCenterTwoSamVMShowLoanOrderJavaLangObjectNullViewGONEViewVISIBLE);
            this.repayBackText.setVisibility(ciUserCenterTwoSamVMShowLoanOrderJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Icon and text share one computed value, so they cannot end up in different visibility
        // states.
        if ((dirtyFlags & 0x2009L) != 0) {
            this.avatarCheckingIcon.setVisibility(ciUserCenterTwoSamVMShowAvatarCheckingJavaLangObjectNullViewGONEViewVISIBLE);
            this.avatarCheckingText.setVisibility(ciUserCenterTwoSamVMShowAvatarCheckingJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            this.nameCheckingText.setVisibility(ciUserCenterTwoSamVMShowNameCheckingJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Last write of the pass; no step depends on the order of these view updates, since each
        // reads only its own precomputed value.
        if ((dirtyFlags & 0x2801L) != 0) {
            TextViewBindingAdapter.setText(this.creditScoreText, ciUserCenterTwoSamVMCreditScoreGet);
        }
    }

    /**
     * Inflates with the default DataBindingComponent; attachToRoot follows the same rules as
     * LayoutInflater.
     */
    public static CiUsercenterTwosamFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate builds the views and then creates this binding for the resulting
     * root.
     */
    public static CiUsercenterTwosamFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CiUsercenterTwosamFragmentBinding>inflate(inflater, com.gongju.zxcxgfb.R.layout.ci_usercenter_twosam_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Variant without a parent; the layout is inflated detached.
     */
    public static CiUsercenterTwosamFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CiUsercenterTwosamFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with a null parent, so layout parameters from the root element are not applied,
        // then hands the root to bind.
        return bind(inflater.inflate(com.gongju.zxcxgfb.R.layout.ci_usercenter_twosam_fragment, null, false), bindingComponent);
    }

    /**
     * Wraps an existing view using the default DataBindingComponent.
     */
    public static CiUsercenterTwosamFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view inflated from the matching layout; the tag check guards the casts in the
     * constructor.
     */
    public static CiUsercenterTwosamFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the exact layout tag string; any other tag, or none, throws a
        // RuntimeException that includes the tag actually found.
        if (!"layout/ci_usercenter_twosam_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiUsercenterTwosamFragmentBinding(bindingComponent, view);
    }

    /**
     * Adapter for loanUserJieqing that forwards each click, with the clicked view, to the model's
     * repayover. One instance is cached per binding and retargeted through setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CIUserCenterViewModel value;

        /**
         * Stores the model and returns this for a non-null model or null otherwise, so the caller
         * attaches no listener when there is no model.
         */
        public OnClickListenerImpl setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.repayover(arg0);
        }
    }

    /**
     * Adapter for myCreditLayout; forwards clicks to the model's myCredit.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl1 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.myCredit(arg0);
        }
    }

    /**
     * Adapter for waitApplyLayout; forwards clicks to the model's waitApply.
     */
    public static class OnClickListenerImpl10 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl10 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.waitApply(arg0);
        }
    }

    /**
     * Adapter for bankServiceHallText; forwards clicks to the model's bankServiceHall.
     */
    public static class OnClickListenerImpl11 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl11 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.bankServiceHall(arg0);
        }
    }

    /**
     * Adapter for loginContent; forwards clicks to the model's doLogin.
     */
    public static class OnClickListenerImpl12 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl12 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.doLogin(arg0);
        }
    }

    /**
     * Adapter for repayBackText; forwards clicks to the model's repayBack.
     */
    public static class OnClickListenerImpl13 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl13 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.repayBack(arg0);
        }
    }

    /**
     * Adapter for loanUserApprove; forwards clicks to the model's waitApprove.
     */
    public static class OnClickListenerImpl14 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl14 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.waitApprove(arg0);
        }
    }

    /**
     * Adapter for applyCardProcessText; forwards clicks to the model's applyCardProcess.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl2 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.applyCardProcess(arg0);
        }
    }

    /**
     * Adapter for imgNotice; forwards clicks to the model's clickNotice.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl3 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickNotice(arg0);
        }
    }

    /**
     * Adapter for loanOrderLayout; forwards clicks to the model's clickLoanOrder.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl4 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickLoanOrder(arg0);
        }
    }

    /**
     * Adapter for checkGjjText; forwards clicks to the model's checkGjj.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl5 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.checkGjj(arg0);
        }
    }

    /**
     * Adapter for waitRepayLayout; forwards clicks to the model's waitRepay.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl6 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.waitRepay(arg0);
        }
    }

    /**
     * Adapter for clickSettingCenterIcon; forwards clicks to the model's clickSettingCenter.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl7 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickSettingCenter(arg0);
        }
    }

    /**
     * Adapter for checkSbText; forwards clicks to the model's checkSb.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl8 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.checkSb(arg0);
        }
    }

    /**
     * Adapter for onLineServiceText; forwards clicks to the model's onLineService, the last of the
     * fifteen listeners attached in executeBindings.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private CIUserCenterViewModel value;

        public OnClickListenerImpl9 setValue(CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onLineService(arg0);
        }
    }
}
