package health.amber3e.amberb2.biz.crm;

import android.app.Activity;

/**
 * 订单列表页
 */
public class OrderListActivityV8 extends Activity {
}
