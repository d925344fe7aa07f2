/*
 * Checks that two separately packaged PlatformMethods classes both report "fabric" from
 * getCurrentTarget, with one test asserting each copy in turn.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothCopiesReturnFabric() {
        // A failed assertEquals throws, so the second copy goes unchecked whenever this first one
        // fails.
        assertEquals("fabric", architectury_inject_dynamicfps_common_b7150f14938f4bc1a0e725e5ac647a0c_d899ccd991892b28606de9bb884f67f2cb1212cc091cc0ff89f5a642b6d37d70dynamicfps371devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_dynamicfps_textile_d4bc1704455d4af8a226329c2f154d7c_101316077c2c1f28691381d4511327fe7fef6498249c3fc4c99071c525051f71dynamicfps371devjar.PlatformMethods.getCurrentTarget());
    }
}
