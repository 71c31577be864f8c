package health.amber3e.amberb2.biz.growth;

import android.app.Activity;

/**
 * 反馈提交页
 */
public class FeedbackSubmitActivity69P extends Activity {
}
