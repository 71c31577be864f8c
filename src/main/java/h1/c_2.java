package h1;

/**
 * A keyline of the carousel.
 */
public final class c_2 {
}
