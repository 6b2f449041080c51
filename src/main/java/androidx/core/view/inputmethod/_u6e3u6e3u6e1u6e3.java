/*
 * Holds one public, mutable static int for other classes to read.
 */
package androidx.core.view.inputmethod;

public class _u6e3u6e3u6e1u6e3 {
    public static int _ۣ۟ۧۢۥ = 288;
}
