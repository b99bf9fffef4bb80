/*
 * Performs arithmetic modulo p = 2^255 - 19 on field elements stored as ten signed long limbs of
 * alternating 26 and 25 bits, and turns a result into a canonical 32-byte little-endian encoding.
 * multiply and square build a 19-limb product, foldHigh folds limbs 10 to 18 back into the low
 * limbs, and carryReduce brings the limbs back to their widths; foldHigh must run before
 * carryReduce. add and subtract work limb by limb with no carrying, so their results need a later
 * reduction or toByteArray. The class also holds static tables of attribute ids, a 64-entry Base64
 * alphabet, several stateless shared instances and small interface callbacks, one of which turns a
 * finished Task into a Bundle or an IOException.
 */
package app.crypto.curve25519;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.ads.ac0;
import com.google.android.gms.internal.ads.ft;
import com.google.android.gms.internal.ads.fu0;
import com.google.android.gms.internal.ads.gj0;
import com.google.android.gms.internal.ads.nl0;
import com.google.android.gms.internal.ads.pz;
import com.google.android.gms.internal.ads.yb0;
import com.google.android.gms.internal.measurement.nc;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import config.ValueSource;

import java.io.IOException;
import java.util.Arrays;

import org.json.JSONObject;

import token.NamedToken;

/**
 * The class declares no instance fields, so every instance behaves the same and instances differ
 * only by identity; the arithmetic methods are static and share no state between calls.
 */
public final class Curve25519Math implements nl0, ft, Continuation, ValueSource {
    /**
     * Mutable and never assigned in this class, so it stays null until code elsewhere sets it.
     */
    public static Curve25519Math instance;
    /**
     * Each of these int arrays lists attribute resource ids, from the platform and from the app's
     * own resources; a TypedArray obtained with one of them indexes its values by position in the
     * array, so reordering entries changes what each index reads.
     */
    public static final int[] appBarLayoutAttrs = {android.R.attr.background, android.R.attr.touchscreenBlocksFocus, android.R.attr.keyboardNavigationCluster, com.applovin.sdk.R.attr.elevation, com.allinonegamecasualgame.allgames.game31.R.attr.expanded, com.allinonegamecasualgame.allgames.game31.R.attr.liftOnScroll, com.allinonegamecasualgame.allgames.game31.R.attr.liftOnScrollColor, com.allinonegamecasualgame.allgames.game31.R.attr.liftOnScrollTargetViewId, com.allinonegamecasualgame.allgames.game31.R.attr.statusBarForeground};
    public static final int[] scrollFlagsAttrs = {com.allinonegamecasualgame.allgames.game31.R.attr.layout_scrollEffect, com.allinonegamecasualgame.allgames.game31.R.attr.layout_scrollFlags, com.allinonegamecasualgame.allgames.game31.R.attr.layout_scrollInterpolator};
    public static final int[] bottomSheetAttrs = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.applovin.sdk.R.attr.backgroundTint, com.allinonegamecasualgame.allgames.game31.R.attr.behavior_draggable, com.allinonegamecasualgame.allgames.game31.R.attr.behavior_expandedOffset, com.allinonegamecasualgame.allgames.game31.R.attr.behavior_fitToContents, com.allinonegamecasualgame.allgames.game31.R.attr.behavior_halfExpandedRatio, com.allinonegamecasualgame.allgames.game31.R.attr.behavior_hideable, com.allinonegamecasualgame.allgames.game31.R.attr.behavior_peekHeight, com.allinonegamecasualgame.allgames.game31.R.attr.behavior_saveFlags, com.allinonegamecasualgame.allgames.game31.R.attr.behavior_significantVelocityThreshold, com.allinonegamecasualgame.allgames.game31.R.attr.behavior_skipCollapsed, com.allinonegamecasualgame.allgames.game31.R.attr.gestureInsetBottomIgnored, com.allinonegamecasualgame.allgames.game31.R.attr.marginLeftSystemWindowInsets, com.allinonegamecasualgame.allgames.game31.R.attr.marginRightSystemWindowInsets, com.allinonegamecasualgame.allgames.game31.R.attr.marginTopSystemWindowInsets, com.allinonegamecasualgame.allgames.game31.R.attr.paddingBottomSystemWindowInsets, com.allinonegamecasualgame.allgames.game31.R.attr.paddingLeftSystemWindowInsets, com.allinonegamecasualgame.allgames.game31.R.attr.paddingRightSystemWindowInsets, com.allinonegamecasualgame.allgames.game31.R.attr.paddingTopSystemWindowInsets, com.allinonegamecasualgame.allgames.game31.R.attr.shapeAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.shapeAppearanceOverlay, com.allinonegamecasualgame.allgames.game31.R.attr.shouldRemoveExpandedCorners};
    public static final int[] chipAttrs = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, com.allinonegamecasualgame.allgames.game31.R.attr.checkedIcon, com.allinonegamecasualgame.allgames.game31.R.attr.checkedIconEnabled, com.allinonegamecasualgame.allgames.game31.R.attr.checkedIconTint, com.allinonegamecasualgame.allgames.game31.R.attr.checkedIconVisible, com.allinonegamecasualgame.allgames.game31.R.attr.chipBackgroundColor, com.allinonegamecasualgame.allgames.game31.R.attr.chipCornerRadius, com.allinonegamecasualgame.allgames.game31.R.attr.chipEndPadding, com.allinonegamecasualgame.allgames.game31.R.attr.chipIcon, com.allinonegamecasualgame.allgames.game31.R.attr.chipIconEnabled, com.allinonegamecasualgame.allgames.game31.R.attr.chipIconSize, com.allinonegamecasualgame.allgames.game31.R.attr.chipIconTint, com.allinonegamecasualgame.allgames.game31.R.attr.chipIconVisible, com.allinonegamecasualgame.allgames.game31.R.attr.chipMinHeight, com.allinonegamecasualgame.allgames.game31.R.attr.chipMinTouchTargetSize, com.allinonegamecasualgame.allgames.game31.R.attr.chipStartPadding, com.allinonegamecasualgame.allgames.game31.R.attr.chipStrokeColor, com.allinonegamecasualgame.allgames.game31.R.attr.chipStrokeWidth, com.allinonegamecasualgame.allgames.game31.R.attr.chipSurfaceColor, com.applovin.sdk.R.attr.closeIcon, com.allinonegamecasualgame.allgames.game31.R.attr.closeIconEnabled, com.allinonegamecasualgame.allgames.game31.R.attr.closeIconEndPadding, com.allinonegamecasualgame.allgames.game31.R.attr.closeIconSize, com.allinonegamecasualgame.allgames.game31.R.attr.closeIconStartPadding, com.allinonegamecasualgame.allgames.game31.R.attr.closeIconTint, com.allinonegamecasualgame.allgames.game31.R.attr.closeIconVisible, com.allinonegamecasualgame.allgames.game31.R.attr.ensureMinTouchTargetSize, com.allinonegamecasualgame.allgames.game31.R.attr.hideMotionSpec, com.allinonegamecasualgame.allgames.game31.R.attr.iconEndPadding, com.allinonegamecasualgame.allgames.game31.R.attr.iconStartPadding, com.allinonegamecasualgame.allgames.game31.R.attr.rippleColor, com.allinonegamecasualgame.allgames.game31.R.attr.shapeAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.shapeAppearanceOverlay, com.allinonegamecasualgame.allgames.game31.R.attr.showMotionSpec, com.allinonegamecasualgame.allgames.game31.R.attr.textEndPadding, com.allinonegamecasualgame.allgames.game31.R.attr.textStartPadding};
    public static final int[] clockFaceAttrs = {com.allinonegamecasualgame.allgames.game31.R.attr.clockFaceBackgroundColor, com.allinonegamecasualgame.allgames.game31.R.attr.clockNumberTextColor};
    public static final int[] clockHandAttrs = {com.allinonegamecasualgame.allgames.game31.R.attr.clockHandColor, com.allinonegamecasualgame.allgames.game31.R.attr.materialCircleRadius, com.allinonegamecasualgame.allgames.game31.R.attr.selectorSize};
    public static final int[] fabBehaviorAttrs = {com.allinonegamecasualgame.allgames.game31.R.attr.behavior_autoHide, com.allinonegamecasualgame.allgames.game31.R.attr.behavior_autoShrink};
    public static final int[] extendedFabAttrs = {com.allinonegamecasualgame.allgames.game31.R.attr.behavior_autoHide};
    public static final int[] foregroundAttrs = {android.R.attr.foreground, android.R.attr.foregroundGravity, com.allinonegamecasualgame.allgames.game31.R.attr.foregroundInsidePadding};
    public static final int[] autoCompleteAttrs = {android.R.attr.inputType, android.R.attr.popupElevation, com.allinonegamecasualgame.allgames.game31.R.attr.simpleItemLayout, com.allinonegamecasualgame.allgames.game31.R.attr.simpleItemSelectedColor, com.allinonegamecasualgame.allgames.game31.R.attr.simpleItemSelectedRippleColor, com.allinonegamecasualgame.allgames.game31.R.attr.simpleItems};
    public static final int[] materialButtonAttrs = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, com.applovin.sdk.R.attr.backgroundTint, com.applovin.sdk.R.attr.backgroundTintMode, com.allinonegamecasualgame.allgames.game31.R.attr.cornerRadius, com.applovin.sdk.R.attr.elevation, com.applovin.sdk.R.attr.icon, com.allinonegamecasualgame.allgames.game31.R.attr.iconGravity, com.allinonegamecasualgame.allgames.game31.R.attr.iconPadding, com.allinonegamecasualgame.allgames.game31.R.attr.iconSize, com.applovin.sdk.R.attr.iconTint, com.applovin.sdk.R.attr.iconTintMode, com.allinonegamecasualgame.allgames.game31.R.attr.rippleColor, com.allinonegamecasualgame.allgames.game31.R.attr.shapeAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.shapeAppearanceOverlay, com.allinonegamecasualgame.allgames.game31.R.attr.strokeColor, com.allinonegamecasualgame.allgames.game31.R.attr.strokeWidth, com.allinonegamecasualgame.allgames.game31.R.attr.toggleCheckedStateOnClick};
    public static final int[] toggleButtonGroupAttrs = {android.R.attr.enabled, com.allinonegamecasualgame.allgames.game31.R.attr.checkedButton, com.allinonegamecasualgame.allgames.game31.R.attr.selectionRequired, com.allinonegamecasualgame.allgames.game31.R.attr.singleSelection};
    public static final int[] calendarAttrs = {android.R.attr.windowFullscreen, com.allinonegamecasualgame.allgames.game31.R.attr.dayInvalidStyle, com.allinonegamecasualgame.allgames.game31.R.attr.daySelectedStyle, com.allinonegamecasualgame.allgames.game31.R.attr.dayStyle, com.allinonegamecasualgame.allgames.game31.R.attr.dayTodayStyle, com.allinonegamecasualgame.allgames.game31.R.attr.nestedScrollable, com.allinonegamecasualgame.allgames.game31.R.attr.rangeFillColor, com.allinonegamecasualgame.allgames.game31.R.attr.yearSelectedStyle, com.allinonegamecasualgame.allgames.game31.R.attr.yearStyle, com.allinonegamecasualgame.allgames.game31.R.attr.yearTodayStyle};
    public static final int[] menuItemAttrs = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, com.allinonegamecasualgame.allgames.game31.R.attr.itemFillColor, com.allinonegamecasualgame.allgames.game31.R.attr.itemShapeAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.itemShapeAppearanceOverlay, com.allinonegamecasualgame.allgames.game31.R.attr.itemStrokeColor, com.allinonegamecasualgame.allgames.game31.R.attr.itemStrokeWidth, com.allinonegamecasualgame.allgames.game31.R.attr.itemTextColor};
    public static final int[] checkBoxAttrs = {android.R.attr.button, com.applovin.sdk.R.attr.buttonCompat, com.allinonegamecasualgame.allgames.game31.R.attr.buttonIcon, com.allinonegamecasualgame.allgames.game31.R.attr.buttonIconTint, com.allinonegamecasualgame.allgames.game31.R.attr.buttonIconTintMode, com.applovin.sdk.R.attr.buttonTint, com.allinonegamecasualgame.allgames.game31.R.attr.centerIfNoTextEnabled, com.allinonegamecasualgame.allgames.game31.R.attr.checkedState, com.allinonegamecasualgame.allgames.game31.R.attr.errorAccessibilityLabel, com.allinonegamecasualgame.allgames.game31.R.attr.errorShown, com.allinonegamecasualgame.allgames.game31.R.attr.useMaterialThemeColors};
    public static final int[] radioButtonAttrs = {com.applovin.sdk.R.attr.buttonTint, com.allinonegamecasualgame.allgames.game31.R.attr.useMaterialThemeColors};
    public static final int[] shapeImageAttrs = {com.allinonegamecasualgame.allgames.game31.R.attr.shapeAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.shapeAppearanceOverlay};
    public static final int[] letterSpacingAttrs = {android.R.attr.letterSpacing, android.R.attr.lineHeight, com.applovin.sdk.R.attr.lineHeight};
    public static final int[] textAppearanceLineHeightAttrs = {android.R.attr.textAppearance, android.R.attr.lineHeight, com.applovin.sdk.R.attr.lineHeight};
    public static final int[] toolbarAttrs = {com.allinonegamecasualgame.allgames.game31.R.attr.logoAdjustViewBounds, com.allinonegamecasualgame.allgames.game31.R.attr.logoScaleType, com.allinonegamecasualgame.allgames.game31.R.attr.navigationIconTint, com.allinonegamecasualgame.allgames.game31.R.attr.subtitleCentered, com.allinonegamecasualgame.allgames.game31.R.attr.titleCentered};
    public static final int[] navigationViewAttrs = {android.R.attr.layout_gravity, android.R.attr.background, android.R.attr.fitsSystemWindows, android.R.attr.maxWidth, com.allinonegamecasualgame.allgames.game31.R.attr.bottomInsetScrimEnabled, com.allinonegamecasualgame.allgames.game31.R.attr.dividerInsetEnd, com.allinonegamecasualgame.allgames.game31.R.attr.dividerInsetStart, com.allinonegamecasualgame.allgames.game31.R.attr.drawerLayoutCornerSize, com.applovin.sdk.R.attr.elevation, com.allinonegamecasualgame.allgames.game31.R.attr.headerLayout, com.allinonegamecasualgame.allgames.game31.R.attr.itemBackground, com.allinonegamecasualgame.allgames.game31.R.attr.itemHorizontalPadding, com.allinonegamecasualgame.allgames.game31.R.attr.itemIconPadding, com.allinonegamecasualgame.allgames.game31.R.attr.itemIconSize, com.allinonegamecasualgame.allgames.game31.R.attr.itemIconTint, com.allinonegamecasualgame.allgames.game31.R.attr.itemMaxLines, com.allinonegamecasualgame.allgames.game31.R.attr.itemRippleColor, com.allinonegamecasualgame.allgames.game31.R.attr.itemShapeAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.itemShapeAppearanceOverlay, com.allinonegamecasualgame.allgames.game31.R.attr.itemShapeFillColor, com.allinonegamecasualgame.allgames.game31.R.attr.itemShapeInsetBottom, com.allinonegamecasualgame.allgames.game31.R.attr.itemShapeInsetEnd, com.allinonegamecasualgame.allgames.game31.R.attr.itemShapeInsetStart, com.allinonegamecasualgame.allgames.game31.R.attr.itemShapeInsetTop, com.allinonegamecasualgame.allgames.game31.R.attr.itemTextAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.itemTextColor, com.allinonegamecasualgame.allgames.game31.R.attr.itemVerticalPadding, com.applovin.sdk.R.attr.menu, com.allinonegamecasualgame.allgames.game31.R.attr.shapeAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.shapeAppearanceOverlay, com.allinonegamecasualgame.allgames.game31.R.attr.subheaderColor, com.allinonegamecasualgame.allgames.game31.R.attr.subheaderInsetEnd, com.allinonegamecasualgame.allgames.game31.R.attr.subheaderInsetStart, com.allinonegamecasualgame.allgames.game31.R.attr.subheaderTextAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.topInsetScrimEnabled};
    public static final int[] circleRadiusAttrs = {com.allinonegamecasualgame.allgames.game31.R.attr.materialCircleRadius};
    public static final int[] scrimInsetsAttrs = {com.allinonegamecasualgame.allgames.game31.R.attr.insetForeground};
    public static final int[] overlapTopAttrs = {com.allinonegamecasualgame.allgames.game31.R.attr.behavior_overlapTop};
    public static final int[] shapeCornerAttrs = {com.allinonegamecasualgame.allgames.game31.R.attr.cornerFamily, com.allinonegamecasualgame.allgames.game31.R.attr.cornerFamilyBottomLeft, com.allinonegamecasualgame.allgames.game31.R.attr.cornerFamilyBottomRight, com.allinonegamecasualgame.allgames.game31.R.attr.cornerFamilyTopLeft, com.allinonegamecasualgame.allgames.game31.R.attr.cornerFamilyTopRight, com.allinonegamecasualgame.allgames.game31.R.attr.cornerSize, com.allinonegamecasualgame.allgames.game31.R.attr.cornerSizeBottomLeft, com.allinonegamecasualgame.allgames.game31.R.attr.cornerSizeBottomRight, com.allinonegamecasualgame.allgames.game31.R.attr.cornerSizeTopLeft, com.allinonegamecasualgame.allgames.game31.R.attr.cornerSizeTopRight};
    public static final int[] bottomSheetShapeAttrs = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.applovin.sdk.R.attr.backgroundTint, com.allinonegamecasualgame.allgames.game31.R.attr.behavior_draggable, com.allinonegamecasualgame.allgames.game31.R.attr.coplanarSiblingViewId, com.allinonegamecasualgame.allgames.game31.R.attr.shapeAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.shapeAppearanceOverlay};
    public static final int[] snackbarAttrs = {android.R.attr.maxWidth, com.allinonegamecasualgame.allgames.game31.R.attr.actionTextColorAlpha, com.allinonegamecasualgame.allgames.game31.R.attr.animationMode, com.allinonegamecasualgame.allgames.game31.R.attr.backgroundOverlayColorAlpha, com.applovin.sdk.R.attr.backgroundTint, com.applovin.sdk.R.attr.backgroundTintMode, com.applovin.sdk.R.attr.elevation, com.allinonegamecasualgame.allgames.game31.R.attr.maxActionInlineWidth, com.allinonegamecasualgame.allgames.game31.R.attr.shapeAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.shapeAppearanceOverlay};
    public static final int[] textAppearanceAttrs = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.applovin.sdk.R.attr.fontFamily, com.applovin.sdk.R.attr.fontVariationSettings, com.applovin.sdk.R.attr.textAllCaps, com.applovin.sdk.R.attr.textLocale};
    public static final int[] textInputFocusAttrs = {com.allinonegamecasualgame.allgames.game31.R.attr.textInputLayoutFocusedRectEnabled};
    public static final int[] textInputLayoutAttrs = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, com.allinonegamecasualgame.allgames.game31.R.attr.boxBackgroundColor, com.allinonegamecasualgame.allgames.game31.R.attr.boxBackgroundMode, com.allinonegamecasualgame.allgames.game31.R.attr.boxCollapsedPaddingTop, com.allinonegamecasualgame.allgames.game31.R.attr.boxCornerRadiusBottomEnd, com.allinonegamecasualgame.allgames.game31.R.attr.boxCornerRadiusBottomStart, com.allinonegamecasualgame.allgames.game31.R.attr.boxCornerRadiusTopEnd, com.allinonegamecasualgame.allgames.game31.R.attr.boxCornerRadiusTopStart, com.allinonegamecasualgame.allgames.game31.R.attr.boxStrokeColor, com.allinonegamecasualgame.allgames.game31.R.attr.boxStrokeErrorColor, com.allinonegamecasualgame.allgames.game31.R.attr.boxStrokeWidth, com.allinonegamecasualgame.allgames.game31.R.attr.boxStrokeWidthFocused, com.allinonegamecasualgame.allgames.game31.R.attr.counterEnabled, com.allinonegamecasualgame.allgames.game31.R.attr.counterMaxLength, com.allinonegamecasualgame.allgames.game31.R.attr.counterOverflowTextAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.counterOverflowTextColor, com.allinonegamecasualgame.allgames.game31.R.attr.counterTextAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.counterTextColor, com.allinonegamecasualgame.allgames.game31.R.attr.endIconCheckable, com.allinonegamecasualgame.allgames.game31.R.attr.endIconContentDescription, com.allinonegamecasualgame.allgames.game31.R.attr.endIconDrawable, com.allinonegamecasualgame.allgames.game31.R.attr.endIconMinSize, com.allinonegamecasualgame.allgames.game31.R.attr.endIconMode, com.allinonegamecasualgame.allgames.game31.R.attr.endIconScaleType, com.allinonegamecasualgame.allgames.game31.R.attr.endIconTint, com.allinonegamecasualgame.allgames.game31.R.attr.endIconTintMode, com.allinonegamecasualgame.allgames.game31.R.attr.errorAccessibilityLiveRegion, com.allinonegamecasualgame.allgames.game31.R.attr.errorContentDescription, com.allinonegamecasualgame.allgames.game31.R.attr.errorEnabled, com.allinonegamecasualgame.allgames.game31.R.attr.errorIconDrawable, com.allinonegamecasualgame.allgames.game31.R.attr.errorIconTint, com.allinonegamecasualgame.allgames.game31.R.attr.errorIconTintMode, com.allinonegamecasualgame.allgames.game31.R.attr.errorTextAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.errorTextColor, com.allinonegamecasualgame.allgames.game31.R.attr.expandedHintEnabled, com.allinonegamecasualgame.allgames.game31.R.attr.helperText, com.allinonegamecasualgame.allgames.game31.R.attr.helperTextEnabled, com.allinonegamecasualgame.allgames.game31.R.attr.helperTextTextAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.helperTextTextColor, com.allinonegamecasualgame.allgames.game31.R.attr.hintAnimationEnabled, com.allinonegamecasualgame.allgames.game31.R.attr.hintEnabled, com.allinonegamecasualgame.allgames.game31.R.attr.hintTextAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.hintTextColor, com.allinonegamecasualgame.allgames.game31.R.attr.passwordToggleContentDescription, com.allinonegamecasualgame.allgames.game31.R.attr.passwordToggleDrawable, com.allinonegamecasualgame.allgames.game31.R.attr.passwordToggleEnabled, com.allinonegamecasualgame.allgames.game31.R.attr.passwordToggleTint, com.allinonegamecasualgame.allgames.game31.R.attr.passwordToggleTintMode, com.allinonegamecasualgame.allgames.game31.R.attr.placeholderText, com.allinonegamecasualgame.allgames.game31.R.attr.placeholderTextAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.placeholderTextColor, com.allinonegamecasualgame.allgames.game31.R.attr.prefixText, com.allinonegamecasualgame.allgames.game31.R.attr.prefixTextAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.prefixTextColor, com.allinonegamecasualgame.allgames.game31.R.attr.shapeAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.shapeAppearanceOverlay, com.allinonegamecasualgame.allgames.game31.R.attr.startIconCheckable, com.allinonegamecasualgame.allgames.game31.R.attr.startIconContentDescription, com.allinonegamecasualgame.allgames.game31.R.attr.startIconDrawable, com.allinonegamecasualgame.allgames.game31.R.attr.startIconMinSize, com.allinonegamecasualgame.allgames.game31.R.attr.startIconScaleType, com.allinonegamecasualgame.allgames.game31.R.attr.startIconTint, com.allinonegamecasualgame.allgames.game31.R.attr.startIconTintMode, com.allinonegamecasualgame.allgames.game31.R.attr.suffixText, com.allinonegamecasualgame.allgames.game31.R.attr.suffixTextAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.suffixTextColor};
    public static final int[] themeEnforceAttrs = {android.R.attr.textAppearance, com.allinonegamecasualgame.allgames.game31.R.attr.enforceMaterialTheme, com.allinonegamecasualgame.allgames.game31.R.attr.enforceTextAppearance};

    /**
     * This and the other instances declared below are created once at class load; because the
     * class has no per-instance state, which one a caller uses does not change any result.
     */
    public static final Curve25519Math defaultInstance = new Curve25519Math();
    public static final ac0 pendingHandler = new ac0(2);
    public static final fu0 jobProcessor = new fu0(1);
    public static final Curve25519Math emptyInstance = new Curve25519Math();
    public static final yb0 dispatcher = new yb0(1);
    // Limbs alternate between 26 and 25 bits; these tables place them into the 32-byte encoding.
    public static final int[] byteOffsets = {0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
    /**
     * Worked from the limb widths: limbs start at bits 0, 26, 51, 77, 102, 128, 153, 179, 204 and
     * 230; byteOffsets holds each start divided by 8 and bitShifts holds the remainder, e.g. 51
     * gives byte 6 with shift 3 and 230 gives byte 28 with shift 6.
     */
    public static final int[] bitShifts = {0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
    /**
     * Indexed by i & 1: even limbs keep 26 bits (mask 2^26 - 1) and odd limbs keep 25 bits (mask
     * 2^25 - 1).
     */
    public static final int[] bitMasks = {0x3ffffff, 0x1ffffff};
    /**
     * Same parity indexing as bitMasks, giving the shift that separates a limb's carry from its
     * kept bits.
     */
    public static final int[] limbBitWidths = {26, 25};

    public static final Curve25519Math sharedInstance = new Curve25519Math();
    public static final int[] navActionAttrs = {android.R.attr.name, com.allinonegamecasualgame.allgames.game31.R.attr.action, com.allinonegamecasualgame.allgames.game31.R.attr.data, com.allinonegamecasualgame.allgames.game31.R.attr.dataPattern, com.allinonegamecasualgame.allgames.game31.R.attr.targetPackage};
    public static final int[] navGraphAttrs = {com.allinonegamecasualgame.allgames.game31.R.attr.navGraph};
    public static final int[] graphAttrs = {com.allinonegamecasualgame.allgames.game31.R.attr.graph};
    public static final int[] nameAttrs = {android.R.attr.name};
    public static final int[] navigatorNameAttrs = {android.R.attr.name};
    public static final int[] navHostAttrs = {com.allinonegamecasualgame.allgames.game31.R.attr.defaultNavHost};

    /**
     * Holds the name "NULL" with the number 8; nothing in this class reads it.
     */
    public static final NamedToken nullValue = new NamedToken("NULL", 8);
    public static final Curve25519Math nullInstance = new Curve25519Math();

    /**
     * The 64-character standard Base64 alphabet as ASCII bytes: index 0 to 25 gives 'A' to 'Z', 26
     * to 51 gives 'a' to 'z', 52 to 61 gives digits, then '+' and '/'.
     */
    public static final byte[] encodingTable =
            {
                    (byte)'A', (byte)'B', (byte)'C', (byte)'D', (byte)'E',
                    (byte)'F', (byte)'G', (byte)'H', (byte)'I', (byte)'J',
                    (byte)'K', (byte)'L', (byte)'M', (byte)'N', (byte)'O',
                    (byte)'P', (byte)'Q', (byte)'R', (byte)'S', (byte)'T',
                    (byte)'U', (byte)'V', (byte)'W', (byte)'X', (byte)'Y',
                    (byte)'Z',
                    (byte)'a', (byte)'b', (byte)'c', (byte)'d', (byte)'e',
                    (byte)'f', (byte)'g', (byte)'h', (byte)'i', (byte)'j',
                    (byte)'k', (byte)'l', (byte)'m', (byte)'n', (byte)'o',
                    (byte)'p', (byte)'q', (byte)'r', (byte)'s', (byte)'t',
                    (byte)'u', (byte)'v', (byte)'w', (byte)'x', (byte)'y',
                    (byte)'z',
                    (byte)'0', (byte)'1', (byte)'2', (byte)'3', (byte)'4',
                    (byte)'5', (byte)'6', (byte)'7', (byte)'8', (byte)'9',
                    (byte)'+', (byte)'/'
            };

    /**
     * Inputs are ten-limb elements; the product is built in a private 19-limb buffer and copied to
     * out only at the end, so out may be the same array as a or b.
     */
    public static void multiply(long[] out, long[] a, long[] b) {
        long[] t = new long[19];
        multiplyUnreduced(t, a, b);
        // Folding must come first: carryReduce clears t[10] before carrying, so any high limb not
        // yet folded would be lost.
        foldHigh(t);
        carryReduce(t);
        // Only the ten reduced limbs are copied; t[10] to t[18] are left as scratch.
        System.arraycopy(t, 0, out, 0, 10);
    }

    /**
     * Computes a * a with the same weighting rules as multiplyUnreduced, but pairs the symmetric
     * terms a[i]a[j] and a[j]a[i], which is why cross terms carry a factor 2. As in multiply, a is
     * read fully before out is written, so out may be a.
     */
    public static void square(long[] out, long[] a) {
        long[] t = new long[19];
        t[0] = a[0] * a[0];
        t[1] = 2 * a[0] * a[1];
        t[2] = 2 * (a[1] * a[1] + a[0] * a[2]);
        t[3] = 2 * (a[1] * a[2] + a[0] * a[3]);
        // Odd-times-odd terms need one extra factor 2 and symmetric pairs another, giving 4: here
        // a[1]*a[3] appears as 2 * (2 * a[1] * a[3]).
        t[4] = a[2] * a[2] + 4 * a[1] * a[3] + 2 * a[0] * a[4];
        t[5] = 2 * (a[2] * a[3] + a[1] * a[4] + a[0] * a[5]);
        t[6] = 2 * (a[3] * a[3] + a[2] * a[4] + a[1] * 2 * a[5] + a[0] * a[6]);
        t[7] = 2 * (a[3] * a[4] + a[2] * a[5] + a[1] * a[6] + a[0] * a[7]);
        t[8] = a[4] * a[4] + 2 * (a[2] * a[6] + a[0] * a[8] + 2 * (a[3] * a[5] + a[1] * a[7]));
        t[9] = 2 * (a[4] * a[5] + a[3] * a[6] + a[2] * a[7] + a[1] * a[8] + a[0] * a[9]);
        t[10] = 2 * (a[5] * a[5] + a[4] * a[6] + a[2] * a[8] + 2 * (a[3] * a[7] + a[1] * a[9]));
        t[11] = 2 * (a[5] * a[6] + a[4] * a[7] + a[3] * a[8] + a[2] * a[9]);
        t[12] = a[6] * a[6] + 2 * (a[4] * a[8] + 2 * (a[5] * a[7] + a[3] * a[9]));
        t[13] = 2 * (a[6] * a[7] + a[5] * a[8] + a[4] * a[9]);
        t[14] = 2 * (a[7] * a[7] + a[6] * a[8] + a[5] * 2 * a[9]);
        t[15] = 2 * (a[7] * a[8] + a[6] * a[9]);
        t[16] = a[8] * a[8] + 4 * a[7] * a[9];
        t[17] = 2 * (a[8] * a[9]);
        t[18] = 2 * (a[9] * a[9]);
        // From here the steps match multiply: fold the high limbs by 19, carry, and copy ten limbs
        // out.
        foldHigh(t);
        carryReduce(t);
        System.arraycopy(t, 0, out, 0, 10);
    }

    // Carries each limb into the next one; the overflow past the top limb wraps into t[0] times 19.
    public static void carryReduce(long[] t) {
        // Needs an array of at least 11 entries, because the carry out of limb 9 lands in t[10].
        int i;
        // After foldHigh, t[10] has already been added into t[0], so it is cleared to collect only
        // the new carry out of limb 9.
        t[10] = 0;
        for (i = 0; i < 10; i += 2) {
            // Java division truncates toward zero, so a negative limb keeps a negative remainder;
            // limbs may stay signed after this method, and toByteArray is what makes them
            // non-negative. Example: t[0] = 2^26 + 5 gives carry 1, leaving t[0] = 5 and adding 1
            // to t[1].
            long carry = t[i] / (1 << 26);
            t[i] -= carry << 26;
            t[i + 1] += carry;

            carry = t[i + 1] / (1 << 25);
            t[i + 1] -= carry << 25;
            t[i + 2] += carry;
        }
        // These three lines add t[10] * 19 as 16 + 2 + 1 shifted copies; limb 10 has weight 2^255,
        // which is 19 modulo p.
        t[0] += t[10] << 4;
        t[0] += t[10] << 1;
        t[0] += t[10];
        t[10] = 0;

        // Adding 19 times the top carry can push t[0] past 26 bits, so it is carried once more
        // into t[1]; t[1] may then sit slightly above 25 bits, which later steps tolerate.
        long carry = t[0] / (1 << 26);
        t[0] -= carry << 26;
        t[1] += carry;
    }

    // Folds limbs 10..18 back into 0..8, multiplying each by 19 (2^255 = 19 mod p).
    public static void foldHigh(long[] t) {
        // Limb k + 10 has weight 2^255 times the weight of limb k (for odd k the extra bit also
        // lines up, e.g. limb 11 is 2^281 = 2^255 * 2^26), so each high limb is multiplied by 19
        // and added to its partner. Example: t[18] = 1 adds 16 + 2 + 1 = 19 to t[8].
        t[8] += t[18] << 4;
        t[8] += t[18] << 1;
        t[8] += t[18];

        t[7] += t[17] << 4;
        t[7] += t[17] << 1;
        t[7] += t[17];

        t[6] += t[16] << 4;
        t[6] += t[16] << 1;
        t[6] += t[16];

        t[5] += t[15] << 4;
        t[5] += t[15] << 1;
        t[5] += t[15];

        t[4] += t[14] << 4;
        t[4] += t[14] << 1;
        t[4] += t[14];

        t[3] += t[13] << 4;
        t[3] += t[13] << 1;
        t[3] += t[13];

        t[2] += t[12] << 4;
        t[2] += t[12] << 1;
        t[2] += t[12];

        t[1] += t[11] << 4;
        t[1] += t[11] << 1;
        t[1] += t[11];

        // The high limbs 10 to 18 are not cleared here; carryReduce reuses t[10] and callers copy
        // only the first ten limbs.
        t[0] += t[10] << 4;
        t[0] += t[10] << 1;
        t[0] += t[10];
    }

    /**
     * Schoolbook product of two ten-limb elements into 19 limbs with no reduction. Limb i has
     * weight 2^ceil(25.5 i), so when i and j are both odd the product lands one bit above limb i +
     * j's weight and is doubled. Inputs must keep their limbs small enough that every sum of
     * products fits in a signed 64-bit long.
     */
    public static void multiplyUnreduced(long[] out, long[] a, long[] b) {
        out[0] = a[0] * b[0];
        out[1] = a[0] * b[1] + a[1] * b[0];
        // Example of the doubling: a[1] and b[1] each have weight 2^26, their product has weight
        // 2^52, but limb 2 has weight 2^51, so the term is 2 * a[1] * b[1].
        out[2] = a[0] * b[2] + (2 * a[1]) * b[1] + a[2] *
                b[0];
        out[3] = a[0] * b[3] + a[1] * b[2] + a[2] * b[1] +
                a[3] * b[0];

        out[4] = a[0] * b[4] + (2 * a[1]) * b[3] + a[2] *
                b[2] + (2 * a[3]) * b[1] + a[4] * b[0];

        out[5] = a[0] * b[5] + a[1] * b[4] + a[2] * b[3] +
                a[3] * b[2] + a[4] * b[1] + a[5] * b[0];

        out[6] = a[0] * b[6] + (2 * a[1]) * b[5] + a[2] *
                b[4] + (2 * a[3]) * b[3] + a[4] * b[2] + (2 * a[5]) *
                b[1] + a[6] * b[0];

        out[7] = a[0] * b[7] + a[1] * b[6] + a[2] * b[5] +
                a[3] * b[4] + a[4] * b[3] + a[5] * b[2] + a[6] * b[1] +
                a[7] * b[0];

        out[8] = a[0] * b[8] + (2 * a[1]) * b[7] + a[2] *
                b[6] + (2 * a[3]) * b[5] + a[4] * b[4] + (2 * a[5]) *
                b[3] + a[6] * b[2] + (2 * a[7]) * b[1] + a[8] * b[0];

        out[9] = a[0] * b[9] + a[1] * b[8] + a[2] * b[7] +
                a[3] * b[6] + a[4] * b[5] + a[5] * b[4] + a[6] * b[3] +
                a[7] * b[2] + a[8] * b[1] + a[9] * b[0];

        // From limb 10 on, terms with i or j below the start index vanish because neither input
        // has limbs above index 9.
        out[10] = (2 * a[1]) * b[9]
                + a[2] * b[8] + (2 * a[3]) * b[7] + a[4] * b[6] + (2
                * a[5]) * b[5] + a[6] * b[4] + (2 * a[7]) * b[3] + a[8] *
                b[2] + (2 * a[9]) * b[1];
        out[11] = a[2] * b[9] + a[3] * b[8]
                + a[4] * b[7] + a[5] * b[6] + a[6] * b[5] + a[7] * b[4] +
                a[8] * b[3] + a[9] * b[2];

        out[12] = (2 * a[3]) * b[9] + a[4] * b[8]
                + (2 * a[5]) * b[7] + a[6] * b[6] + (2 * a[7]) * b[5] +
                a[8] * b[4] + (2 * a[9]) * b[3];
        out[13] = a[4] * b[9] + a[5] * b[8] + a[6] * b[7] + a[7] * b[6]
                + a[8] * b[5] + a[9] * b[4];

        out[14] = (2 * a[5]) * b[9] + a[6] * b[8] + (2 * a[7]) * b[7] + a[8] *
                b[6] + (2 * a[9]) * b[5];

        out[15] = a[6] * b[9] + a[7] * b[8] + a[8] * b[7] + a[9] * b[6];

        out[16] = a[8] * b[8] + (2 * a[7]) * b[9] + (2 * a[9]) * b[7];

        out[17] = a[8] * b[9] + a[9] * b[8];

        // The top limb has only the single term a[9] * b[9], doubled because both indices are odd.
        out[18] = (2 * a[9]) * b[9];
    }

    /**
     * No carrying or reduction: limbs can become negative, and out may alias either input since
     * each index is read before it is written.
     */
    public static void subtract(long[] out, long[] a, long[] b) {
        for (int i = 0; i < 10; i++) {
            out[i] = a[i] - b[i];
        }
    }

    /**
     * Limbs grow by at most one bit per addition; the result needs a multiply, square or
     * toByteArray before limbs are allowed to grow further.
     */
    public static void add(long[] out, long[] a, long[] b) {
        for (int i = 0; i < 10; i++) {
            out[i] = a[i] + b[i];
        }
    }

    /**
     * Produces the unique 32-byte little-endian encoding of h modulo p, working on a copy so h
     * itself is unchanged.
     */
    public static byte[] toByteArray(long[] h) {
        // Only the first ten limbs are copied; any extra entries in h are ignored.
        long[] t = Arrays.copyOf(h, 10);
        // Make every limb non-negative by borrowing from the next one.
        for (int j = 0; j < 2; j++) {
            for (int i = 0; i < 9; i++) {
                long limb = t[i];
                int width = limbBitWidths[i & 1];
                // For a negative limb, limb >> 31 is all ones so the AND keeps the limb, and
                // shifting by the width floors it; negating gives the number of 2^width units to
                // borrow. Example: limb -5 with width 26 gives borrow 1, t[i] becomes 2^26 - 5 and
                // the next limb drops by 1. For a non-negative limb the AND yields 0 and nothing
                // moves.
                int borrow = -(int) ((limb >> 31 & limb) >> width);
                t[i] = limb + (borrow << width);
                t[i + 1] -= borrow;
            }
            long limb = t[9];
            int borrow = -(int) ((limb >> 31 & limb) >> 25);
            t[9] = limb + (borrow << 25);
            // A borrow out of the top limb is worth 2^255, that is 19 modulo p, so it is taken
            // from t[0]; this can make t[0] negative, which is why the pass runs twice and t[0] is
            // fixed once more below.
            t[0] -= borrow * 19;
        }

        // Final borrow for t[0] alone, since the second pass can again subtract from t[0] after
        // fixing it.
        long first = t[0];
        int borrow = -(int) ((first >> 31 & first) >> 26);
        t[0] = first + (borrow << 26);
        t[1] -= borrow;

        // Carry so that every limb fits its width.
        for (int j = 0; j < 2; j++) {
            for (int i = 0; i < 9; i++) {
                long limb = t[i];
                int parity = i & 1;
                // With limbs now non-negative, an arithmetic shift gives the carry directly.
                // Example: an even limb of 2^26 + 3 keeps 3 and passes 1 to the next limb.
                long carry = limb >> limbBitWidths[parity];
                t[i] = limb & bitMasks[parity];
                t[i + 1] += (int) carry;
            }

            long top = t[9];
            // Bits above 25 in the top limb stand for multiples of 2^255 and return to t[0] times
            // 19; the second pass carries t[0] again if that pushed it over its width.
            t[9] = top & 0x1ffffffL;
            t[0] += (int) (top >> 25) * 19;
        }

        // Constant-time check whether the value is at least p = 2^255 - 19.
        int mask = ~((int) t[0] - 0x3ffffed >> 31);
        // Each limb from index 1 must equal its full mask for the value to reach p; any smaller
        // limb clears mask.
        for (int i = 1; i < 10; i++) {
            // The XOR is zero only when the limb equals its mask, so the complement is -1 exactly
            // in that case.
            int equal = ~((int) t[i] ^ bitMasks[i & 1]);
            // The shift-and-AND chain moves the AND of all 32 bits into bit 31, and the arithmetic
            // shift by 31 below then gives -1 or 0.
            equal &= equal << 16;
            equal &= equal << 8;
            equal &= equal << 4;
            equal &= equal << 2;
            equal &= equal << 1;
            mask &= equal >> 31;
        }

        // Subtract p when the mask is set.
        t[0] -= 0x3ffffed & mask;
        // p's limbs are 2^26 - 19 in limb 0 and the full masks elsewhere, so subtracting them
        // under mask takes away p exactly once. Example: if the value equals p, every limb becomes
        // 0.
        long oddMask = 0x1ffffff & mask;
        t[1] -= oddMask;
        for (int i = 2; i < 10; i += 2) {
            t[i] -= 0x3ffffff & mask;
            t[i + 1] -= oddMask;
        }
        // Each limb is moved to its bit position within its first byte; the largest result is limb
        // 4 with 26 bits shifted by 6, which still fits in 32 bits, so four bytes per limb are
        // enough.
        for (int i = 0; i < 10; i++) {
            t[i] = t[i] << bitShifts[i];
        }

        // Starts zeroed, which the |= writes below rely on.
        byte[] bytes = new byte[32];

        for (int i = 0; i < 10; i++) {
            int offset = byteOffsets[i];
            // Neighbouring limbs share a byte at each boundary, hence |= rather than =. Limb 9
            // covers bits 230 up to 255 exclusive, so the top bit of bytes[31] is always 0.
            bytes[offset] |= (byte) (t[i] & 0xff);
            bytes[offset + 1] |= (byte) ((t[i] >> 8) & 0xff);
            bytes[offset + 2] |= (byte) ((t[i] >> 16) & 0xff);
            bytes[offset + 3] |= (byte) ((t[i] >> 24) & 0xff);
        }

        return bytes;

    }

    /**
     * The numeric value from the call chain is narrowed to int and returned boxed as an Integer.
     */
    @Override
    public Object getValue() {
        return (int) nc.d.D_3().E();
    }

    /**
     * Casts the argument to gj0 and calls B() on it; any other type raises ClassCastException and
     * null raises NullPointerException.
     */
    @Override
    public void a_6(Object obj) {
        ((gj0)obj).B();
    }

    /**
     * Wraps the given JSON object in a new pz and returns it, with no checks of its own.
     */
    @Override
    public Object b(JSONObject json) {
        return new pz(json);
    }

    /**
     * Steps through a cycle of eight indices: 0 to 6 map to the next number and 7 maps back to 0.
     * Any other input, negative or above 7, also returns 0, e.g. nextIndex(-1) and nextIndex(9)
     * are both 0.
     */
    public static int nextIndex(int i) {
        if (i == 0) {
            return 1;
        } else if (i == 1) {
            return 2;
        } else if (i == 2) {
            return 3;
        } else if (i == 3) {
            return 4;
        } else if (i == 4) {
            return 5;
        } else if (i == 5) {
            return 6;
        } else if (i == 6) {
            return 7;
        } else {
            return 0;
        }
    }

    /**
     * Task continuation that passes through a successful Bundle result or turns any other outcome
     * into an IOException.
     */
    @Override
    public Object then(Task task) throws IOException {
        // A task that was cancelled is not successful either, so it takes the error path too, and
        // its getException() is then null.
        if (task.isSuccessful()) {
            // The cast raises ClassCastException if the result is some non-Bundle type; a null
            // result passes through as null.
            return (Bundle) task.getResult();
        }
        // The message is only built when debug logging is enabled for tag Rpc.
        if (Log.isLoggable("Rpc", Log.DEBUG)) {
            Log.d("Rpc", "Error making request: " + task.getException());
        }
        // The fixed message SERVICE_NOT_AVAILABLE is used for every failure, with the task's
        // exception, possibly null, attached as the cause.
        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }
}
