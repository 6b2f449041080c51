/*
 * Holds one public, mutable static int for other classes to read.
 */
package kotlin.streams.jdk8;

public class _u6e8u6e6u6e5u6e0 {
    public static int _ۧۨ۟ۢ = -116;
}
