/*
 * Uses Robolectric to check that CarouselDebugDecoration, drawn by a real RecyclerView, takes its
 * paint's stroke width from a dimension resource. It also checks that the decoration draws one
 * line per keyline across the whole view. The lines are vertical for a horizontal carousel and
 * horizontal for a vertical one. The orientation is read from the stub layout manager's public
 * orientationHelper field.
 */
package h1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import health.amber3e.amberb2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 4: the RecyclerView draws the decoration over its items at the resource's stroke width. */
@RunWith(RobolectricTestRunner.class)
public class CarouselDebugDecorationTest {
    @Test
    public void drawingTakesTheStrokeWidthFromTheDimension() {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        recyclerView.setLayoutManager(new CarouselLayoutManager());
        CarouselDebugDecoration decoration = new CarouselDebugDecoration();
        recyclerView.addItemDecoration(decoration);
        // Measuring and laying out at 400 by 300 gives the view real bounds, so draw runs the
        // decoration over a sized canvas.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 400, 300);

        recyclerView.draw(new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)));

        float width = recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        // A delta of 0 demands exact equality with the resource, and the next assert fails if the
        // width is 5, whatever the dimension holds.
        assertEquals(width, decoration.paint.getStrokeWidth(), 0f);
        assertNotEquals(5f, decoration.paint.getStrokeWidth(), 0f);
    }

    @Test
    public void eachKeylineIsDrawnAtItsLocationAcrossTheCarousel() {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        // Only layout is called, so the bounds become 400 by 300 without a measure pass; the drawn
        // line ends of 300 and 400 come from these bounds.
        recyclerView.layout(0, 0, 400, 300);
        CarouselLayoutManager layoutManager = new CarouselLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        CarouselDebugDecoration decoration = new CarouselDebugDecoration();
        // Keylines are set straight on the field, so their positions do not depend on any item
        // layout.
        decoration.keylines = Arrays.asList(new Keyline(100f), new Keyline(250f));
        recyclerView.addItemDecoration(decoration);
        List<String> lines = new ArrayList<>();
        // Records each drawLine as "startX,startY stopX,stopY" instead of drawing; for example,
        // keyline 100 in a horizontal carousel gives "100.0,0.0 100.0,300.0".
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                lines.add(startX + "," + startY + " " + stopX + "," + stopY);
            }
        };

        recyclerView.draw(canvas);
        // Replaces the helper between the two draws on the same canvas, so both draws add to one
        // list.
        layoutManager.orientationHelper =
                new CarouselOrientationHelper(layoutManager, RecyclerView.VERTICAL);
        recyclerView.draw(canvas);

        // The order is fixed: the horizontal draw comes first, then the vertical one, with
        // keylines in list order within each.
        assertEquals(Arrays.asList("100.0,0.0 100.0,300.0", "250.0,0.0 250.0,300.0",
                "0.0,100.0 400.0,100.0", "0.0,250.0 400.0,250.0"), lines);
    }
}
