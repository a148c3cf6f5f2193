// Stand-in for AndroidX DataStore's single-process file guard, renamed.
package storage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DataStoreFile {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    public final functions.Creatable produceFile;

    public DataStoreFile(functions.Creatable produceFile) {
        this.produceFile = produceFile;
    }
}
