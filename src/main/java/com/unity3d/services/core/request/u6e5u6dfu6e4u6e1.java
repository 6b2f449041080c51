/*
 * Holds one public, mutable static int for other classes to read.
 */
package com.unity3d.services.core.request;

public class u6e5u6dfu6e4u6e1 {
    public static int _۟ۢۧۥۢ = 178;
}
