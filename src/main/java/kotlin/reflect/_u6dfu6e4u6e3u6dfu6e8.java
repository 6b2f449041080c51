/*
 * Holds one public, mutable static int for other classes to read.
 */
package kotlin.reflect;

public class _u6dfu6e4u6e3u6dfu6e8 {
    public static int _۟ۥ۟ = 689;
}
