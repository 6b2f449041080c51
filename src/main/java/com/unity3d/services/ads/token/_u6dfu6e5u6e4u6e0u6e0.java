/*
 * Holds one public, mutable static int for other classes to read.
 */
package com.unity3d.services.ads.token;

public class _u6dfu6e5u6e4u6e0u6e0 {
    public static int _۟ۡۤ۠ۤ = 370;
}
