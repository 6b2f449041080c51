/*
 * Holds one public, mutable static int for other classes to read.
 */
package kotlin.js;

public class u6e6u6e1u6e4u6df {
    public static int ۥۡ۠ۤ = 316;
}
