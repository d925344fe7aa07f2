/*
 * Supplies one static lookup that names the current platform target as a constant string.
 */
package architectury_inject_dynamicfps_textile_d4bc1704455d4af8a226329c2f154d7c_101316077c2c1f28691381d4511327fe7fef6498249c3fc4c99071c525051f71dynamicfps371devjar;

@SuppressWarnings({"unused", "RedundantSuppression"})
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // No detection happens here, so every call returns this same literal.
        return "fabric";
    }

}
