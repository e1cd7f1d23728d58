/*
 * Builds a set of shared, immutable default configuration objects once, when the class is first
 * loaded. The static block takes the predefined palettes, shapes, typography, paddings and spacing
 * and composes them into one Appearance. It then builds the collection, display and override
 * configurations from the Automatic enum values and shared singletons. Several public fields end
 * up referring to the same instance. Code that reads these fields gets the same objects every
 * time.
 */
package ui.theme;

import collections.DefaultList;
import collections.EmptyItems;
import app.collections.NoOpDelegate;

import features.FeatureRegistry;

import kotlin.jvm.internal.Intrinsics;

import style.StyleDefaults;
import style.StyleSpec;

import sheet.AddressCollectionMode;
import sheet.Appearance;
import sheet.BaseColor;
import sheet.ButtonColors;
import sheet.ButtonShape;
import sheet.ButtonStyle;
import sheet.ButtonTypography;
import sheet.CollectionConfiguration;
import sheet.CollectionMode;
import sheet.ColorChoice;
import sheet.ColorPalette;
import sheet.ContactDetails;
import sheet.DefaultFeatures;
import sheet.DisplayMode;
import sheet.DisplaySettings;
import sheet.EmbeddedAppearance;
import sheet.FieldStyle;
import sheet.FormSpacing;
import sheet.LayoutMetrics;
import sheet.LayoutMode;
import sheet.OverridePair;
import sheet.Padding;
import sheet.SelectionBehavior;
import sheet.Shapes;
import sheet.ThemeOverrides;
import sheet.Typography;

public abstract class ThemeDefaults {
    public static final Appearance templateContent;
    public static final ContactDetails defaultElevation;
    public static final CollectionConfiguration defaultTheme;
    public static final DisplaySettings defaultSliderStyle;
    public static final EmptyItems primaryTint;
    public static final EmptyItems tintSource;
    public static final EmptyItems tertiaryTint;
    public static final LayoutMode defaultMode;
    public static final SelectionBehavior defaultShape;
    public static final FeatureRegistry defaultButtonStyle;
    public static final EmptyItems visualConfig;
    public static final ThemeOverrides defaultInputStyle;

    static {
        ColorPalette colorsLight = ColorPalette.LIGHT;
        ColorPalette colorsDark = ColorPalette.DARK;
        Shapes shapes = Shapes.DEFAULT;
        Typography typography = Typography.DEFAULT;
        ButtonColors lightButtonColors = ButtonColors.LIGHT;
        ButtonColors darkButtonColors = ButtonColors.DARK;
        // Every field of the button shape and of the button typography is null.
        ButtonShape buttonShape = new ButtonShape(null, null, null);
        ButtonTypography buttonTypography = new ButtonTypography(null, null);
        ButtonStyle buttonStyle = new ButtonStyle(lightButtonColors, darkButtonColors, buttonShape, buttonTypography);
        // Intrinsics.checkNotNull throws NullPointerException with the given name if a predefined
        // default has not been set, so the class fails to initialise instead of publishing a
        // partial Appearance.
        Intrinsics.checkNotNull(colorsLight, "colorsLight");
        Intrinsics.checkNotNull(colorsDark, "colorsDark");
        Intrinsics.checkNotNull(shapes, "shapes");
        Intrinsics.checkNotNull(typography, "typography");
        EmbeddedAppearance embeddedAppearance = EmbeddedAppearance.DEFAULT;
        Padding padding = Padding.DEFAULT;
        Intrinsics.checkNotNull(embeddedAppearance, "embeddedAppearance");
        // Each Companion is touched before its DEFAULT constant is read.
        LayoutMetrics.Companion.getClass();
        LayoutMetrics layoutMetrics = LayoutMetrics.DEFAULT;
        Padding alternatePadding = Padding.ALTERNATE;
        FieldStyle.Companion.getClass();
        FieldStyle fieldStyle = FieldStyle.DEFAULT;
        StyleSpec styleSpec = StyleDefaults.DEFAULT;
        FormSpacing formSpacing = FormSpacing.DEFAULT;
        // The argument order is light colours, dark colours, layout metrics, shapes, typography,
        // button style, embedded appearance, padding, form spacing, alternate padding, field
        // style, and then the float 0.0F.
        templateContent = new Appearance(colorsLight, colorsDark, layoutMetrics, shapes, typography, buttonStyle,
                embeddedAppearance, padding, formSpacing, alternatePadding, fieldStyle, 0.0F);
        // All four ContactDetails fields are null.
        defaultElevation = new ContactDetails(null, null, null, null);
        CollectionMode collectionMode = CollectionMode.Automatic;
        AddressCollectionMode addressCollectionMode = AddressCollectionMode.Automatic;
        NoOpDelegate delegate = NoOpDelegate.INSTANCE;
        // The same CollectionMode.Automatic value fills all three collection slots, with Automatic
        // address collection and collection turned off.
        defaultTheme = new CollectionConfiguration(collectionMode, collectionMode, collectionMode, addressCollectionMode, false, delegate);
        DisplayMode displayMode = DisplayMode.Automatic;
        defaultSliderStyle = new DisplaySettings(displayMode, true, true, true, delegate);
        // primaryTint, tintSource, tertiaryTint and visualConfig all refer to the single
        // EmptyItems.INSTANCE.
        primaryTint = EmptyItems.INSTANCE;
        tintSource = primaryTint;
        tertiaryTint = tintSource;
        defaultMode = LayoutMode.Automatic;
        defaultShape = SelectionBehavior.DEFAULT;
        defaultButtonStyle = DefaultFeatures.INSTANCE;
        visualConfig = tertiaryTint;
        DefaultList defaultList = DefaultList.INSTANCE;
        // Both halves of the override pair are the same DefaultList.INSTANCE.
        OverridePair overrides = new OverridePair(defaultList, defaultList);
        BaseColor baseColor = BaseColor.WHITE;
        ColorChoice colorChoice = new ColorChoice(baseColor);
        // The overrides start switched off, with the shared pair and a white base colour.
        defaultInputStyle = new ThemeOverrides(false, overrides, colorChoice);
    }
}
