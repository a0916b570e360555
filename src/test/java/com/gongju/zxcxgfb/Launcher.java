/*
 * Starts one activity under Robolectric and prints the visible text of its window, then plays each
 * label given in the tap property as a tap. The activity is the one named in the activity
 * property, or else the first launcher activity of the app's package. For each label, find locates
 * the shown text view whose text (or hint) equals the label, and the tap goes to its nearest
 * clickable ancestor. After the main looper runs, the outcome is reported: another screen started
 * by class, which becomes the current screen for later labels; a link opened; the screen closing;
 * a dialog; or else the refreshed text. start, find and print all walk the decor view, and shown
 * gives the string that find compares and print writes.
 */
package com.gongju.zxcxgfb;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, its host here, and prints the visible text of the screen:
 * mvn -B -q test -Dtest=Launcher [-Dactivity=full.class.Name] [-Dtap=label,label...]
 * Each label of -Dtap is tapped in turn, as a user would; a screen it starts is started and shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        // An empty value means no activity was named, so the launcher activity is looked up below.
        String name = System.getProperty("activity", "");
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (name.isEmpty()) {
            // With several launcher activities the first match is taken; with none, get(0) throws
            // and the run ends.
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
            name = found.get(0).activityInfo.name;
        }
        android.app.Activity activity = start(name, intent);
        // Splitting an empty property gives one empty string, which the check below skips, so no
        // tap is made.
        for (String label : System.getProperty("tap", "").split(",")) {
            if (label.isEmpty()) continue;
            // The search runs on the current screen, which changes when a tap starts a screen by
            // class.
            View target = find(activity.getWindow().getDecorView(), label);
            while (!target.hasOnClickListeners()) target = (View) target.getParent();
            target.performClick();
            // Runs work the click posted, so a started intent, a finish or a dialog is recorded
            // before the checks below.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            System.out.println("-- tapped " + label);
            // getNextStartedActivity also removes the intent it returns, so each tap reports only
            // what it started itself.
            Intent next = shadowOf(activity).getNextStartedActivity();
            // An intent naming a class is started with that same intent, so the new screen gets
            // its extras and becomes the target of later labels.
            if (next != null && next.getComponent() != null) {
                activity = start(next.getComponent().getClassName(), next);
            } else if (next != null) {
                // An intent with no class, such as a view of a link, only has its address printed.
                System.out.println("opens " + next.getDataString());
            } else if (activity.isFinishing()) {
                System.out.println("closes the screen");
            } else if (org.robolectric.shadows.ShadowDialog.getLatestDialog() != null) {
                System.out.println("shows a dialog");
            } else {
                print(activity.getWindow().getDecorView());
            }
        }
    }

    private static android.app.Activity start(String name, Intent intent) throws Exception {
        // asSubclass throws ClassCastException when the name is not an Activity subclass.
        Class<? extends android.app.Activity> cls = Class.forName(name).asSubclass(android.app.Activity.class);
        // setup takes the activity through create, start and resume; visible attaches its window,
        // so isShown in find can be true.
        android.app.Activity activity = Robolectric.buildActivity(cls, intent).setup().visible().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Extras are printed only when the intent carries any.
        System.out.println("== " + name + (intent.getExtras() == null ? "" : " " + intent.getExtras()));
        print(activity.getWindow().getDecorView());
        return activity;
    }

    private static View find(View view, String text) {
        // isShown needs this view and every ancestor visible. Because the comparison goes through
        // shown, an empty field is found by its hint. The walk is depth-first in child order, so
        // the first match wins.
        if (view instanceof TextView && view.isShown() && text.equals(shown((TextView) view))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void print(View view) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // A text view with neither text nor hint prints nothing.
        if (view instanceof TextView && shown((TextView) view).length() > 0) {
            System.out.println(shown((TextView) view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }

    /** The text, or the hint where there is none. */
    private static String shown(TextView view) {
        // The hint is used only when the text is empty; a missing hint gives an empty string.
        CharSequence text = view.getText().length() > 0 ? view.getText() : view.getHint();
        return text == null ? "" : text.toString();
    }
}
