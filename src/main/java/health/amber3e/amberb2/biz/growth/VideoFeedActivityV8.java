package health.amber3e.amberb2.biz.growth;

import android.app.Activity;

/**
 * 视频流页
 */
public class VideoFeedActivityV8 extends Activity {
}
