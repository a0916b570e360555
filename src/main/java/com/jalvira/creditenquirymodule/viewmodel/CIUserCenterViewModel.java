package com.jalvira.creditenquirymodule.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;
import android.view.View;

/**
 * The user center's model, shown by the user-center screens.
 */
public class CIUserCenterViewModel extends BaseObservable {
    public final ObservableField<String> userUrl = new ObservableField<>();
    public final ObservableField<String> userName = new ObservableField<>();
    public final ObservableField<String> msgCount = new ObservableField<>();
    public final ObservableField<String> creditScore = new ObservableField<>();
    public final ObservableField<String> loanApply = new ObservableField<>();
    public final ObservableField<String> loanRepay = new ObservableField<>();
    public final ObservableField<Boolean> showAvatarChecking = new ObservableField<>(false);
    public final ObservableField<Boolean> showMsgCount = new ObservableField<>(false);
    public final ObservableField<Boolean> showNameChecking = new ObservableField<>(false);
    public final ObservableField<Boolean> showLoanOrder = new ObservableField<>();
    public final ObservableField<Boolean> showLoanApply = new ObservableField<>(false);
    public final ObservableField<Boolean> showLoanRepay = new ObservableField<>(false);

    /** params is the intro-loan switch: "0" keeps the loan parts hidden. */
    public CIUserCenterViewModel(String params) {
        showLoanOrder.set(!"0".equals(params));
    }

    public void onLineService(View view) {
    }

    public void applyCardProcess(View view) {
    }

    public void myCredit(View view) {
    }

    public void clickLoanOrder(View view) {
    }

    public void clickNotice(View view) {
    }

    public void bankServiceHall(View view) {
    }

    public void clickSettingCenter(View view) {
    }

    public void doLogin(View view) {
    }

    public void repayBack(View view) {
    }

    public void repayover(View view) {
    }

    public void checkGjj(View view) {
    }

    public void checkSb(View view) {
    }

    public void waitApply(View view) {
    }

    public void waitRepay(View view) {
    }

    public void waitApprove(View view) {
    }
}
