// Stand-in for Media3's MediaLibraryInfo: the registered modules.
package mediacommon;

import java.util.HashSet;

public final class MediaLibraryInfo {
    public static final HashSet<String> registeredModules = new HashSet<>();
    public static String registeredModulesString = "media3.common";
}
