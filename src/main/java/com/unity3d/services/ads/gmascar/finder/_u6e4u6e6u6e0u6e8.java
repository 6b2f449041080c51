/*
 * Holds one public, mutable static int for other classes to read.
 */
package com.unity3d.services.ads.gmascar.finder;

public class _u6e4u6e6u6e0u6e8 {
    public static int _۠ۤ۠۟ = -873;
}
