/*
 * Checks, under Robolectric, what ApiCompat0's helpers do. They build notification, channel-group,
 * picture-in-picture, audio-focus and crypto-pattern objects from their arguments. They also
 * register receivers, start services, request permissions and put services in the foreground on
 * the exact component types they are given. Each effect is read back from the built object or from
 * Robolectric's shadows: received broadcasts, the next started service, the last permission
 * request, and the last foreground notification and id. The third-party activities and services
 * are plain Activity and Service subclasses. Each type is built once and driven with its own call.
 */
package com.vivo.push.compat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.Icon;
import android.media.AudioManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.qcloud.tuicore.util.PermissionRequester;
import com.tencent.rtmp.video.ScreenCaptureService;
import com.tencent.rtmp.video.TXScreenCapture;
import com.trtc.tuikit.common.foregroundservice.AudioForegroundService;
import com.trtc.tuikit.common.foregroundservice.MediaForegroundService;
import com.trtc.tuikit.common.foregroundservice.VideoForegroundService;
import com.xiaomi.push.dw;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowService;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApiCompat0Test
{
    /**
     * Builders need only a context, so the application serves where no activity is involved.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildersAndParamsCarryTheirArguments()
    {
        // The channel id given to the helper must come back on the built notification.
        assertEquals("push", ApiCompat0.newNotificationBuilder(context, "push").build().getChannelId());

        dw pushBuilder = new dw(context, "push");
        Icon icon = Icon.createWithResource(context, android.R.drawable.star_on);
        assertSame(pushBuilder, ApiCompat0.setSmallIcon(pushBuilder, icon));
        assertEquals(android.R.drawable.star_on, pushBuilder.build().getSmallIcon().getResId());

        assertEquals("Alerts", ApiCompat0.newNotificationChannelGroup("alerts", "Alerts").getName());
        // Only checks that building succeeds. The params carry nothing to compare.
        ApiCompat0.newPictureInPictureParamsBuilder().build();
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT,
            ApiCompat0.newAudioFocusRequestBuilder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build().getFocusGain());
        // The platform pattern takes encrypt blocks and then skip blocks. So 9, the second
        // argument, must come back as the skip count. The distinct values 1 and 9 catch swapped
        // arguments.
        assertEquals(9, ApiCompat0.newCryptoInfoPattern(1, 9).getSkipBlocks());
    }

    @Test
    public void registeredReceiversGetBroadcasts()
    {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> received = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context context, Intent intent)
            {
                received.add(intent.getAction());
            }
        };
        // registerReceiver returns the last sticky broadcast that matches the filter. None has
        // been sent, so both calls give null.
        assertNull(ApiCompat0.registerReceiver(activity, receiver, new IntentFilter("push.one"), Context.RECEIVER_NOT_EXPORTED));
        // A null permission lets any sender reach the receiver. A null scheduler delivers on the
        // main thread.
        assertNull(ApiCompat0.registerReceiver(activity, receiver, new IntentFilter("push.two"), null, null, Context.RECEIVER_NOT_EXPORTED));
        activity.sendBroadcast(new Intent("push.one"));
        activity.sendBroadcast(new Intent("push.two"));
        // Robolectric holds main-looper work until it is idled. Only then do both broadcasts reach
        // the receiver.
        shadowOf(Looper.getMainLooper()).idle();
        // The list order shows each filter matched only its own action, in the order sent.
        assertEquals(List.of("push.one", "push.two"), received);
    }

    @Test
    public void servicesAndPermissionRequestsReachTheComponents()
    {
        Activity assistant = Robolectric.buildActivity(TXScreenCapture.TXScreenCaptureAssistantActivity.class).setup().get();
        Intent start = new Intent(assistant, ScreenCaptureService.class);
        // startForegroundService returns the started service's component, here the intent's
        // explicit ScreenCaptureService component.
        assertEquals(start.getComponent(), ApiCompat0.startForegroundService(
            (TXScreenCapture.TXScreenCaptureAssistantActivity) assistant, start));
        // Robolectric records the intent object itself, so assertSame shows the helper forwarded
        // it unchanged.
        assertSame(start, shadowOf(assistant).getNextStartedService());

        String[] permissions = {android.Manifest.permission.CAMERA};
        com.tencent.qcloud.tuicore.permission.PermissionActivity core =
            Robolectric.buildActivity(com.tencent.qcloud.tuicore.permission.PermissionActivity.class).setup().get();
        ApiCompat0.requestPermissions(core, permissions, 100);
        PermissionRequester.PermissionActivity requester =
            Robolectric.buildActivity(PermissionRequester.PermissionActivity.class).setup().get();
        ApiCompat0.requestPermissions(requester, permissions, 101);
        com.trtc.tuikit.common.permission.PermissionActivity tuikit =
            Robolectric.buildActivity(com.trtc.tuikit.common.permission.PermissionActivity.class).setup().get();
        ApiCompat0.requestPermissions(tuikit, permissions, 102);
        // Request codes 100, 101 and 102 match the activities in the order the loop visits them.
        int code = 100;
        for (Activity activity : new Activity[] {core, requester, tuikit}) {
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            assertEquals(code++, request.requestCode);
            assertArrayEquals(permissions, request.requestedPermissions);
        }

        // All four services share this one notification, so assertSame below checks each got that
        // instance.
        Notification notification = new Notification.Builder(context, "capture").build();
        ScreenCaptureService capture = Robolectric.buildService(ScreenCaptureService.class).create().get();
        ApiCompat0.startForeground(capture, 1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        AudioForegroundService audio = Robolectric.buildService(AudioForegroundService.class).create().get();
        ApiCompat0.startForeground(audio, 2, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
        MediaForegroundService media = Robolectric.buildService(MediaForegroundService.class).create().get();
        ApiCompat0.startForeground(media, 3, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        VideoForegroundService video = Robolectric.buildService(VideoForegroundService.class).create().get();
        ApiCompat0.startForeground(video, 4, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA);
        // Ids 1 to 4 follow the order the services are listed in the loop.
        int id = 1;
        for (Service service : new Service[] {capture, audio, media, video}) {
            ShadowService shadow = shadowOf(service);
            assertEquals(id++, shadow.getLastForegroundNotificationId());
            assertSame(notification, shadow.getLastForegroundNotification());
        }
        // The foreground type is checked only for the video service.
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA, video.getForegroundServiceType());
    }
}
