/*
 * Reads a theme-overlay attribute from a view's attributes and, when it is set, wraps the context
 * in a ThemeContextWrapper with that overlay. Extra styles and the view's theme are then applied
 * on top. A zero overlay id, or a context already wrapped with the same id, comes back unchanged,
 * so no styles or theme are applied in that case.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import themes.ThemeContextWrapper;

public abstract class ThemeOverlayHelper {

    public static final int[] themeAttrs = {android.R.attr.theme, 2130904421};
    public static final int[] themeOverlayAttrs = {2130903963};

    /**
     * Same as the styles variant, with no extra style attributes.
     */
    public static Context createThemedContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return createThemedContextWithStyles(context, attrs, defStyleAttr, defStyleRes, new int[0]);
    }

    public static Context createThemedContextWithStyles(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int[] styleAttrs) {
        int[] arr = new int[1];
        TypedArray a = context.obtainStyledAttributes(attrs, themeOverlayAttrs, defStyleAttr, defStyleRes);
        arr[0] = a.getResourceId(0, 0);
        a.recycle();
        int themeOverlayId = arr[0];
        boolean isAlreadyWrapped = (context instanceof ThemeContextWrapper) && ((ThemeContextWrapper) context).themeResId == themeOverlayId;
        if (themeOverlayId == 0 || isAlreadyWrapped) {
            return context;
        }
        ThemeContextWrapper themeContext = new ThemeContextWrapper(context, themeOverlayId);
        int length = styleAttrs.length;
        int[] resolvedIds = new int[length];
        if (styleAttrs.length > 0) {
            TypedArray styleArray = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
            for (int i = 0; i < styleAttrs.length; i++) {
                resolvedIds[i] = styleArray.getResourceId(i, 0);
            }
            styleArray.recycle();
        }
        // Resolved styles are applied in array order with force true, so later ones override
        // earlier ones; unresolved zero ids are skipped.
        for (int i = 0; i < length; i++) {
            int styleId = resolvedIds[i];
            if (styleId != 0) {
                themeContext.getTheme().applyStyle(styleId, true);
            }
        }
        TypedArray appearanceArray = context.obtainStyledAttributes(attrs, themeAttrs);
        int themeId = appearanceArray.getResourceId(0, 0);
        int themeOverlayId2 = appearanceArray.getResourceId(1, 0);
        appearanceArray.recycle();
        // android:theme takes precedence, and the second attribute is used only when it resolves
        // to zero. The chosen theme is applied last, after the extra styles.
        if (themeId == 0) {
            themeId = themeOverlayId2;
        }
        if (themeId != 0) {
            themeContext.getTheme().applyStyle(themeId, true);
        }
        return themeContext;
    }
}
