/*
 * Checks that BuildData's static fields agree with one another and that PlatformMethods reports
 * neoforge; both tests only read static values, so they need no setup.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_c97f5cf6c7014e2cad9b2adbea612834_721ce89cd1cc4dc41d9eb55fc59eb3f5eecc4ed2155c19af085adf742ca958c1mod2100SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class JobsTest {
    @Test
    public void buildData() {
        // substring(0, 7) throws if COMMIT is shorter than seven characters.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void platformTarget() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
