/*
 * Holds one constant int array of thirteen values, read through the class name rather than through
 * an instance.
 */
package androidx.cardview;

public abstract class R$styleable {
    public static final int[] CardView = new int[]{16843071, 16843072, 2130903183, 2130903184, 2130903185, 2130903187, 2130903188, 2130903189, 2130903300, 2130903301, 2130903303, 2130903304, 2130903306};
}
