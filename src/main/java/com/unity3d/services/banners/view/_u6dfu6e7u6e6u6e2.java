/*
 * Holds one public, mutable static int for other classes to read.
 */
package com.unity3d.services.banners.view;

public class _u6dfu6e7u6e6u6e2 {
    public static int _ۣ۟ۦۧۡ = 31;
}
