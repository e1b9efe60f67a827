/*
 * Runs CUtil's two entry points once against a Unity activity built under Robolectric and prints
 * what each left behind: first the view intent that LoadURLScheme started, then the exit status of
 * ReStartApp and the alarm it scheduled. The url and delay system properties feed those calls, and
 * UnityPluginTest's helpers catch the exit and fetch the alarm.
 */
package net.talveren.unitywebview;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowSystem;

/**
 * Example, no test: plays Unity's part under Robolectric. Starts Unity's activity and calls CUtil as a game's C#
 * script would, with -Durl=... and -Ddelay=..., printing what each call did.
 */
@Config(instrumentedPackages = "net.talveren.unitywebview.CUtil")
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        // setup() runs onCreate, which sets UnityPlayer.currentActivity, so CUtil has an activity
        // to act on.
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();

        new CUtil().LoadURLScheme(System.getProperty("url"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("LoadURLScheme started: " + started.getAction() + " " + started.getData());

        // Read before the call; the clock stands still, so with -Ddelay=1500 the printed gap is
        // 1500 ms.
        long now = ShadowSystem.currentTimeMillis();
        int status = UnityPluginTest.exitStatusOf(
                () -> new CUtil().ReStartApp(Integer.parseInt(System.getProperty("delay"))));
        ScheduledAlarm alarm = UnityPluginTest.nextAlarm(activity);
        System.out.println("ReStartApp exited with status " + status + "; alarm type " + alarm.getType()
                + " (RTC is 1), " + (alarm.getTriggerAtMs() - now) + " ms from now, launching "
                + shadowOf(alarm.operation).getSavedIntent().getComponent().flattenToString());
    }
}
