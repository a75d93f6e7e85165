/*
 * Holds the colours, stroke, shape and insets used to draw a calendar item, built from a style
 * resource by fromStyleRes and applied to a TextView by applyTo. A second constructor instead
 * stores a Context and a CalendarConstraints2 in the insets and textColor fields, and
 * createPresenter builds a TimeoutAuthenticator from them. Every field is typed Object, so which
 * methods work depends on the constructor used. applyTo casts the fields to Rect and
 * ColorStateList, while createPresenter casts them to Context and CalendarConstraints2, and a
 * mismatch throws ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

import com.telreZo.android.proveauth.ProveMobileAuthHandler;
import com.prove.sdk.mobileauth.internal.network.NetworkType;

import java.util.WeakHashMap;

public final class CalendarItemStyle {
    /**
     * Holds a Rect of insets when built from a style, or the Context when built by the
     * two-argument constructor.
     */
    public final Object insets;
    /**
     * Holds the text ColorStateList, or the CalendarConstraints2 passed to the two-argument
     * constructor.
     */
    public final Object textColor;
    /**
     * fillColor, strokeColor, strokeWidth and shapeModel are not final, so a caller can set them
     * after construction. createPresenter casts fillColor and strokeColor to the mobile-auth
     * handler type.
     */
    public Object fillColor;
    public Object strokeColor;
    public int strokeWidth;
    public Object shapeModel;

    /**
     * Leaves fillColor, strokeColor and shapeModel null and strokeWidth at 0 until a caller sets
     * them.
     */
    public CalendarItemStyle(Context context, CalendarConstraints2 constraints) {
        this.strokeWidth = 0;
        this.insets = context;
        this.textColor = constraints;
    }

    public static CalendarItemStyle fromStyleRes(Context context, int styleResId) {
        // A zero id names no style, so it is rejected before any attributes are read.
        Preconditions2.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray a = context.obtainStyledAttributes(styleResId, StyleableAttrs.CALENDAR_ITEM_STYLE);
        // Indices follow StyleableAttrs.CALENDAR_ITEM_STYLE, so right is read from index 1 and top
        // from index 2. Absent dimensions default to 0.
        int insetLeft = a.getDimensionPixelOffset(0, 0);
        int insetTop = a.getDimensionPixelOffset(2, 0);
        int insetRight = a.getDimensionPixelOffset(1, 0);
        int insetBottom = a.getDimensionPixelOffset(3, 0);
        Rect insets = new Rect(insetLeft, insetTop, insetRight, insetBottom);
        ColorStateList fillColor = PaymentSheetContent.resolveColorStateList(a, context, 4);
        ColorStateList textColor = PaymentSheetContent.resolveColorStateList(a, context, 9);
        ColorStateList strokeColor = PaymentSheetContent.resolveColorStateList(a, context, 7);
        int strokeWidth = a.getDimensionPixelSize(8, 0);
        // Indices 5 and 6 give the shape appearance resource ids, and a zero corner size is the
        // fallback.
        ShapeAppearance shapeAppearanceModel = ShapeAppearance.fromAttributes(context, a.getResourceId(5, 0), a.getResourceId(6, 0), new CornerSizeSpec(0)).build();
        // Recycled only after every read above, because a TypedArray must not be read after
        // recycle.
        a.recycle();
        return new CalendarItemStyle(fillColor, textColor, strokeColor, strokeWidth, shapeAppearanceModel, insets);
    }

    /**
     * Builds the network and worker objects from the stored Context and constraints and wires them
     * into one CalendarCoordinator. The clientId feeds both the ASN reader and the ApiConfig, and
     * the network type is always CELLULAR.
     */
    public TimeoutAuthenticator createPresenter() {
        CalendarConstraints2 constraints = (CalendarConstraints2) this.textColor;
        Context context;
        BackendRegistry backend = new BackendRegistry(context = (Context) this.insets, 4);
        PackageInspector prefs = new PackageInspector(context);
        NetworkType type = NetworkType.CELLULAR;
        AsnObjectReader clientIdReader = new AsnObjectReader(constraints.clientId, 2);
        NetworkRequester bankInfoManager = new NetworkRequester(backend, type, new ApiConfig(constraints.clientId, constraints.environment, 2), clientIdReader);
        CameraHolder addressManager = new CameraHolder(16, bankInfoManager);
        FlowDispatcher bankInfoWorker = new FlowDispatcher();
        // The TokenStore is created once and kept in shapeModel, so repeated calls share the same
        // store.
        if (shapeModel == null) {
            shapeModel = new TokenStore();
        }
        UserIdentifier loginHintWorker = new UserIdentifier(constraints.userId);
        CalendarCoordinator coordinator = new CalendarCoordinator(constraints, loginHintWorker, addressManager, (TokenStore) shapeModel, (ProveMobileAuthHandler) fillColor, bankInfoWorker, (ProveMobileAuthHandler) strokeColor);
        // strokeWidth is passed through as an int setting and stays 0 unless a caller set it.
        return new TimeoutAuthenticator(coordinator, strokeWidth, prefs);
    }

    public void applyTo(TextView textView) {
        // Both drawables share the shape. Only the first gets fill and stroke, and the second is
        // passed to RippleDrawable as its mask.
        MaterialShapeDrawable highlightedDrawable = new MaterialShapeDrawable();
        MaterialShapeDrawable todayDrawable = new MaterialShapeDrawable();
        ShapeAppearance shapeAppearance = (ShapeAppearance) this.shapeModel;
        highlightedDrawable.setShapeAppearanceModel(shapeAppearance);
        todayDrawable.setShapeAppearanceModel(shapeAppearance);
        highlightedDrawable.setFillColor((ColorStateList) fillColor);
        highlightedDrawable.setStrokeWidth(strokeWidth);
        highlightedDrawable.setStrokeColor((ColorStateList) strokeColor);
        ColorStateList itemTextColor = (ColorStateList) this.textColor;
        textView.setTextColor(itemTextColor);
        // The ripple colour is the text colour at alpha 30 out of 255, about 12% opacity.
        RippleDrawable backgroundDrawable = new RippleDrawable(itemTextColor.withAlpha(30), highlightedDrawable, todayDrawable);
        Rect insets = (Rect) this.insets;
        // Example: insets (4, 2, 4, 2) draw the ripple background 4 px in from the left and right
        // and 2 px from the top and bottom.
        InsetDrawable inset = new InsetDrawable(backgroundDrawable, insets.left, insets.top, insets.right, insets.bottom);
        WeakHashMap weakHashMap = TransitionMaps.tagMap;
        textView.setBackground(inset);
    }

    public CalendarItemStyle(ColorStateList fillColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth, ShapeAppearance shapeAppearance, Rect insets) {
        // Each inset must be non-negative, so a negative style value fails here before any field
        // is set.
        Preconditions2.checkNonNegative(insets.left);
        Preconditions2.checkNonNegative(insets.top);
        Preconditions2.checkNonNegative(insets.right);
        Preconditions2.checkNonNegative(insets.bottom);
        this.insets = insets;
        this.textColor = textColor;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.shapeModel = shapeAppearance;
    }
}
