/*
 * Holds one public, mutable static int for other classes to read.
 */
package com.unity3d.services.ads.gmascar.handlers;

public class _u6dfu6dfu6e0u6e6u6e3 {
    public static int _۟۟ۢۦۧ = 239;
}
