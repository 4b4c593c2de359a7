/*
 * Robolectric tests that run TeacherRecordingService and XwSystemCameraActivity through the
 * imported helper m and check what the Robolectric shadows recorded. The service test checks the
 * last foreground notification's channel and the foreground type, then that foreground has
 * stopped. The activity test checks the last permission request code, then the camera permission's
 * state before and after it is granted.
 */
package cn.velvonor.recording;

import static cn.velvonor.recording.Mp3Capture$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uts.sdk.modules.xwSystemImagePicker.XwSystemCameraActivity;

@RunWith(RobolectricTestRunner.class)
public class Mp3CaptureTest {
    @Test
    public void serviceEntersAndLeavesForeground() {
        TeacherRecordingService service = Robolectric.setupService(TeacherRecordingService.class);
        // The channel id "rec" passed to the innermost call must come back as the notification's
        // channel id, and 128 as the service's foreground type.
        m(service, 7, m(service, m("rec", "Recording", 2).getId()).build(), 128);
        assertEquals("rec", shadowOf(service).getLastForegroundNotification().getChannelId());
        assertEquals(128, service.getForegroundServiceType());
        m(service, 1);
        assertTrue(shadowOf(service).isForegroundStopped());
    }

    @Test
    public void activityRequestsAndChecksPermission() {
        XwSystemCameraActivity activity = Robolectric.setupActivity(XwSystemCameraActivity.class);
        String camera = "android.permission.CAMERA";
        // The request code 3 passed here is the value the shadow's last permission request must
        // report.
        m(activity, new String[] {camera}, 3);
        assertEquals(3, shadowOf(activity).getLastRequestedPermission().requestCode);
        // The test expects the permission to start out denied, and granting it through the
        // application shadow changes the next check to granted.
        assertEquals(PackageManager.PERMISSION_DENIED, m(activity, camera));
        shadowOf(activity.getApplication()).grantPermissions(camera);
        assertEquals(PackageManager.PERMISSION_GRANTED, m(activity, camera));
    }
}
