// Stand-in for AndroidX's TypefaceCompat style extractor, renamed (o: weight, p: italic).
package q2;

public interface l_2 {
    int o(Object font);

    boolean p(Object font);
}
