// Stand-in for Compose's FontFamilyResolverImpl, renamed: resolves a font family to a typeface through app.render.MultiLambda (kind 21 resolves, kind 22 keeps the result).
package fonts;

import android.content.Context;
import android.graphics.Typeface;

public final class FontFamilyResolver {
    private static FontFamilyResolver shared;

    public final AsyncFontLoader asyncLoader = new AsyncFontLoader();
    public final FontFamilySpec loader;
    public final nodes.TextLayoutCache fallback = new nodes.TextLayoutCache();
    public final TypefaceResolver typefaceResolver = new TypefaceResolver();
    private final FontResultHolder results = new FontResultHolder();
    private final Context context;

    private FontFamilyResolver(Context context) {
        this.context = context;
        loader = new PlatformFontLoader(context);
    }

    public static Typeface typeface(Context context, FontFamily family, FontWeight weight, int style) {
        if (shared == null || shared.context != context.getApplicationContext()) {
            shared = new FontFamilyResolver(context.getApplicationContext());
        }
        FontRequest request = new FontRequest(family, weight != null ? weight : FontWeight.normal, style, null);
        FontResult result;
        synchronized (shared.results.lock) {
            result = shared.results.cache.get(request);
        }
        if (result == null) {
            app.render.MultiLambda keep = new app.render.MultiLambda(shared.results, 22, request);
            result = (FontResult) new app.render.MultiLambda(shared, 21, request).invoke(keep);
            keep.invoke(result);
        }
        // Returns the typeface once, unlike Compose's State, which updates when an async load
        // finishes.
        return (Typeface) result.getValue();
    }
}
