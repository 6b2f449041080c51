/*
 * Holds one public, mutable static int for other classes to read.
 */
package kotlinx.coroutines.selects;

public class _u6e4u6e3u6e3u6e6 {
    public static int _ۣ۟ۤۧ = -106;
}
