/*
 * Groups static one-line wrappers around Android framework calls that need newer API levels. They
 * build notifications and channels, move TeacherRecordingService into and out of the foreground,
 * and request or check runtime permissions on XwSystemCameraActivity. Each overload of m only
 * forwards its arguments, so the argument types alone choose which call runs.
 */
package cn.velvonor.recording;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;

import uts.sdk.modules.xwSystemImagePicker.XwSystemCameraActivity;

public final /* synthetic */ class Mp3Capture$$ExternalSyntheticApiModelOutline0 {
    /**
     * channelId is passed to the builder as the notification channel id.
     */
    public static /* synthetic */ Notification.Builder m(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static /* synthetic */ void m(XwSystemCameraActivity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    public static /* synthetic */ NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * This overload also takes the foreground service type, which the plain startForeground call
     * lacks.
     */
    public static /* synthetic */ void m(TeacherRecordingService service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static /* synthetic */ void m(TeacherRecordingService service, int flags) {
        service.stopForeground(flags);
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the named permission.
     */
    public static /* synthetic */ int m(XwSystemCameraActivity activity, String permission) {
        return activity.checkSelfPermission(permission);
    }
}
