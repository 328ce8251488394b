/*
 * Static helpers that forward to one Android framework call each, made either on a platform object
 * or on a push, permission, screen-capture or foreground-service component from the imported
 * libraries. Builders and parameter objects are returned unconfigured, and the caller fills them
 * in. The startForeground overloads differ only in the service class they accept, and the three
 * requestPermissions overloads differ only in the activity class. The methods noOp and doNothing
 * have empty bodies. No state is kept, and no call order is required.
 */
package com.vivo.push.compat;

import android.app.Notification;
import android.app.NotificationChannelGroup;
import android.app.PictureInPictureParams;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.qcloud.tuicore.permission.PermissionActivity;
import com.tencent.qcloud.tuicore.util.PermissionRequester;
import com.tencent.rtmp.video.ScreenCaptureService;
import com.tencent.rtmp.video.TXScreenCapture;
import com.trtc.tuikit.common.foregroundservice.AudioForegroundService;
import com.trtc.tuikit.common.foregroundservice.MediaForegroundService;
import com.trtc.tuikit.common.foregroundservice.VideoForegroundService;
import com.xiaomi.push.dw;

public final class ApiCompat0
{
    /**
     * On Android 8 and later, a notification built with a channel id that names no created channel
     * is not shown.
     */
    public static Notification.Builder newNotificationBuilder(Context context, String channelId)
    {
        return new Notification.Builder(context, channelId);
    }

    /**
     * Returns whatever setSmallIcon on the given object returns, typed as Notification.Builder, so
     * the call can be chained.
     */
    public static Notification.Builder setSmallIcon(
        dw pushNotificationBuilder, Icon smallIcon)
    {
        return pushNotificationBuilder.setSmallIcon(smallIcon);
    }

    /**
     * A group takes effect only after it is registered with NotificationManager and channels are
     * assigned to it by its id.
     */
    public static NotificationChannelGroup newNotificationChannelGroup(String id, CharSequence name)
    {
        return new NotificationChannelGroup(id, name);
    }

    public static PictureInPictureParams.Builder newPictureInPictureParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    /**
     * Android then requires the started service to call startForeground within a short time limit,
     * for example through the startForeground helpers below.
     */
    public static ComponentName startForegroundService(
        TXScreenCapture.TXScreenCaptureAssistantActivity txScreenCaptureAssistantActivity, Intent intent)
    {
        return txScreenCaptureAssistantActivity.startForegroundService(intent);
    }

    /**
     * flags is a value such as Context.RECEIVER_EXPORTED or
     * Context.RECEIVER_NOT_EXPORTED. The returned Intent is a matching sticky broadcast, or null
     * when there is none.
     */
    public static Intent registerReceiver(
        AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags)
    {
        return activity.registerReceiver(receiver, filter, flags);
    }

    /**
     * Works like the overload above, but only senders holding permission can deliver, and a null
     * permission allows any sender. onReceive runs on the thread of handler, and a null
     * handler keeps it on the main thread.
     */
    public static Intent registerReceiver(
        AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter,
        String permission, Handler handler, int flags)
    {
        return activity.registerReceiver(receiver, filter, permission, handler, flags);
    }

    public static AudioFocusRequest.Builder newAudioFocusRequestBuilder(int audioFocusType)
    {
        return new AudioFocusRequest.Builder(audioFocusType);
    }

    /**
     * Describes pattern encryption: with Pattern(1, 9), one 16-byte block in every run of ten is
     * encrypted and the next nine are left clear.
     */
    public static MediaCodec.CryptoInfo.Pattern newCryptoInfoPattern(int blocksToEncrypt, int blocksToSkip)
    {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static void noOp()
    {
    }

    /**
     * The result arrives through the activity's onRequestPermissionsResult with the same
     * requestCode, so a request sent with 100 comes back with 100.
     */
    public static void requestPermissions(PermissionActivity permissionActivity, String[] permissions, int requestCode)
    {
        permissionActivity.requestPermissions(permissions, requestCode);
    }

    public static void requestPermissions(PermissionRequester.PermissionActivity permissionActivity, String[] permissions, int requestCode)
    {
        permissionActivity.requestPermissions(permissions, requestCode);
    }

    /**
     * foregroundServiceType is passed through unchanged, and Android checks it against the types
     * the service declares in its manifest.
     */
    public static void startForeground(ScreenCaptureService screenCaptureService, int id, Notification notification, int foregroundServiceType)
    {
        screenCaptureService.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * Forwards the same way as the screen-capture overload, for the audio foreground service.
     */
    public static void startForeground(
        AudioForegroundService audioForegroundService, int id, Notification notification, int foregroundServiceType)
    {
        audioForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static void startForeground(
        MediaForegroundService mediaForegroundService, int id, Notification notification, int foregroundServiceType)
    {
        mediaForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static void startForeground(
        VideoForegroundService videoForegroundService, int id, Notification notification, int foregroundServiceType)
    {
        videoForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * This third requestPermissions overload takes the permission activity from the
     * com.trtc.tuikit.common.permission package, and the request code comes back in that
     * activity's result callback.
     */
    public static void requestPermissions(com.trtc.tuikit.common.permission.PermissionActivity permissionActivity, String[] permissions, int requestCode)
    {
        permissionActivity.requestPermissions(permissions, requestCode);
    }

    /**
     * Like noOp, the body is empty, so calling it has no effect.
     */
    public static void doNothing()
    {
    }
}
