// Stand-in for androidx.collection's MutableScatterSet, renamed.
package vectors;

public final class ResultCollector extends java.util.LinkedHashSet<Object> {
}
