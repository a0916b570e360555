// Stand-in for the data-binding runtime (com.android.databinding:library), which no reachable registry serves.
package android.databinding;

/**
 * Holds one value and notifies its observers when a different value is set.
 */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
