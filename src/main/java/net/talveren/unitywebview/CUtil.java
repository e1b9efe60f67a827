/*
 * Opens a URL in another app or restarts this app, posting each request onto the UI thread of
 * UnityPlayer's current activity. Restarting schedules the app's launch intent with the alarm
 * service and then ends the process.
 */
package net.talveren.unitywebview;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class CUtil {

    /**
     * If no app handles ACTION_VIEW for the URL, only a warning is logged.
     */
    public void LoadURLScheme(final String url)
    {
        final Activity activity = UnityPlayer.currentActivity;
        activity.runOnUiThread(new Runnable() {
            public void run() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.w(getClass().getName(), "no app opens " + url, e);
                }
            }
        });

    }

    /**
     * The delay reaches restart unchanged, in milliseconds. The log line after that call never
     * runs, because restart exits the process.
     */
    public void ReStartApp(final int delay)
    {
        final Activity activity = UnityPlayer.currentActivity;
        activity.runOnUiThread(new Runnable() {
            public void run() {
                CUtil.restart(activity, delay);
                Log.d(getClass().getName(), "ReStartApp");
                //delay이후 앱 재시작
            }
        });
    }

    public static void restart(Context context, int delay) { // 알람으로 재실행을 예약한 뒤 프로세스를 종료하는 함수
        if (delay == 0) {
            delay = 1; // 딜레이 시간을 안주면 즉시 재실행 시켜버린다.
        }
        Log.e("", "restarting app");
        Intent restartIntent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, 0, restartIntent, PendingIntent.FLAG_IMMUTABLE);
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC uses wall-clock time, so a delay of 3000 fires about three seconds from now.
        manager.set(AlarmManager.RTC, System.currentTimeMillis() + delay, pendingIntent); // 인자는 순서대로 (관련 플레그, 시작시간, 전달객체) : 현재시간에서 딜레이 이후 인텐트 전달하여 재시작
        System.exit(2); // 현재 프로세스를 종료한다.
    }
}
