// Stand-in for Compose's Modifier.clickable: the view calls the lambda when tapped.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static u0.l_2 clickable(input.PointerEvent modifier, Function0<?> onClick) {
        return modifier.then(view -> view.setOnClickListener(tapped -> onClick.invoke()));
    }
}
