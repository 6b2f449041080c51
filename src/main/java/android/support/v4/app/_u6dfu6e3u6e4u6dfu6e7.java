/*
 * Holds one public, mutable static int for other classes to read.
 */
package android.support.v4.app;

public class _u6dfu6e3u6e4u6dfu6e7 {
    public static int _۟ۧۦۡۧ = -843;
}
