/*
 * Holds one public, mutable static int for other classes to read.
 */
package com.unity3d.services.ads.configuration;

public class _u6e1u6e3u6e0u6e4 {
    public static int _ۣۢۡۥ = -486;
}
