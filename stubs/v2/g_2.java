// Stand-in for AndroidX's FontsContractCompat.FontInfo, renamed (c: weight, d: italic).
package v2;

public class g_2 {
    public int c;
    public boolean d;
}
