// Adapter: the compiled tree's androidx.activity.SystemBarStyle(lightScrim, darkScrim, nightMode, detectDarkMode), whose constructor is private to Kotlin: toReal makes the real one with the same values.
package activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    private final int lightScrim;
    private final int darkScrim;
    private final int nightMode;
    private final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public androidx.activity.SystemBarStyle toReal() {
        try {
            java.lang.reflect.Constructor<androidx.activity.SystemBarStyle> constructor = androidx.activity.SystemBarStyle.class
                    .getDeclaredConstructor(int.class, int.class, int.class, Function1.class);
            constructor.setAccessible(true);
            return constructor.newInstance(lightScrim, darkScrim, nightMode, detectDarkMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
