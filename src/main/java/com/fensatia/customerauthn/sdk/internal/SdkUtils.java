/*
 * Builds a Compose address-picking screen and holds independent static helpers for arrays,
 * streams, byte prefixes and toolbar views. addressSelection keeps one IntState that starts at 0
 * and draws one addressOption card per address. A card is selected when its position equals that
 * state. Each card gets a SelectIndexAction built from its own index and that state, and the
 * confirm action captures the address list and the same state. Both composables cache their click
 * lambdas in composer slots and rebuild them only when the matching bits of dirty show a change,
 * or when the slot holds ComposerEmpty.EMPTY.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.material.appbar.MaterialToolbar;
import com.telreZo.android.R;
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponse;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Declared abstract and holding only static members, so callers use it without creating an
 * instance.
 */
public abstract class SdkUtils {

  // Card for a single address; highlighted when the address is a suggestion.
  public static final void addressOption(boolean selected, SaveAddressResponse response, ComposeModifier modifier,
                                         Function1 onSelect, ComposeRuntimeScope composerHandle, int changed) {
    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
    composer.b0(1069822507);
    // Change flags of the parameters, used to skip or reuse remembered values
    int dirty = changed | (composer.i(selected) ? 4 : 2) | (composer.h(response) ? 32 : 16)
        | (composer.j(onSelect) ? 2048 : 1024);
    // The mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is bits 1, 4, 7 and 10. So composer.T
    // replaces the body only when all three checks returned false, bit 7 of changed is set, bit 0
    // is clear and composer.D returns true. The 384 passed from addressSelection sets bit 7.
    if ((dirty & 0x493) == 1170 && composer.D()) {
      composer.T();
    } else {
      ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
      composer.Z(-1925803611);
      // The click lambda is invalid when onSelect's slot equals 2048 or response's slot equals 32,
      // meaning the check for that parameter returned true.
      int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
      Object cached = composer.N();
      if (invalid != 0 || cached == ComposerEmpty.EMPTY) {
        // The new AddressSelectAction captures both onSelect and response, which is why a change
        // in either one forces a rebuild.
        cached = new AddressSelectAction(onSelect, response, 1);
        composer.k0(cached);
      }
      Function0 onClick = (Function0) cached;
      composer.q(false);
      ComposeModifier clickableModifier = androidx.compose.foundation.d.i(fillModifier, false, null, null, onClick, 7);
      // A suggested address gets the SUGGESTED container color and any other address gets NEUTRAL.
      androidx.compose.material3.CardColors colors = androidx.compose.material3.CardDefaults.cardColors(response.isSuggested() ? AppColors.SUGGESTED : AppColors.NEUTRAL,
          composer, 0);
      androidx.compose.material3.c.b(clickableModifier, ug1.rounded(12), colors, null, null,
          ComposableLambdas.create(498690553, new AddressCardContent(selected, response, 1), composer),
          composer, 196608, 24);
    }
    RestartScope scope = composer.u();
    if (scope != null) {
      // The stored block keeps the same arguments and the original changed value, so a later
      // invocation through the scope repeats this call.
      scope.updateBlock = new ActionLambda6(selected, response, modifier, onSelect, changed, 6);
    }
  }

  // Screen listing the candidate addresses with a confirm button and a link to enter another address.
  public static final void addressSelection(Function0 onClose, List addresses, boolean confirmFlag,
                                            Function0 onEnterDifferentAddress, Function1 onConfirm,
                                            ComposeRuntimeScope composerHandle, int changed) {
    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
    composer.b0(-1958039245);
    // The same two-value encoding as in addressOption, with one 3-bit slot per parameter: onClose
    // uses 4 or 2, addresses 32 or 16, confirmFlag 256 or 128, onEnterDifferentAddress 2048 or
    // 1024, and onConfirm 16384 or 8192.
    int dirty = changed | (composer.j(onClose) ? 4 : 2) | (composer.j(addresses) ? 32 : 16)
        | (composer.i(confirmFlag) ? 256 : 128)
        | (composer.j(onEnterDifferentAddress) ? 2048 : 1024) | (composer.j(onConfirm) ? 16384 : 8192);
    if ((dirty & 0x2493) == 9362 && composer.D()) {
      composer.T();
    } else {
      composer.Z(-559739291);
      Object cachedState = composer.N();
      EmptyMarker empty = ComposerEmpty.EMPTY;
      // The state is created only when the slot is empty, so it starts at 0 once and later
      // compositions reuse it. The first address is therefore selected until a card changes it.
      if (cachedState == empty) {
        cachedState = androidx.compose.runtime.e.m(0);
        composer.k0(cachedState);
      }
      IntState selectedIndex = (IntState) cachedState;
      composer.q(false);
      ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
      ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(baseModifier, 1.0F);
      float spacing = 20;
      ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(fillModifier, spacing);
      androidx.compose.foundation.layout.i columnPolicy = rC.measurePolicy(
          androidx.compose.foundation.layout.a.c, Alignments.columnAlignment, composer, 0);
      int columnHash = composer.P;
      LocalValueMap columnLocals = composer.n();
      ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, paddedModifier);
      UiNodes.Companion.getClass();
      Function0 columnFactory = androidx.compose.ui.node.d.b;
      composer.d0();
      // The column node is created through columnFactory only when composer.O is true; otherwise
      // the existing node is reused.
      if (composer.O) {
        composer.m(columnFactory);
      } else {
        composer.n0();
      }
      // Policy, locals, hash and modifier are written to the node in this order. The hash is
      // written only when composer.O is true or the stored value differs.
      androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
      androidx.compose.runtime.e.q(composer, columnLocals, androidx.compose.ui.node.d.f);
      Function2 setColumnHash = androidx.compose.ui.node.d.j;
      if (composer.O || !Equality.areEqual(composer.N(), columnHash)) {
        unnamed.ComposeHelpersKt.updateCompositeHash(columnHash, composer, columnHash, setColumnHash);
      }
      androidx.compose.runtime.e.q(composer, columnModifier, androidx.compose.ui.node.d.d);
      androidx.compose.ui.graphics.painter.a closeIcon = PainterResourceResolver.fromResource(R.drawable.v2_ic_close, 0, composer);
      composer.Z(1015656778);
      // Slot 0xe equals 4 only when the check on onClose returned true, so only then is the close
      // lambda rebuilt.
      int closeChanged = (dirty & 0xe) == 4 ? 1 : 0;
      Object cachedClose = composer.N();
      if (closeChanged != 0 || cachedClose == empty) {
        cachedClose = new ClickAction(1, onClose);
        composer.k0(cachedClose);
      }
      Function0 closeClick = (Function0) cachedClose;
      composer.q(false);
      ComposeModifier closeModifier = androidx.compose.foundation.d.i(baseModifier, false, null, null, closeClick, 7);
      androidx.compose.foundation.d.b(closeIcon, StringResources.get(R.string.close, composer), closeModifier, null,
          null, 0.0F, null, composer, 0, 120);
      String title = StringResources.get(R.string.select_the_correct_address, composer);
      LocalKey typographyKey = androidx.compose.material3.u.a;
      // The title style is the theme's titleStyle with a 24 sp size and titleWeight applied. The
      // final mask argument selects which fields copy overrides.
      TextStyle titleStyle = TextStyle.copy(((TypeScale) composer.l(typographyKey)).titleStyle, 0L,
          Dimens.sp(24), FontWeights.titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209);
      TextComposables.styledText(0, 6, 58, 0L, 0L, composer,
          androidx.compose.foundation.layout.b.r(baseModifier, 0.0F, 24, 0.0F, 0.0F, 13), null, titleStyle, title);
      String subtitle = StringResources.get(R.string.select_the_correct_address_subtitle, composer);
      TextComposables.text(null, 0L,
          TextStyle.copy(((TypeScale) composer.l(typographyKey)).bodyStyle, 0L, Dimens.sp(16), null, null, 0L,
              null, null, 0, 0L, null, null, 16777213),
          null, 0, 0L, null, subtitle, composer, 0, 123);
      composer.Z(1015678507);
      int index = 0;
      for (Object item : addresses) {
        int nextIndex = index + 1;
        // The index turns negative only if incrementing it overflows an int; that case is routed
        // to throwIndexOverflow.
        if (index < 0) {
          CollectionErrors.throwIndexOverflow();
          throw null;
        }
        SaveAddressResponse response = (SaveAddressResponse) item;
        // For example, with three addresses and a state value of 1, only the second card is drawn
        // as selected.
        boolean selected = index == ((Number) selectedIndex.getValue()).intValue();
        ComposeModifier itemModifier = androidx.compose.foundation.layout.b.r(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        composer.Z(1253531309);
        boolean indexChanged = composer.f(index);
        Object cachedSelect = composer.N();
        IntState itemState;
        // The cached SelectIndexAction is reused unless composer.f reports a new index for this
        // position. In both branches, itemState ends up as the same selectedIndex object.
        if (!indexChanged && cachedSelect != empty) {
          itemState = selectedIndex;
        } else {
          cachedSelect = new SelectIndexAction(index, itemState = selectedIndex);
          composer.k0(cachedSelect);
        }
        Function1 onSelect = (Function1) cachedSelect;
        composer.q(false);
        // The value 384 sets bits 7 and 8, which lie in the modifier slot that addressOption's
        // skip test reads.
        addressOption(selected, response, itemModifier, onSelect, composer, 384);
        index = nextIndex;
        selectedIndex = itemState;
      }
      composer.q(false);
      ComposeModifier rowModifier = androidx.compose.foundation.layout.b.r(
          androidx.compose.foundation.layout.r.d(baseModifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
      composer.Z(1015692643);
      // The lambda for entering another address is rebuilt only when that callback's slot equals
      // 2048.
      int differentChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
      Object cachedDifferent = composer.N();
      if (differentChanged != 0 || cachedDifferent == empty) {
        cachedDifferent = new ClickAction(2, onEnterDifferentAddress);
        composer.k0(cachedDifferent);
      }
      Function0 differentClick = (Function0) cachedDifferent;
      composer.q(false);
      ComposeModifier rowClickModifier = androidx.compose.foundation.d.i(rowModifier, false, null, null, differentClick, 7);
      androidx.compose.foundation.layout.q rowPolicy = Eg1.measurePolicy(
          androidx.compose.foundation.layout.a.a, Alignments.rowAlignment, composer, 54);
      int rowHash = composer.P;
      LocalValueMap rowLocals = composer.n();
      ComposeModifier rowNodeModifier = androidx.compose.ui.b.c(composer, rowClickModifier);
      UiNodes.Companion.getClass();
      Function0 rowFactory = androidx.compose.ui.node.d.b;
      composer.d0();
      if (composer.O) {
        composer.m(rowFactory);
      } else {
        composer.n0();
      }
      androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
      androidx.compose.runtime.e.q(composer, rowLocals, androidx.compose.ui.node.d.f);
      Function2 setRowHash = androidx.compose.ui.node.d.j;
      if (composer.O || !Equality.areEqual(composer.N(), rowHash)) {
        unnamed.ComposeHelpersKt.updateCompositeHash(rowHash, composer, rowHash, setRowHash);
      }
      androidx.compose.runtime.e.q(composer, rowNodeModifier, androidx.compose.ui.node.d.d);
      androidx.compose.foundation.d.b(PainterResourceResolver.fromResource(R.drawable.ic_manual_address, 0, composer), null,
          androidx.compose.foundation.layout.r.m(baseModifier, (float) 13.33), null, null, 0.0F, null, composer,
          432, 120);
      // The returned string is the label for entering a different address. Its style on the next
      // lines uses a 16 sp link text with the theme's link color.
      String differentLabel = SpacerText.spacerThenString(baseModifier, 8, composer,
          R.string.enter_a_different_address, composer);
      TextStyle linkStyle = TextStyle.copy(
          ((LegacyTypeScale) composer.l(androidx.compose.material.b0.b)).linkStyle, 0L, Dimens.sp(16), null, null,
          0L, null, null, 0, 0L, null, null, 16777213);
      TextComposables.text(null, ((ColorValue2) composer.l(androidx.compose.material.m.a)).linkColor(), linkStyle,
          null, 0, 0L, null, differentLabel, composer, 0, 121);
      composer.q(true);
      // The weight is the literal 1.0, so this greater-than-zero check passes and fail is not
      // reached.
      if (!(1.0F > 0.0)) {
        Checks.fail("invalid weight; must be greater than zero");
      }
      // A weighted spacer with fill set to true takes the column's leftover height, which places
      // the confirm button after that gap.
      SpacerComposable.spacer(composer, new LayoutWeightElement(1.0F, true));
      String confirmLabel = StringResources.get(R.string.confirm, composer);
      composer.Z(1015723936);
      boolean confirmChanged = (dirty & 0xe000) == 16384;
      // The confirm lambda is rebuilt when onConfirm's slot equals 16384 or composer.j reports
      // addresses as changed. It captures the list together with the shared index state.
      boolean confirmInvalid = composer.j(addresses) | confirmChanged;
      Object cachedConfirm = composer.N();
      if (confirmInvalid || cachedConfirm == empty) {
        cachedConfirm = new ConfirmAction(onConfirm, addresses, selectedIndex, 11);
        composer.k0(cachedConfirm);
      }
      Function0 confirmClick = (Function0) cachedConfirm;
      composer.q(false);
      // Shifting right by 3 moves confirmFlag's bits 7 to 9 into bits 4 to 6, the second
      // argument's slot, and 0x180 is added on top. For example, 256 becomes 32, and 32 | 0x180
      // gives 416.
      Buttons.primaryButton(null, confirmFlag, true, confirmLabel, confirmClick, composer,
          dirty >> 3 & 0x70 | 0x180, 1);
      composer.q(true);
    }
    RestartScope scope = composer.u();
    if (scope != null) {
      scope.updateBlock = new ComposableInvoker(onClose, addresses, confirmFlag, onEnterDifferentAddress, onConfirm,
          changed, 6);
    }
  }

  /**
   * An int array is widened element by element into a new long array, so [1, -2] becomes [1L,
   * -2L]. A long array is returned as the same instance. Any other type, or null, yields null.
   */
  public static long[] toLongArray(Serializable value) {
    if (value instanceof int[]) {
      int[] array = (int[]) value;
      long[] result = new long[array.length];
      for (int i = 0; i < array.length; i++) {
        result[i] = array[i];
      }
      return result;
    } else if (value instanceof long[]) {
      return (long[]) value;
    }
    return null;
  }

  /**
   * A null argument is ignored. A RuntimeException thrown by close propagates to the caller, while
   * checked exceptions such as IOException are swallowed.
   */
  public static void closeQuietly(Closeable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (RuntimeException rethrown) {
        throw rethrown;
      } catch (Exception ignored) {
      }
    }
  }

  public static void copyBytes(ByteSource source, ByteSink sink, int numBytes) throws IOException {
    byte[] buffer = new byte[8192];
    // Copies in chunks of at most 8192 bytes. For example, 10000 bytes are read as 8192 and then
    // 1808. A numBytes of zero or less copies nothing.
    while (numBytes > 0) {
      int bufferSize = Math.min(numBytes, buffer.length);
      int read = source.read(buffer, 0, bufferSize);
      // Each read must return exactly the requested count. A short read fails with IOException
      // even if more data would follow, and the bytes already written to sink stay written.
      if (read == bufferSize) {
        numBytes -= read;
        sink.write(buffer, 0, read);
      } else {
        throw new IOException("Failed to copy the given amount of bytes from the inputstream "
            + "to the output stream.");
      }
    }
  }

  public static void copyStream(InputStream is, OutputStream os) throws IOException {
    byte[] buffer = new byte[8192];
    int n;
    // Reads until read returns -1 and writes exactly n bytes each time. Neither stream is flushed
    // or closed here.
    while (-1 != (n = is.read(buffer))) {
      os.write(buffer, 0, n);
    }
  }

  public static ArrayList findTextViewsWithText(MaterialToolbar materialToolbar,
                                                        CharSequence charSequence) {
    ArrayList textViewArrayList = new ArrayList();
    // Only direct children of the toolbar are scanned; views nested inside child layouts are not
    // visited.
    for (int i = 0; i < materialToolbar.getChildCount(); ++i) {
      View childAt = materialToolbar.getChildAt(i);
      if (childAt instanceof TextView) {
        TextView textView = (TextView) childAt;
        // TextUtils.equals compares the character contents, so two different objects with the same
        // text match. Two null values also count as equal.
        if (TextUtils.equals(textView.getText(), charSequence)) {
          textViewArrayList.add(textView);
        }
      }
    }
    return textViewArrayList;
  }

  // True when data begins with every byte of prefix.
  public static boolean startsWith(byte[] data, byte[] prefix) {
    // A null prefix gives false. A non-null prefix requires a non-null data array, and an empty
    // prefix returns true for any such data.
    if (prefix != null && data.length >= prefix.length) {
      for (int i = 0; i < prefix.length; i++) {
        // For example, data {1, 2, 3} with prefix {1, 2} returns true, while prefix {1, 3} returns
        // false at index 1.
        if (data[i] != prefix[i]) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * One shared instance is created when the class loads and is then visible to every caller.
   */
  public static final IndexedHandler DEFAULT_INSTANCE = new IndexedHandler(18);

}
