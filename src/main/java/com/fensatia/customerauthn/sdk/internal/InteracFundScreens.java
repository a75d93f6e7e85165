/*
 * Holds a Compose screen driven by a funding view model and a text hit-test routine over one
 * layout line. fundDetailScreen remembers seven state holders, reads the latest card and link
 * events from the view model, updates those holders and the view model's countdown timer according
 * to each event's mapped status code, navigates on one card outcome, and hands all holders to the
 * screen content. findBreakOffset builds per-character x edges for a line, splits the line into
 * bidi runs, and walks them forward or backward for the first segment whose rectangle the callback
 * accepts; readBoundary is its accessor for a character's odd, right-edge slot. The two routines
 * share no state.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.RectF;
import android.os.CountDownTimer;
import android.text.Layout;

import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;

import java.text.Bidi;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public abstract class InteracFundScreens {
    public static final int ZERO = 0;

    /**
     * changed carries the caller's change bits into the skip test; the holders remembered below
     * persist across recompositions in composer slots.
     */
    public static final void fundDetailScreen(int changed, androidx.navigation.d navController, ComposeRuntimeScope runtimeScope,
            ModifierCompanion modifier, com.telreZo.android.transaction.fund.FundingViewModel viewModel) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(-1054619987);
        ModifierCompanion resultModifier;
        // Skip recomposition when neither the navigation controller nor the view model changed.
        if (((changed | 6 | (composer.j(navController) ? 32 : 16) | (composer.j(viewModel) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            // The masked value equals 146 (0x92) only when bit 0 of changed is clear and both j
            // calls returned false: the forced 6 contributes 2, a false j(navController) adds 16
            // and a false j(viewModel) adds 128. With D() also true, T() is called and the
            // caller's modifier is kept.
            composer.T();
            resultModifier = modifier;
        } else {
            // In the composing branch the modifier handed to the restart lambda is
            // ModifierCompanion.instance, not the caller's modifier.
            resultModifier = ModifierCompanion.instance;
            // Holders for the view model's two event sources; their current values are read after
            // the state setup below, once per composition.
            UiStateFlowHolder cardEventsState = androidx.compose.runtime.livedata.a.a(viewModel.cardEvents, composer);
            UiStateFlowHolder linkEventsState = androidx.compose.runtime.livedata.a.a(viewModel.linkEvents, composer);
            composer.Z(-1147215163);
            // On the first composition N() returns the sentinel, so a holder is made from
            // e.m(FALSE) and stored with k0; later compositions get the stored holder back and
            // keep its value.
            Object cached = composer.N();
            Object sentinel = ComposerEmpty.SENTINEL;
            if (cached == sentinel) {
                cached = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cached);
            }
            androidx.compose.runtime.MutableState timerRunning = (androidx.compose.runtime.MutableState) cached;
            // Each further slot is fetched with lv.g under its own key and checked against the
            // same sentinel; the casts below require the stored object to be a MutableState.
            Object cached1 = lv.g(-1147213243, composer, false);
            if (cached1 == sentinel) {
                cached1 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cached1);
            }
            androidx.compose.runtime.MutableState cardInProgress = (androidx.compose.runtime.MutableState) cached1;
            Object cached2 = lv.g(-1147211131, composer, false);
            if (cached2 == sentinel) {
                cached2 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cached2);
            }
            androidx.compose.runtime.MutableState linkInProgress = (androidx.compose.runtime.MutableState) cached2;
            Object cached3 = lv.g(-1147209243, composer, false);
            if (cached3 == sentinel) {
                cached3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cached3);
            }
            androidx.compose.runtime.MutableState hasError = (androidx.compose.runtime.MutableState) cached3;
            Object cached4 = lv.g(-1147207451, composer, false);
            if (cached4 == sentinel) {
                cached4 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cached4);
            }
            androidx.compose.runtime.MutableState isBusy = (androidx.compose.runtime.MutableState) cached4;
            Object cached5 = lv.g(-1147205854, composer, false);
            if (cached5 == sentinel) {
                // linkText starts as an empty string and errorMessage as a fallback message; these
                // are only the first-composition values.
                cached5 = androidx.compose.runtime.e.m("");
                composer.k0(cached5);
            }
            androidx.compose.runtime.MutableState linkText = (androidx.compose.runtime.MutableState) cached5;
            Object cached6 = lv.g(-1147204028, composer, false);
            if (cached6 == sentinel) {
                cached6 = androidx.compose.runtime.e.m("Something went wrong. Please retry");
                composer.k0(cached6);
            }
            androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) cached6;
            composer.q(false);
            androidx.compose.runtime.MutableState linkingState;
            // isLinking comes from the view model rather than from a remembered slot.
            androidx.compose.runtime.MutableState isLinkingState = linkingState = viewModel.isLinking;
            boolean booleanValue = (Boolean) ((androidx.compose.runtime.MutableState) linkingState).getValue();
            CountDownTimer countDownTimer = viewModel.callback;
            // When isLinking is false and timerRunning is false the view model's timer is started;
            // when isLinking is true, timerRunning is set true instead.
            if (!booleanValue && !(Boolean) timerRunning.getValue()) {
                countDownTimer.start();
                timerRunning.setValue(Boolean.FALSE);
            } else if ((Boolean) ((androidx.compose.runtime.MutableState) isLinkingState).getValue()) {
                timerRunning.setValue(Boolean.TRUE);
            }
            OnceValue cardValue = (OnceValue) cardEventsState.getValue();
            DataResponse response;
            ResponseState status;
            // status stays null when there is no card event or take() yields null; null maps to
            // cardCode -1, which matches none of the cases below, so nothing card-related changes.
            if (cardValue != null && (response = (DataResponse) cardValue.take()) != null) {
                status = response.getStatus();
            } else {
                status = null;
            }
            int cardCode;
            if (status == null) {
                cardCode = -1;
            } else {
                // The code comes from the ordinal lookup in ResponseStateMappings; only codes 1, 2
                // and 3 are acted on, and any other code leaves the card holders untouched.
                cardCode = ResponseStateMappings.$SwitchMap$com$telreZo$android$data$ResponseState[status.ordinal()];
            }
            ResponseState linkStatus;
            // Code 1 sets cardInProgress; code 2 clears it, refreshes the user profile and
            // navigates; code 3 clears it, sets isBusy, clears hasError and copies the response
            // description into errorMessage.
            if (cardCode != 1) {
                if (cardCode != 2) {
                    if (cardCode == 3) {
                        Boolean falseValue = Boolean.FALSE;
                        cardInProgress.setValue(falseValue);
                        isBusy.setValue(Boolean.TRUE);
                        hasError.setValue(falseValue);
                        OnceValue errorValue = (OnceValue) cardEventsState.getValue();
                        DataResponse detailResponse;
                        String description;
                        // The description is read from the event's value field rather than by
                        // calling take() again; when the event, the response or the description is
                        // null, the current errorMessage is kept.
                        if (errorValue == null || (detailResponse = (DataResponse) errorValue.value) == null
                                || (description = detailResponse.getDescription()) == null) {
                            description = (String) errorMessage.getValue();
                        }
                        errorMessage.setValue(description);
                    }
                    // linkStatus is null on every card path, so the link handling below depends
                    // only on the link event.
                    linkStatus = null;
                } else {
                    cardInProgress.setValue(Boolean.FALSE);
                    viewModel.fetchUserProfile();
                    linkStatus = null;
                    // Navigation runs after fetchUserProfile, with null as the second argument and
                    // 6 as the last.
                    androidx.navigation.d.u(navController, "interac_fund_detail_screen", null, 6);
                }
            } else {
                linkStatus = null;
                cardInProgress.setValue(Boolean.TRUE);
            }
            OnceValue linkValue = (OnceValue) linkEventsState.getValue();
            // Same extraction as for the card event: a missing event or a null take() leaves
            // linkStatus null and linkCode -1.
            if (linkValue != null) {
                DataResponse linkResponse = (DataResponse) linkValue.take();
                if (linkResponse != null) {
                    linkStatus = linkResponse.getStatus();
                }
            }
            int linkCode;
            if (linkStatus == null) {
                linkCode = -1;
            } else {
                linkCode = ResponseStateMappings.$SwitchMap$com$telreZo$android$data$ResponseState[linkStatus.ordinal()];
            }
            // Code 1 sets linkInProgress; code 2 clears it and restarts the timer with
            // timerRunning false; code 3 clears it, sets isBusy and timerRunning, clears hasError
            // and updates errorMessage as in the card case.
            if (linkCode != 1) {
                if (linkCode != 2) {
                    if (linkCode == 3) {
                        Boolean falseValue = Boolean.FALSE;
                        linkInProgress.setValue(falseValue);
                        Boolean trueValue = Boolean.TRUE;
                        isBusy.setValue(trueValue);
                        timerRunning.setValue(trueValue);
                        hasError.setValue(falseValue);
                        OnceValue linkErrorValue = (OnceValue) linkEventsState.getValue();
                        DataResponse linkDetail;
                        String linkDescription;
                        if (linkErrorValue == null || (linkDetail = (DataResponse) linkErrorValue.value) == null
                                || (linkDescription = linkDetail.getDescription()) == null) {
                            linkDescription = (String) errorMessage.getValue();
                        }
                        errorMessage.setValue(linkDescription);
                    }
                } else {
                    Boolean falseValue = Boolean.FALSE;
                    linkInProgress.setValue(falseValue);
                    // cancel comes before start so any countdown in progress is stopped before a
                    // new one begins.
                    countDownTimer.cancel();
                    countDownTimer.start();
                    timerRunning.setValue(falseValue);
                }
            } else {
                linkInProgress.setValue(Boolean.TRUE);
            }
            // The content lambda captures the navigation controller, the view model and all seven
            // remembered holders, so it sees the values set above in this composition; the
            // trailing 2 and 6 are passed as given.
            Zy1.a(ComposableLambdaFactory.remember(-1159795856, new ScreenContent3(navController, viewModel, isBusy, errorMessage,
                    linkText, hasError, timerRunning, linkInProgress, cardInProgress, 2), composer), composer, 6);
        }
        // u() may return null; when it does not, the stored ComposableRestartLambda captures
        // resultModifier, navController, viewModel and changed so the screen can be invoked again
        // with the same arguments.
        RecomposeScopeHolder updateScope = composer.u();
        if (updateScope != null) {
            updateScope.block = new ComposableRestartLambda(resultModifier, navController, viewModel, changed, 3);
        }
    }

    // Reads the trailing edge stored for a character; boundaries hold (start, end) pairs per character.
    public static final float readBoundary(float[] boundaries, int index, int offset) {
        // Example: index 5 with offset 3 reads element (5 - 3) * 2 + 1 = 5, the odd slot of the
        // line's third character. An index outside the filled range throws
        // ArrayIndexOutOfBoundsException.
        return boundaries[(index - offset) * 2 + 1];
    }

    // Walks the bidi runs of a line and returns the first matching segment offset inside the area, or -1.
    public static final int findBreakOffset(TextLayoutHelper source, Layout layout, BranchSettings branchSettings, int line, RectF area,
            IndexTransform2 transform, Function2 callback, boolean forward) {
        // lineTop and lineBottom become the vertical extent of every rectangle passed to the
        // callback.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to test and falls through to -1.
        if (lineStart != lineEnd) {
            int boundaryCount = (lineEnd - lineStart) * 2;
            float[] boundaries = new float[boundaryCount];
            Layout textLayout = source.layout;
            // Edges are filled from source.layout's line start up to source.lineEndOffset(line),
            // while later indexing subtracts lineStart taken from layout, so both layouts must
            // report the same start for this line.
            int offset = textLayout.getLineStart(line);
            int endOffset = source.lineEndOffset(line);
            // The array holds two floats per character of the whole line; the precondition rejects
            // an end offset that would need more slots than that.
            if (boundaryCount < (endOffset - offset) * 2) {
                Preconditions4.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            CharPositionHelper helper = new CharPositionHelper(source);
            int isLtr;
            // getParagraphDirection returns 1 for a left-to-right paragraph.
            if (textLayout.getParagraphDirection(line) == 1) {
                isLtr = 1;
            } else {
                isLtr = 0;
            }
            int index = 0;
            for (; offset < endOffset; offset++) {
                boolean charRtl = textLayout.isRtlCharAt(offset);
                float startEdge;
                float endEdge;
                // Four cases by paragraph and character direction choose which of the two
                // positions becomes startEdge and which endEdge; for a right-to-left character the
                // position at offset + 1 is taken as startEdge.
                if (isLtr != 0 && !charRtl) {
                    startEdge = helper.position(offset, false, false, true);
                    endEdge = helper.position(offset + 1, true, true, true);
                } else if (isLtr != 0 && charRtl) {
                    endEdge = helper.position(offset, false, false, false);
                    startEdge = helper.position(offset + 1, true, true, false);
                } else if (charRtl) {
                    endEdge = helper.position(offset, false, false, true);
                    startEdge = helper.position(offset + 1, true, true, true);
                } else {
                    startEdge = helper.position(offset, false, false, false);
                    endEdge = helper.position(offset + 1, true, true, false);
                }
                // Even slots receive startEdge and odd slots endEdge; the run code below reads
                // even slots as left x values and odd slots as right x values.
                boundaries[index] = startEdge;
                boundaries[index + 1] = endEdge;
                index += 2;
            }
            Layout lineLayout = (Layout) branchSettings.layout;
            int layoutStart = lineLayout.getLineStart(line);
            int layoutEnd = lineLayout.getLineEnd(line);
            // The bidi object belongs to the run found for the line start, so the line range is
            // made relative to that run's start before createLineBidi, and each resulting run is
            // shifted by layoutStart back to an absolute text offset.
            int runIndex = branchSettings.indexForOffset(layoutStart, false);
            int runOffset = branchSettings.startOf(runIndex);
            Bidi bidi = branchSettings.bidiOf(runIndex);
            Bidi lineBidi;
            BidiRun[] runs;
            if (bidi != null && (lineBidi = bidi.createLineBidi(layoutStart - runOffset, layoutEnd - runOffset)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int i = 0; i < runCount; i++) {
                    // An odd embedding level marks a right-to-left run, as in the Unicode bidi
                    // algorithm.
                    runs[i] = new BidiRun(lineBidi.getRunStart(i) + layoutStart, lineBidi.getRunLimit(i) + layoutStart,
                            lineBidi.getRunLevel(i) % 2 == 1);
                }
            } else {
                // Without bidi data the whole line is one run whose direction is that of its first
                // character.
                runs = new BidiRun[]{new BidiRun(layoutStart, layoutEnd, lineLayout.isRtlCharAt(layoutStart))};
            }
            kotlin.ranges.a range;
            // Forward visits runs from first to last, otherwise from last to first.
            if (forward) {
                range = new IntRange(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                kotlin.ranges.a.d.getClass();
                range = new kotlin.ranges.a(lastRun, 0, -1);
            }
            int current = range.a;
            int last = range.b;
            int step = range.c;
            // The guard fails only when there are no runs; otherwise the loop ends by returning.
            if (step > 0 && current <= last || step < 0 && last <= current) {
                while (true) {
                    BidiRun span = runs[current];
                    boolean spanRtl = span.isRtl;
                    int spanStart = span.start;
                    int spanEnd = span.end;
                    float startX;
                    // A left-to-right run spans from the left edge of its first character to the
                    // right edge of its last; a right-to-left run uses the even slot of its last
                    // character and the odd slot of its first.
                    if (spanRtl) {
                        startX = boundaries[(spanEnd - 1 - lineStart) * 2];
                    } else {
                        startX = boundaries[(spanStart - lineStart) * 2];
                    }
                    float endX;
                    if (spanRtl) {
                        endX = readBoundary(boundaries, spanStart, lineStart);
                    } else {
                        endX = readBoundary(boundaries, spanEnd - 1, lineStart);
                    }
                    boolean isRtl2 = span.isRtl;
                    l1: {
                        // The run must overlap the area horizontally; otherwise spanStart becomes
                        // -1 and the next run is tried.
                        if (forward) {
                            float left = area.left;
                            if (endX >= left) {
                                float right = area.right;
                                if (startX <= right) {
                                    int hit;
                                    // If the run already begins inside the area its first
                                    // character is the hit; otherwise a binary search narrows [lo,
                                    // hi) around the area's left edge (left-to-right) or right
                                    // edge (right-to-left). Example: lo 10, hi 20, mid 15; if the
                                    // left x of 15 exceeds area.left, hi becomes 15, else lo does.
                                    if (!isRtl2 && left <= startX || isRtl2 && right >= endX) {
                                        hit = spanStart;
                                    } else {
                                        int lo = spanStart;
                                        int hi = spanEnd;
                                        while (hi - lo > 1) {
                                            int mid = (hi + lo) / 2;
                                            float midX = boundaries[(mid - lineStart) * 2];
                                            if (!isRtl2 && midX > area.left || isRtl2 && midX < area.right) {
                                                hi = mid;
                                                continue;
                                            }
                                            lo = mid;
                                        }
                                        // Left-to-right takes lo, the last character whose left
                                        // edge is at or before area.left; right-to-left takes hi.
                                        hit = isRtl2 ? hi : lo;
                                    }
                                    // segmentEnd maps the hit to the end of its segment; -1 means
                                    // there is no segment and this run yields no result.
                                    int logical = transform.segmentEnd(hit);
                                    if (logical != -1) {
                                        int display = transform.segmentStart(logical);
                                        // The segment is clamped to the run, so its start is at
                                        // least spanStart and its end at most spanEnd.
                                        if (display < spanEnd) {
                                            if (display >= spanStart) {
                                                spanStart = display;
                                            }
                                            if (logical > spanEnd) {
                                                logical = spanEnd;
                                            }
                                            // Each candidate rectangle covers the full line
                                            // height; only left and right are set per segment.
                                            RectF rect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                rect.left = isRtl2 ? boundaries[(logical - 1 - lineStart) * 2] : boundaries[(spanStart - lineStart) * 2];
                                                float boundary;
                                                if (isRtl2) {
                                                    boundary = readBoundary(boundaries, spanStart, lineStart);
                                                } else {
                                                    // logical is an exclusive end, so it is decremented
                                                    // to read the right edge of the segment's last
                                                    // character; e.g. a segment [12, 15) reads the odd
                                                    // slot of 14.
                                                    logical--;
                                                    boundary = readBoundary(boundaries, logical, lineStart);
                                                }
                                                rect.right = boundary;
                                                // When the callback accepts, spanStart holds the
                                                // accepted segment's start and is returned after the
                                                // labeled block.
                                                if ((Boolean) callback.invoke(rect, area)) {
                                                    break l1;
                                                }
                                                // Otherwise the next segment starts at nextBoundary;
                                                // -1 or a start at or past spanEnd ends the search
                                                // in this run.
                                                spanStart = transform.nextBoundary(spanStart);
                                                if (spanStart == -1 || spanStart >= spanEnd) {
                                                    break;
                                                }
                                                logical = transform.segmentEnd(spanStart);
                                                if (logical > spanEnd) {
                                                    logical = spanEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            spanStart = -1;
                        } else {
                            // Backward mirrors the forward search, starting from the other end of
                            // the run.
                            float left = area.left;
                            l4: {
                                if (endX >= left) {
                                    float right = area.right;
                                    if (startX <= right) {
                                        int hit;
                                        // If the run ends inside the area its last character is
                                        // the hit; otherwise the search runs against area.right
                                        // (left-to-right) or area.left (right-to-left), keeping lo
                                        // for left-to-right and hi for right-to-left.
                                        if (!isRtl2 && right >= endX || isRtl2 && left <= startX) {
                                            hit = spanEnd - 1;
                                        } else {
                                            int lo = spanStart;
                                            hit = spanEnd;
                                            while (hit - lo > 1) {
                                                int mid = (hit + lo) / 2;
                                                float midX = boundaries[(mid - lineStart) * 2];
                                                if (!isRtl2 && midX > area.right || isRtl2 && midX < area.left) {
                                                    hit = mid;
                                                    continue;
                                                }
                                                lo = mid;
                                            }
                                            if (!isRtl2) {
                                                hit = lo;
                                            }
                                        }
                                        // hit becomes an exclusive end so segmentStart finds the
                                        // segment that ends there.
                                        hit++;
                                        int display = transform.segmentStart(hit);
                                        if (display != -1) {
                                            int logical = transform.segmentEnd(display);
                                            // A segment that ends at or before spanStart lies
                                            // outside this run and gives no result.
                                            if (logical > spanStart) {
                                                if (display < spanStart) {
                                                    display = spanStart;
                                                }
                                                if (logical <= spanEnd) {
                                                    spanEnd = logical;
                                                }
                                                RectF rect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    rect.left = isRtl2 ? boundaries[(spanEnd - 1 - lineStart) * 2]
                                                            : boundaries[(display - lineStart) * 2];
                                                    rect.right = isRtl2 ? readBoundary(boundaries, display, lineStart) : readBoundary(boundaries, spanEnd - 1, lineStart);
                                                    if ((Boolean) callback.invoke(rect, area)) {
                                                        // In this direction the returned offset is the
                                                        // accepted segment's end (spanEnd after clamping),
                                                        // not its start.
                                                        spanStart = spanEnd;
                                                        break l1;
                                                    }
                                                    // Segments are then taken leftward in offset order
                                                    // via previousBoundary until -1 or an end at or
                                                    // before spanStart.
                                                    spanEnd = transform.previousBoundary(spanEnd);
                                                    if (spanEnd == -1 || spanEnd <= spanStart) {
                                                        break l4;
                                                    }
                                                    display = transform.segmentStart(spanEnd);
                                                    if (display < spanStart) {
                                                        display = spanStart;
                                                    }
                                                }
                                            }
                                        }
                                        spanStart = -1;
                                        break l1;
                                    }
                                }
                            }
                            spanStart = -1;
                        }
                    }
                    // Offsets from an accepted segment are non-negative, so any value of 0 or more
                    // is a match.
                    if (spanStart >= 0) {
                        return spanStart;
                    }
                    // After the last run in the chosen order, no match means -1.
                    if (current == last) {
                        return -1;
                    }
                    current += step;
                }
            }
        }
        return -1;
    }
}
