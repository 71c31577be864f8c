/*
 * Service whose onBind returns null, which tells Android that clients cannot bind to it.
 */
package health.amber3e.amberb2.core.network;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 风控数据上报服务
 */
public class RiskControlReportService38L extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
