/*
 * Draws a debug overlay on a RecyclerView laid out by CarouselLayoutManager, with one straight
 * line per entry in keylines placed at that keyline's loc. onDrawOver runs after the item views
 * are drawn, so the lines sit on top of them. Each pass resets the shared Paint's stroke width and
 * colour. It then reads the layout manager's orientation helper to choose the line direction and
 * to trim the line's other span by padding.
 */
package h1;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import health.amber3e.amberb2.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends RecyclerView.ItemDecoration {
    /**
     * Starts as an empty unmodifiable list, so nothing is drawn until a new list is assigned;
     * entries can only be changed by replacing the whole list.
     */
    public List<Keyline> keylines = Collections.unmodifiableList(new ArrayList<>());
    public final Paint paint;

    public CarouselDebugDecoration() {
        paint = new Paint();
        paint.setStrokeWidth(5.0f);
        paint.setColor(Color.MAGENTA);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // The constructor's 5.0f width only lasts until the first draw, because every pass
        // overwrites it with this dimension resource, already in pixels.
        float lineWidth = parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        this.paint.setStrokeWidth(lineWidth);

        for (Keyline keyline : keylines) {
            // Blend magenta towards blue; the blend ratio is fixed at zero
            float ratio = 0.0F;
            float inverseRatio = 1.0F - ratio;
            float alpha = Color.alpha(Color.MAGENTA) * inverseRatio + Color.alpha(Color.BLUE) * ratio;
            float red = Color.red(Color.MAGENTA) * inverseRatio + Color.red(Color.BLUE) * ratio;
            float green = Color.green(Color.MAGENTA) * inverseRatio + Color.green(Color.BLUE) * ratio;
            float blue = Color.blue(Color.MAGENTA) * inverseRatio + Color.blue(Color.BLUE) * ratio;
            // With ratio 0, each channel takes magenta's value (alpha 255, red 255, green 0, blue
            // 255), so every line is drawn in plain magenta.
            this.paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));

            // When isHorizontal() is true, the line runs vertically at x = keyline.loc. Otherwise
            // it runs horizontally at y = keyline.loc.
            if (((CarouselLayoutManager) parent.getLayoutManager()).isHorizontal()) {
                CarouselOrientationHelper orientationHelper =
                        ((CarouselLayoutManager) parent.getLayoutManager()).orientationHelper;
                int start = 0;
                // Start stays 0 when the orientation is horizontal. Otherwise it is
                // getPaddingTop().
                switch (orientationHelper.orientation) {
                    case RecyclerView.HORIZONTAL:
                        break;
                    default:
                        start = orientationHelper.layoutManager.getPaddingTop();
                        break;
                }
                int end;
                // End is getHeight() when the orientation is horizontal. Otherwise it is the height
                // minus getPaddingBottom(), e.g. 1000 - 40 = 960.
                switch (orientationHelper.orientation) {
                    case RecyclerView.HORIZONTAL:
                        end = orientationHelper.layoutManager.getHeight();
                        break;
                    default: {
                        RecyclerView.LayoutManager layoutManager = orientationHelper.layoutManager;
                        end = layoutManager.getHeight() - layoutManager.getPaddingBottom();
                        break;
                    }
                }
                // For example, with a horizontal orientation helper and a height of 600, this
                // draws from (loc, 0) to (loc, 600).
                canvas.drawLine(keyline.loc, start, keyline.loc, end, this.paint);
            } else {
                CarouselOrientationHelper orientationHelper =
                        ((CarouselLayoutManager) parent.getLayoutManager()).orientationHelper;
                int start = 0;
                // Start becomes getPaddingLeft() only for a horizontal orientation, e.g. 24, and
                // otherwise stays 0.
                switch (orientationHelper.orientation) {
                    case RecyclerView.HORIZONTAL:
                        start = orientationHelper.layoutManager.getPaddingLeft();
                        break;
                    default:
                        break;
                }
                int end;
                // Here a horizontal orientation subtracts getPaddingRight() from getWidth(), e.g.
                // 800 - 24 = 776. A vertical one uses the width unchanged.
                switch (orientationHelper.orientation) {
                    case RecyclerView.HORIZONTAL: {
                        RecyclerView.LayoutManager layoutManager = orientationHelper.layoutManager;
                        end = layoutManager.getWidth() - layoutManager.getPaddingRight();
                        break;
                    }
                    default:
                        end = orientationHelper.layoutManager.getWidth();
                        break;
                }
                // The line runs across at y = keyline.loc, from start to end on the x axis.
                canvas.drawLine(start, keyline.loc, end, keyline.loc, this.paint);
            }
        }

    }
}
