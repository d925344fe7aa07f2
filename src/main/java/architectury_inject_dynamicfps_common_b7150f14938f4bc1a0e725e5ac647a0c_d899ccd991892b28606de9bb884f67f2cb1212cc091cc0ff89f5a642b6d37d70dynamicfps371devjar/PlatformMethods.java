/*
 * Supplies one static lookup that names the current platform target as a constant string.
 */
package architectury_inject_dynamicfps_common_b7150f14938f4bc1a0e725e5ac647a0c_d899ccd991892b28606de9bb884f67f2cb1212cc091cc0ff89f5a642b6d37d70dynamicfps371devjar;

@SuppressWarnings({"unused", "RedundantSuppression"})
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // No detection happens here, so every call returns this same literal.
        return "fabric";
    }

}
