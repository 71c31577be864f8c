package health.amber3e.amberb2.core.analytics;

import android.app.Activity;

/**
 * 订单详情页
 */
public class OrderDetailActivityV5 extends Activity {
}
