/*
 * An Android service that cannot be bound, because onBind always returns null, so it can only be
 * started.
 */
package cn.velvonor.recording;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TeacherRecordingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
