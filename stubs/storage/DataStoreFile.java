// Stand-in for AndroidX DataStore's single-process file guard, renamed.
package storage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DataStoreFile {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    public final kotlin.jvm.functions.Function0 produceFile;

    public DataStoreFile(kotlin.jvm.functions.Function0 produceFile) {
        this.produceFile = produceFile;
    }
}
