/*
 * Holds one public, mutable static int for other classes to read.
 */
package androidx.core.text.util;

public class _u6dfu6e7u6e2u6e6 {
    public static int _۟ۦ۠ۤ۠ = 81;
}
