package h1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import health.amber3e.amberb2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 4: the RecyclerView draws the decoration over its items at the resource's stroke width. */
@RunWith(RobolectricTestRunner.class)
public class CarouselDebugDecorationTest {
    @Test
    public void drawingTakesTheStrokeWidthFromTheDimension() {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        recyclerView.setLayoutManager(new CarouselLayoutManager());
        CarouselDebugDecoration decoration = new CarouselDebugDecoration();
        recyclerView.addItemDecoration(decoration);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 400, 300);

        recyclerView.draw(new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)));

        float width = recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        assertEquals(width, decoration.paint.getStrokeWidth(), 0f);
        assertNotEquals(5f, decoration.paint.getStrokeWidth(), 0f);
    }
}
