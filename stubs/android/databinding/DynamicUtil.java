// Stand-in for DynamicUtil of the data-binding runtime (com.android.databinding:library), which has it from 3.0;
// the served 1.3.1 that the app uses lacks it.
package android.databinding;

public class DynamicUtil {
    /** A null Boolean reads as false. */
    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }
}
