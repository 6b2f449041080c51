/*
 * Returns a fixed constant XORed with another class's static int field.
 */
package androidx.core.view.inputmethod;

import androidx.emoji2.viewsintegration._u6dfu6e5u6dfu6e5u6e5;

public class u6e6u6e4u6e8u6e1 {
    public static int _۠ۥۧ۠() {
        return 0x3 ^ _u6dfu6e5u6dfu6e5u6e5._۠۟۠۠;
    }
}
