// Stand-in for SystemForegroundService.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The library's service has onCreate and onStartCommand handling; this stub has neither.
 */
public class SystemForegroundService extends Service {
    public IBinder onBind(Intent intent) {
        return null;
    }
}
