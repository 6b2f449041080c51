/*
 * Holds one public, mutable static int for other classes to read.
 */
package androidx.core.content.res;

public class _u6e8u6e4u6e2u6e8 {
    public static int _ۡۤ۠ۨ = 538;
}
