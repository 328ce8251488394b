/*
 * A runnable usage example that drives ApiCompat0 and ApiCompat2 on one activity and prints what
 * each step produced, without asserting. It covers a notification with its channel group and
 * channel, and a receiver that gets a broadcast. It then puts a screen-capture service in the
 * foreground with that notification and makes a permission request whose code is read back from
 * Robolectric.
 */
package com.vivo.push.compat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.getui.gtc.dim.compat.ApiCompat2;
import com.tencent.rtmp.video.ScreenCaptureService;
import com.trtc.tuikit.common.permission.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiCompatExample
{
    @Test
    public void run()
    {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The channel id "calls" and the title go into the printed line. The same notification is
        // reused for the foreground service below.
        Notification notification = ApiCompat0.newNotificationBuilder(activity, "calls")
            .setContentTitle("Incoming call").setSmallIcon(android.R.drawable.sym_call_incoming).build();
        System.out.println("notification: channel " + notification.getChannelId() + ", title "
            + notification.extras.getString(Notification.EXTRA_TITLE));
        System.out.println("channel group: " + ApiCompat0.newNotificationChannelGroup("talk", "Talk").getName());
        System.out.println("channel: " + ApiCompat2.newNotificationChannel("calls", "Calls", 4).getName());

        ApiCompat0.registerReceiver(activity, new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context context, Intent intent)
            {
                System.out.println("receiver got: " + intent.getAction());
            }
        }, new IntentFilter("example.PUSH"), Context.RECEIVER_NOT_EXPORTED);
        activity.sendBroadcast(new Intent("example.PUSH"));
        // The receiver prints only when the main looper is idled. Without this line, nothing about
        // the broadcast would appear.
        shadowOf(Looper.getMainLooper()).idle();

        ScreenCaptureService service = Robolectric.buildService(ScreenCaptureService.class).create().get();
        ApiCompat0.startForeground(service, 42, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        System.out.println("foreground service: id " + shadowOf(service).getLastForegroundNotificationId()
            + ", channel " + shadowOf(service).getLastForegroundNotification().getChannelId());

        PermissionActivity permissionActivity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        ApiCompat0.requestPermissions(permissionActivity, new String[] {android.Manifest.permission.RECORD_AUDIO}, 100);
        // Prints 100, the code passed to the request above.
        System.out.println("permission request code: " + shadowOf(permissionActivity).getLastRequestedPermission().requestCode);
    }
}
