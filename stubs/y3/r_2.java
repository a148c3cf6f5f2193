// Stand-in for Media3's Format, renamed (l: the sample MIME type).
package y3;

public class r_2 {
    public String l;
}
