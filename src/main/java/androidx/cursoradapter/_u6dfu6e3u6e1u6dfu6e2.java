/*
 * Holds one public, mutable static int for other classes to read.
 */
package androidx.cursoradapter;

public class _u6dfu6e3u6e1u6dfu6e2 {
    public static int _۟ۦۨۨۢ = 626;
}
