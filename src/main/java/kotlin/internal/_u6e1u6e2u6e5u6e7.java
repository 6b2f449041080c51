/*
 * Holds one public, mutable static int for other classes to read.
 */
package kotlin.internal;

public class _u6e1u6e2u6e5u6e7 {
    public static int _ۧ۠ۢ۠ = -933;
}
