/*
 * Service whose onBind returns null, which tells Android that clients cannot bind to it.
 */
package health.amber3e.amberb2.core.database;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 任务队列服务
 */
public class TaskQueueService83Z extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
