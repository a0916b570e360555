// Stand-in for the data-binding runtime (com.android.databinding:library), which no reachable registry serves.
package android.databinding;

/**
 * Holds one boolean and notifies its observers when it changes.
 */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
