/*
 * Holds one public, mutable static int for other classes to read.
 */
package androidx.emoji2.text.flatbuffer;

public class _u6e4u6e7u6e2 {
    public static int _ۨ۠ۥۥ = 488;
}
