package health.amber3e.amberb2.core.location;

import android.app.Activity;

/**
 * 支付结果页
 */
public class PaymentResultActivity569 extends Activity {
}
