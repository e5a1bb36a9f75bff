/*
 * Exposes build metadata as fixed string constants, while the dev flag stays private and can be
 * read only as a parsed boolean.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-master-53b5842";

    public static final String VERSION = "2.10.0-b1161 (git-master-53b5842)";
    public static final String BUILD_NUMBER = "1161";
    public static final String BRANCH = "master";
    public static final String COMMIT = "53b58420b8ae2b846752a13dde382bedd1ed2fdc";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * parseBoolean gives true only for "true" in any letter case, so the current value makes this
     * return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
