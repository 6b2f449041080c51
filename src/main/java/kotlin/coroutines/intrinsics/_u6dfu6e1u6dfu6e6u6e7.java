/*
 * Holds one public, mutable static int for other classes to read.
 */
package kotlin.coroutines.intrinsics;

public class _u6dfu6e1u6dfu6e6u6e7 {
    public static int _ۣ۟ۢ۟ۤ = -356;
}
