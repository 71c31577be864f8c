package health.amber3e.amberb2.biz.growth;

import android.app.Activity;

/**
 * 支付结果页
 */
public class PaymentResultActivity76P extends Activity {
}
