/*
 * Holds one public, mutable static int for other classes to read.
 */
package com.unity3d.services.core.properties;

public class _u6dfu6e4u6dfu6e7u6e1 {
    public static int ۥۡۤۡ = -368;
}
