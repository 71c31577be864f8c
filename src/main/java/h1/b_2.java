package h1;

import t0.f0_2;

/**
 * The carousel's orientation helper: {@code b} is the orientation (0 horizontal, 1 vertical) and
 * {@code c} the layout manager it measures.
 */
public final class b_2 {
    public final f0_2 c;
    public final int b;

    public b_2(f0_2 c, int b) {
        this.c = c;
        this.b = b;
    }
}
