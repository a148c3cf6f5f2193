// Stand-in for Play services' Feature, renamed.
package z6;

public class c_2 extends common.Feature {
    public c_2(String name) {
        super(name);
    }
}
