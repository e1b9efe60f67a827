// Stand-in for Unity's own UnityPlayer, which Unity brings at run time: only the member that CUtil reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
