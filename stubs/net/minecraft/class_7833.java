// Stand-in for the game's z axis.
package net.minecraft;

public class class_7833 {
    public static final class_7833 field_40718 = new class_7833();

    /**
     * Returns degrees; the game returns a quaternion.
     */
    public float rotationDegrees(float degrees) {
        return degrees;
    }
}
