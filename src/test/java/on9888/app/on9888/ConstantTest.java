/*
 * Runs a JUnit check that Constant.getServer returns the fixed string OTWIN12.
 */
package on9888.app.on9888;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void getServerMapsShippedModeToItsServer() {
        assertEquals("OTWIN12", Constant.getServer());
    }
}
