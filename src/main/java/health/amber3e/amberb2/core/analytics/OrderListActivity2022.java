package health.amber3e.amberb2.core.analytics;

import android.app.Activity;

/**
 * 订单列表页
 */
public class OrderListActivity2022 extends Activity {
}
