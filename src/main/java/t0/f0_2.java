package t0;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A layout manager that keeps its width {@code m} and height {@code n} as the RecyclerView
 * last laid it out.
 */
public abstract class f0_2 extends RecyclerView.LayoutManager {
    public int m;
    public int n;

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        m = getWidth();
        n = getHeight();
    }

    public int A() {
        return getPaddingLeft();
    }

    public int B() {
        return getPaddingRight();
    }

    public int C() {
        return getPaddingTop();
    }

    public int z() {
        return getPaddingBottom();
    }
}
