/*
 * Reports the platform this build targets as a fixed string, returned unchanged by every call to
 * getCurrentTarget.
 */
package architectury_inject_geyserparent_mod_c97f5cf6c7014e2cad9b2adbea612834_721ce89cd1cc4dc41d9eb55fc59eb3f5eecc4ed2155c19af085adf742ca958c1mod2100SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget(){
        return "neoforge";
    }
}
