/*
 * Stand-in for TUIKit common's com.trtc.tuikit.common.foregroundservice.VideoForegroundService: a plain
 * started Service for the video foreground notification, with no binding.
 */
package com.trtc.tuikit.common.foregroundservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class VideoForegroundService extends Service
{
    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
