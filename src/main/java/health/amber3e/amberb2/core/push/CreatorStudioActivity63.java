package health.amber3e.amberb2.core.push;

import android.app.Activity;

/**
 * 创作者中心页
 */
public class CreatorStudioActivity63 extends Activity {
}
