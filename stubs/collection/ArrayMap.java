// Stand-in for AndroidX's ArrayMap, handed on to java.util.HashMap.
package collection;

public class ArrayMap extends java.util.HashMap {
}
