/*
 * Holds one public, mutable static int for other classes to read.
 */
package androidx.activity.result.contract;

public class _u6dfu6dfu6e6u6e0u6df {
    public static int ۥ۠ۦۣ = -100;
}
