/*
 * Checks CUtil against a Unity activity rebuilt before each test: each test calls CUtil, then
 * reads back from Robolectric's shadows the intent it started, the alarm it scheduled or the
 * permissions the package declares. ReStartApp and restart end the process, so they run only
 * inside exitStatusOf, which turns System.exit into a returned status; nextAlarm then fetches what
 * was scheduled, and both helpers are shared with UnityHostExample.
 */
package net.talveren.unitywebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;

import com.unity3d.player.UnityPlayerActivity;

import java.security.Permission;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowSystem;

// CUtil is instrumented so that its System.currentTimeMillis() reads Robolectric's still clock, as the tests do.
@Config(instrumentedPackages = "net.talveren.unitywebview.CUtil")
@RunWith(RobolectricTestRunner.class)
public class UnityPluginTest {
    private UnityPlayerActivity activity;

    @Before
    public void startUnity() {
        // setup() drives the activity through onCreate, which makes it
        // UnityPlayer.currentActivity, the activity the tests expect CUtil to act from.
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    @Test
    public void loadURLSchemeStartsViewIntentFromCurrentActivity() {
        new CUtil().LoadURLScheme("myapp://item?id=7");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("myapp://item?id=7"), started.getData());
    }

    @Test
    public void loadURLSchemeWithNoAppForTheSchemeDoesNotThrow() {
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, so this test passes only if CUtil handles that case.
        shadowOf(activity.getApplication()).checkActivities(true);
        new CUtil().LoadURLScheme("nohandler://x");
    }

    @Test
    public void reStartAppSetsRtcAlarmForLaunchIntentAndExitsWith2() {
        // Taken before the call; since the clock does not move, a 1500 ms delay must trigger at
        // exactly now + 1500.
        long now = ShadowSystem.currentTimeMillis();
        assertEquals(2, exitStatusOf(() -> new CUtil().ReStartApp(1500)));

        ScheduledAlarm alarm = nextAlarm(activity);
        assertEquals(AlarmManager.RTC, alarm.getType());
        assertEquals(now + 1500, alarm.getTriggerAtMs());
        assertEquals(new ComponentName(activity, UnityPlayerActivity.class),
                shadowOf(alarm.operation).getSavedIntent().getComponent());
    }

    @Test
    public void restartWithNoDelaySchedulesOneMsAhead() {
        long now = ShadowSystem.currentTimeMillis();
        // A zero delay is still expected one millisecond ahead, not at now.
        exitStatusOf(() -> CUtil.restart(activity, 0));

        assertEquals(now + 1, nextAlarm(activity).getTriggerAtMs());
    }

    @Test
    public void c2dPermissionIsDeclaredWithSignatureAndUsedByTheApp() throws Exception {
        PackageManager pm = activity.getPackageManager();
        // Throws NameNotFoundException when the permission is not declared, which fails the test
        // through throws Exception.
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
        assertTrue(Arrays.asList(pm.getPackageInfo(activity.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }

    static ScheduledAlarm nextAlarm(Context context) {
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
    }

    /** Runs what ends the process, and returns the status it exits with; the JVM goes on. */
    static int exitStatusOf(Runnable ending) {
        SecurityManager previous = System.getSecurityManager();
        // The replacement allows every permission check, including the one for restoring the old
        // manager, and vetoes only exit, throwing the status out of System.exit before the JVM
        // halts.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCaught(status);
            }
        });
        try {
            ending.run();
        } catch (ExitCaught exit) {
            return exit.status;
        } finally {
            // Restored on every path, so later tests run under the previous manager.
            System.setSecurityManager(previous);
        }
        // Reached only if ending returned normally; fail throws, so the return below only
        // satisfies the compiler.
        fail("the process did not exit");
        return -1;
    }

    /**
     * A SecurityException subclass, so it is unchecked and is what checkExit may throw.
     */
    static class ExitCaught extends SecurityException {
        final int status;

        ExitCaught(int status) {
            this.status = status;
        }
    }
}
