/*
 * Holds one public, mutable static int for other classes to read.
 */
package kotlin.random;

public class _u6dfu6dfu6e3u6e6u6e7 {
    public static int _ۣۦۦۡ = 347;
}
