/*
 * Backs the user-center layouts with observable display fields and click handlers. The constructor
 * reads the intro-loan switch once, and showLoanOrder is the only field it writes; the others keep
 * their starting values until set from outside. Every handler builds an Intent from the clicked
 * view's context and starts it through open. The loan-order handlers go through openOrders, which
 * opens the same list screen with a different order-state extra.
 */
package com.jalvira.creditenquirymodule.viewmodel;

import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

import com.jalvira.anbcm.view.activity.AnbcmLoginActivity;
import com.jalvira.creditenquirymodule.view.activity.CIDegreeMainActivity;
import com.jalvira.creditenquirymodule.view.activity.CINoticeActivity;
import com.jalvira.creditenquirymodule.view.activity.CISettingActivity;
import com.jalvira.enjoycard.view.activity.ECBankSerHallActivity;
import com.jalvira.enjoycard.view.activity.ECOpenCardProcessActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderBillListActivity;
import com.jalvira.managecard.view.activity.MCImmedRepaymentActivity;
import com.jalvira.ssqmodule.view.activity.SSQGjjActivity;
import com.jalvira.yycredit.YYCreditApplication;

/**
 * The user center's model, shown by the user-center screens.
 */
public class CIUserCenterViewModel extends BaseObservable {
    /** The settings key of the online-service link. */
    public static final String ONLINE_SERVICE_URL = "online_service_url";
    /**
     * The text fields start as null, so the layouts receive null text until something sets them.
     */
    public final ObservableField<String> userUrl = new ObservableField<>();
    public final ObservableField<String> userName = new ObservableField<>();
    public final ObservableField<String> msgCount = new ObservableField<>();
    public final ObservableField<String> creditScore = new ObservableField<>();
    public final ObservableField<String> loanApply = new ObservableField<>();
    public final ObservableField<String> loanRepay = new ObservableField<>();
    /**
     * These flags start false; showLoanOrder alone has no initial value, and the constructor
     * always sets it.
     */
    public final ObservableField<Boolean> showAvatarChecking = new ObservableField<>(false);
    public final ObservableField<Boolean> showMsgCount = new ObservableField<>(false);
    public final ObservableField<Boolean> showNameChecking = new ObservableField<>(false);
    public final ObservableField<Boolean> showLoanOrder = new ObservableField<>();
    public final ObservableField<Boolean> showLoanApply = new ObservableField<>(false);
    public final ObservableField<Boolean> showLoanRepay = new ObservableField<>(false);

    /** params is the intro-loan switch: "0" keeps the loan parts hidden. */
    public CIUserCenterViewModel(String params) {
        // For example, "0" gives false and "1" gives true. Null also gives true, because
        // "0".equals(null) is false.
        showLoanOrder.set(!"0".equals(params));
    }

    public void onLineService(View view) {
        // A missing setting falls back to the empty default, and the check below then opens
        // nothing.
        String link = YYCreditApplication.getSettings().getString(ONLINE_SERVICE_URL, "");
        if (!link.isEmpty()) {
            // The stored link is opened with ACTION_VIEW, leaving the choice of handling app to
            // the system.
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }

    public void applyCardProcess(View view) {
        open(view, new Intent(view.getContext(), ECOpenCardProcessActivity.class));
    }

    public void myCredit(View view) {
        open(view, new Intent(view.getContext(), CIDegreeMainActivity.class));
    }

    /**
     * clickLoanOrder, repayover and the three wait handlers differ only in the order-state
     * constant they pass to openOrders.
     */
    public void clickLoanOrder(View view) {
        openOrders(view, LoanOrderBillListActivity.ORDER_ALL);
    }

    public void clickNotice(View view) {
        open(view, new Intent(view.getContext(), CINoticeActivity.class));
    }

    public void bankServiceHall(View view) {
        open(view, new Intent(view.getContext(), ECBankSerHallActivity.class));
    }

    public void clickSettingCenter(View view) {
        open(view, new Intent(view.getContext(), CISettingActivity.class));
    }

    public void doLogin(View view) {
        open(view, new Intent(view.getContext(), AnbcmLoginActivity.class));
    }

    public void repayBack(View view) {
        open(view, new Intent(view.getContext(), MCImmedRepaymentActivity.class));
    }

    public void repayover(View view) {
        openOrders(view, LoanOrderBillListActivity.ORDER_REPAY_OVER);
    }

    public void checkGjj(View view) {
        // checkGjj and checkSb open the same activity; only the EXTRA_TYPE value, TYPE_GJJ or
        // TYPE_SB, tells them apart.
        open(view, new Intent(view.getContext(), SSQGjjActivity.class).putExtra(SSQGjjActivity.EXTRA_TYPE, SSQGjjActivity.TYPE_GJJ));
    }

    public void checkSb(View view) {
        open(view, new Intent(view.getContext(), SSQGjjActivity.class).putExtra(SSQGjjActivity.EXTRA_TYPE, SSQGjjActivity.TYPE_SB));
    }

    public void waitApply(View view) {
        openOrders(view, LoanOrderBillListActivity.ORDER_WAIT_APPLY);
    }

    public void waitRepay(View view) {
        openOrders(view, LoanOrderBillListActivity.ORDER_WAIT_REPAY);
    }

    public void waitApprove(View view) {
        openOrders(view, LoanOrderBillListActivity.ORDER_WAIT_APPROVE);
    }

    /**
     * This method is static because it needs no model state; the state constant travels as
     * EXTRA_ORDER_STATE for LoanOrderBillListActivity to read.
     */
    private static void openOrders(View view, int state) {
        open(view, new Intent(view.getContext(), LoanOrderBillListActivity.class)
                .putExtra(LoanOrderBillListActivity.EXTRA_ORDER_STATE, state));
    }

    /**
     * The intent starts from the clicked view's context, so the handlers work in whatever activity
     * hosts the layout and hold no context of their own.
     */
    private static void open(View view, Intent intent) {
        view.getContext().startActivity(intent);
    }
}
