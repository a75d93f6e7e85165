/*
 * Draws a top app bar with Jetpack Compose and converts JSON trees between org.json, plain
 * Map/List values and kotlinx.serialization elements. TopAppBarWithBack packs per-parameter bits
 * into one int from mask, defaults and composer checks, fills in a default back arrow and tint,
 * then emits a full-width row holding a status-bar padded box with an optional clickable icon and
 * a tinted title. On exit it hands the resolved arguments to a ComposeContentWrapper. toJsonObject
 * and toJsonElement call each other to walk nested JSONObject and JSONArray values.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1;

import com.telreZo.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ComposeJsonUtils {
	public static final void TopAppBarWithBack(ComposeModifier modifier, String title, androidx.compose.ui.graphics.painter.a
			painter, long tint, Function0 onBackClick, ComposeRuntimeScope composerParam, int mask, int defaults) {
		androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerParam;
		composer.b0(920096526);
		// Each parameter owns a three-bit slot: title sits at bit 3 (16 or 32), the painter at bit
		// 6 (128 or 256), the tint at bit 9 (1024 or 2048) and onBackClick at bit 12 (8192 or
		// 16384); the higher value is picked when the composer check returns true.
		int dirty = mask | 6 | (composer.h(title) ? 32 : 16);
		androidx.compose.ui.graphics.painter.a iconPainter;
		if ((mask & 0x180) == 0) {
			int painterChanged;
			// When defaults bit 4 is set, the painter slot always takes 128, because the passed
			// painter is replaced below.
			if ((defaults & 4) == 0) {
				iconPainter = painter;
				if (composer.j(painter)) {
					painterChanged = 256;
				} else {
					painterChanged = 128;
				}
			} else {
				iconPainter = painter;
				painterChanged = 128;
			}
			dirty |= painterChanged;
		} else {
			iconPainter = painter;
		}

		int tintDefault = defaults & 8;
		if (tintDefault != 0) {
			dirty |= 0xc00;
		} else if ((mask & 0xc00) == 0) {
			dirty |= composer.g(tint) ? 2048 : 1024;
		}

		int dirtyAll = dirty | (composer.j(onBackClick) ? 16384 : 8192) | 0x30000;

		// 74898 is 2+16+128+1024+8192+65536, so the test holds only when every slot took its lower
		// value; then the body is skipped and only composer.T() runs.
		if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
			composer.T();
		} else {
			composer.V();
			ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
			ComposeModifier currentModifier;
			if ((mask & 1) != 0 && !composer.B()) {
				composer.T();
				// The painter slot is cleared here too, so a defaulted painter never reports the
				// higher value.
				dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
				currentModifier = modifier;
			} else {
				if ((defaults & 4) != 0) {
					// A defaulted painter is loaded from the v2_back_nav_arrow drawable; as a
					// result iconPainter is null only when the caller passes null without that
					// bit.
					iconPainter = PainterResourceResolver.load(R.drawable.v2_back_nav_arrow, 0, composer);
					dirtyAll &= ~0x380;
				}
				if (tintDefault != 0) {
					tint = ColorPalette.defaultTint;
				}
				currentModifier = emptyModifier;
			}
			composer.r();

			// full-width row hosting the bar
			ComposeModifier rowModifier = androidx.compose.foundation.layout.r.d(emptyModifier, 1.0F);
			Object rowAlignment = cN0.l;
			Object rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.c, rowAlignment, composer, 48);
			int rowKeyHash = composer.P;
			o21 rowLocals = composer.n();
			ComposeModifier rowContentModifier = androidx.compose.ui.b.c(composer, rowModifier);
			Function0 nodeFactory = androidx.compose.ui.node.d.b;
			composer.d0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.n0();
			}
			Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
			androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
			Function2 setLocals = androidx.compose.ui.node.d.f;
			androidx.compose.runtime.e.q(composer, rowLocals, setLocals);
			Function2 setKeyHash = androidx.compose.ui.node.d.j;
			// The key hash is written only when composer.O is set or the stored value differs from
			// rowKeyHash.
			if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
				unnamed.ComposeHelpersKt.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			Function2 setModifier = androidx.compose.ui.node.d.d;
			androidx.compose.runtime.e.q(composer, rowContentModifier, setModifier);

			// status-bar padded, full-width bar with background
			ComposeModifier barModifier = androidx.compose.foundation.layout.r.d(androidx.compose.ui.b.a(currentModifier,
					androidx.compose.ui.platform.o.a,
					new WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1()), 1.0F);
			long backgroundColor = ColorConstants.toolbarBackground;
			// Reassigning the parameter makes the restart block at the end capture the modifier
			// actually used.
			modifier = currentModifier;
			ComposeModifier navBarModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.f(barModifier, backgroundColor, s42.a), 12, 8);
			Object boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
			int boxKeyHash = composer.P;
			o21 boxLocals = composer.n();
			ComposeModifier boxContentModifier = androidx.compose.ui.b.c(composer, navBarModifier);
			composer.d0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.n0();
			}
			androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
			androidx.compose.runtime.e.q(composer, boxLocals, setLocals);
			if (composer.O || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
				unnamed.ComposeHelpersKt.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			androidx.compose.runtime.e.q(composer, boxContentModifier, setModifier);
			androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
			composer.Z(-559682603);

			// Without a painter no icon or click target is emitted, while the title below is still
			// drawn.
			if (iconPainter != null) {
				composer.Z(-875015428);
				// The cached click wrapper is rebuilt only when the onBackClick slot holds 16384
				// or nothing is stored yet, so an unchanged callback reuses the same Function0.
				int clickChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
				Object cachedClick = composer.N();
				if (clickChanged != 0 || cachedClick == ComposerEmpty.EMPTY) {
					cachedClick = new CallbackWrapper(17, onBackClick);
					composer.k0(cachedClick);
				}
				Function0 clickHandler = (Function0) cachedClick;
				composer.q(false);
				androidx.compose.material.y.a(clickHandler, null, false, null, ComposableLambdaFactory.rememberLambda(-328900272, new TintedIconContent(tint, 1, iconPainter), composer),
						composer, 24576, 14);
				Unit result = Unit.INSTANCE;
			}

			composer.q(false);
			ComposeModifier titleModifier = boxScope.a(emptyModifier, cN0.f);
			// The app typography set (AppTypography.current) is not in the build: the theme's h6 stands in as the title base.
			TextStyle baseStyle = ((sF1) composer.l(androidx.compose.material.b0.b)).f;
			FontWeight titleWeight = FontWeight.TITLE;
			// The title style copies the base style with the tint as color, 20 sp and
			// FontWeight.TITLE; dirtyAll >> 3 & 0xe moves the title slot down, e.g. 32 becomes 4
			// and 16 becomes 2.
			androidx.compose.material.a0.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					TextStyle.copy(baseStyle, tint, Dimens.sp(20), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), composer, dirtyAll >> 3 & 0xe,
					0, 65532);
			composer.Z(-559661210);
			composer.q(false);
			composer.q(true);
			composer.q(true);
		}

		ComposeModifier restartModifier = modifier;
		RecomposeScopeHolder endRestartGroup = composer.u();

		// The restart block is set only when composer.u() returns non-null; it receives
		// iconPainter and tint after defaults were applied.
		if (endRestartGroup != null) {
			endRestartGroup.block = new ComposeContentWrapper(restartModifier, title, iconPainter, tint, onBackClick, mask, defaults);
		}
	}

	/**
	 * Null becomes JsonNull.INSTANCE at any depth; maps become LinkedHashMaps that keep entry
	 * order and keys, lists become ArrayLists, and other values come back unchanged.
	 */
	public static final Object toJsonCompatible(Object obj) {
		if (obj == null) {
			return JsonNull.INSTANCE;
		}
		if (obj instanceof Map) {
			Map map = (Map) obj;
			// mapCapacity sizes the map from the source entry count so filling it does not rehash.
			LinkedHashMap result = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(map.size()));
			for (Object obj2 : map.entrySet()) {
				result.put(((Map.Entry) obj2).getKey(), toJsonCompatible(((Map.Entry) obj2).getValue()));
			}
			return result;
		} else if (obj instanceof List) {
			Iterable collectionSizeOrDefault = (Iterable) obj;
			ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(collectionSizeOrDefault, 10));
			for (Object item : collectionSizeOrDefault) {
				arrayList.add(toJsonCompatible(item));
			}
			return arrayList;
		} else {
			return obj;
		}
	}

	/**
	 * Each key's value, fetched with opt, goes through toJsonElement, which recurses back here for
	 * nested objects.
	 */
	public static final JsonObject toJsonObject(JSONObject jSONObject) {
		kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
		Iterator<String> keys = jSONObject.keys();
		while (keys.hasNext()) {
			String next = keys.next();
			builder.put(next, toJsonElement(jSONObject.opt(next)));
		}
		return builder.build();
	}

	public static final JsonElement toJsonElement(Object obj) {
		if (obj == null) {
			return JsonNull.INSTANCE;
		}
		if (obj instanceof JSONObject) {
			return toJsonObject((JSONObject) obj);
		}
		if (obj instanceof JSONArray) {
			JSONArray jSONArray = (JSONArray) obj;
			kotlinx.serialization.json.JsonArrayBuilder builder = new kotlinx.serialization.json.JsonArrayBuilder();
			// until(0, length) gives 0..length-1; for an empty array first is 0 and last is -1, so
			// the loop is skipped and an empty array is built. For length 3, i runs 0, 1, 2 and
			// breaks at 2.
			kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, jSONArray.length());
			int i = range.getFirst();
			int i2 = range.getLast();
			if (i <= i2) {
				while (true) {
					builder.add(toJsonElement(jSONArray.opt(i)));
					if (i == i2) {
						break;
					}
					i++;
				}
			}
			return builder.build();
		}
		// Every other value, including JSONObject.NULL since it is neither null nor a JSONObject
		// or JSONArray, is passed to b.d.
		return com.segment.analytics.kotlin.core.utilities.b.d(obj);
	}
}
