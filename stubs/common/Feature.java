// Stand-in for Play services' Feature, renamed.
package common;

public class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }
}
