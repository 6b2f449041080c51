/*
 * Holds one public, mutable static int for other classes to read.
 */
package kotlinx.coroutines.channels;

public class u6e6u6e0u6e2u6e4 {
    public static int _۟ۥۨۦۤ = 182;
}
