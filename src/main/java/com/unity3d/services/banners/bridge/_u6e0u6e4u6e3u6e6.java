/*
 * Holds one public, mutable static int for other classes to read.
 */
package com.unity3d.services.banners.bridge;

public class _u6e0u6e4u6e3u6e6 {
    public static int _ۤ۟ۦۡ = -50;
}
