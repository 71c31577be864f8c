/*
 * Service whose onBind returns null, which tells Android that clients cannot bind to it.
 */
package health.amber3e.amberb2.core.config;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 直播心跳服务
 */
public class LiveHeartbeatService38K extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
