package health.amber3e.amberb2.core.device;

import android.app.Activity;

/**
 * 售后申请页
 */
public class AfterSaleApplyActivityV5 extends Activity {
}
