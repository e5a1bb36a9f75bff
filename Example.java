/*
 * Prints to the console the build version, the platform target from PlatformMethods, and the
 * dev-build flag from BuildData, one labelled line each.
 */
import architectury_inject_geyserparent_mod_c97f5cf6c7014e2cad9b2adbea612834_721ce89cd1cc4dc41d9eb55fc59eb3f5eecc4ed2155c19af085adf742ca958c1mod2100SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("version " + BuildData.VERSION);
        System.out.println("target " + PlatformMethods.getCurrentTarget());
        System.out.println("dev build " + BuildData.isDevBuild());
    }
}
