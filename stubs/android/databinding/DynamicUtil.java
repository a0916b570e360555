// Stand-in for the data-binding runtime (com.android.databinding:library), which no reachable registry serves.
package android.databinding;

public class DynamicUtil {
    /** A null Boolean reads as false. */
    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }
}
