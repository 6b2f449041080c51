/*
 * Holds one public, mutable static int for other classes to read.
 */
package kotlin.collections.builders;

public class _u6e1u6e3u6e2u6e4 {
    public static int _ۧۥۡۥ = 860;
}
