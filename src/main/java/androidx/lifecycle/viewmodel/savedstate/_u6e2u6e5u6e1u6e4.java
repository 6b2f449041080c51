/*
 * Holds one public, mutable static int for other classes to read.
 */
package androidx.lifecycle.viewmodel.savedstate;

public class _u6e2u6e5u6e1u6e4 {
    public static int ۥۣ۟ۢ = 743;
}
