/*
 * Holds one public, mutable static int for other classes to read.
 */
package androidx.emoji2.text;

public class _u6e8u6e6u6e7 {
    public static int _۟ۧ۠ۨۤ = 875;
}
