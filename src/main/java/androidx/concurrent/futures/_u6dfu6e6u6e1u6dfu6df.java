/*
 * Holds one public, mutable static int for other classes to read.
 */
package androidx.concurrent.futures;

public class _u6dfu6e6u6e1u6dfu6df {
    public static int _ۣ۟ۧۡ۠ = -580;
}
