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
    public List<Keyline> keylines = Collections.unmodifiableList(new ArrayList<>());
    public final Paint paint;

    public CarouselDebugDecoration() {
        Paint paint = new Paint();
        this.paint = paint;
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Stroke width comes from a dimension resource on each draw, replacing the constructor's
        // 5px.
        float lineWidth = parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        this.paint.setStrokeWidth(lineWidth);

        for (Keyline keyline : keylines) {
            // Blend magenta towards blue; the blend ratio is fixed at zero
            float ratio = 0.0F;
            float inverseRatio = 1.0F - ratio;
            // Each channel is magenta*(1-ratio) + blue*ratio. With ratio 0 this gives magenta's
            // 255, 255, 0, 255, truncated to int.
            float alpha = Color.alpha(-65281) * inverseRatio + Color.alpha(-16776961) * ratio;
            float red = Color.red(-65281) * inverseRatio + Color.red(-16776961) * ratio;
            float green = Color.green(-65281) * inverseRatio + Color.green(-16776961) * ratio;
            float blue = Color.blue(-65281) * inverseRatio + Color.blue(-16776961) * ratio;
            this.paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));

            // When isHorizontal() is true, the line runs vertically at x = keyline.loc. Otherwise it
            // runs horizontally at y = keyline.loc.
            if (((CarouselLayoutManager) parent.getLayoutManager()).isHorizontal()) {
                CarouselOrientationHelper orientationHelper =
                        ((CarouselLayoutManager) parent.getLayoutManager()).orientationHelper;
                int start = 0;
                // Start stays 0 when the orientation is 0. Otherwise it is getPaddingTop().
                switch (orientationHelper.orientation) {
                    case 0:
                        break;
                    default:
                        start = orientationHelper.layoutManager.getPaddingTop();
                        break;
                }
                CarouselOrientationHelper endOrientationHelper =
                        ((CarouselLayoutManager) parent.getLayoutManager()).orientationHelper;
                int end;
                // End is getHeight() when the orientation is 0. Otherwise it is the height minus
                // getPaddingBottom(), e.g. 1000 - 40 = 960.
                switch (endOrientationHelper.orientation) {
                    case 0:
                        end = endOrientationHelper.layoutManager.getHeight();
                        break;
                    default: {
                        RecyclerView.LayoutManager layoutManager = endOrientationHelper.layoutManager;
                        end = layoutManager.getHeight() - layoutManager.getPaddingBottom();
                        break;
                    }
                }
                canvas.drawLine(keyline.loc, (float) start, keyline.loc, (float) end, this.paint);
            } else {
                CarouselOrientationHelper orientationHelper =
                        ((CarouselLayoutManager) parent.getLayoutManager()).orientationHelper;
                int start = 0;
                switch (orientationHelper.orientation) {
                    case 0:
                        start = orientationHelper.layoutManager.getPaddingLeft();
                        break;
                    default:
                        break;
                }
                CarouselOrientationHelper endOrientationHelper =
                        ((CarouselLayoutManager) parent.getLayoutManager()).orientationHelper;
                int end;
                // Here an orientation of 0 subtracts getPaddingRight() from getWidth(), e.g.
                // 800 - 24 = 776. Other values use the width unchanged.
                switch (endOrientationHelper.orientation) {
                    case 0: {
                        RecyclerView.LayoutManager layoutManager = endOrientationHelper.layoutManager;
                        end = layoutManager.getWidth() - layoutManager.getPaddingRight();
                        break;
                    }
                    default:
                        end = endOrientationHelper.layoutManager.getWidth();
                        break;
                }
                canvas.drawLine((float) start, keyline.loc, (float) end, keyline.loc, this.paint);
            }
        }

    }
}
