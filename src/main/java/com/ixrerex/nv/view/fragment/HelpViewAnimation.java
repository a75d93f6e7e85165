/*
 * Runs a looping help animation over four image views found in a supplied layout: a document
 * picture plus body, horizontal and vertical overlays. configure must run first; it picks the
 * pictures, view widths and a vertical offset for the scan mode, and it leaves start and stop
 * doing nothing when any of the four views is missing. start builds one AnimatorSet that plays
 * intro, tilt, slide, reset and fade-out phases in order, and that set's end listener rebuilds and
 * replays it while the running flag stays set. stop clears the flag and cancels the current set,
 * which ends the loop. Modes with animation disabled show the document once, without motion.
 */
package com.ixrerex.nv.view.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.widget.ImageView;

import com.ixrerex.commons.utils.ScreenUtil;
import com.ixrerex.core.data.document.DocumentScanMode;
import com.ixrerex.core.data.document.ScanSide;
import com.ixrerex.nv.R;
import com.ixrerex.nv.view.interactors.NVScanView;

import graphics.AnimatedVectorCompat;

import java.io.IOException;

import javax.security.auth.Destroyable;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import res.ResourcesHelper;

public class HelpViewAnimation implements Destroyable {

	private Context context;
	private AnimatorSet animatorSet;

	/**
	 * running is set by start and cleared by stop or by an exception while building a sequence;
	 * configured is true only when configure found all four views.
	 */
	private boolean running = false, configured = false;
	/**
	 * Cleared for PDF417, FACE and the USDL fallback, which makes startAnimationSequence show a
	 * static document instead of animating.
	 */
	private boolean animationEnabled;

	/**
	 * Length in milliseconds of each animated step, read from a resource on every configure.
	 */
	private int duration;

	private ImageView docView, bodyOverlay, horizontalOverlay, verticalOverlay;

	private DocumentScanMode scanMode;
	/**
	 * Offset in dp, later converted to pixels and applied as the body overlay's translationY
	 * during the tilt phase for MRP and MRV.
	 */
	private int translationOffset;
	/**
	 * Holds the animated vector that replaces the body overlay image at the end of each
	 * TEMPLATEMATCHER reset phase.
	 */
	private AnimatedVectorCompat animatedVector = null;


	public HelpViewAnimation(Context context) {
		this.context = context;
	}

	/**
	 * A running loop is stopped before the views are reconfigured, and it is not restarted here,
	 * so callers must call start again.
	 */
	public synchronized void configure(View view, NVScanView.NVHelpConfiguration conf, boolean smallMode) {
		if (running) {
			stop();
		}

		duration = context.getResources().getInteger( R.integer.help_animation_duration_default);

		docView = view.findViewById(R.id.iv_help_doc);
		horizontalOverlay = view.findViewById(R.id.iv_help_overlay_hor);
		verticalOverlay = view.findViewById(R.id.iv_help_overlay_vert);
		bodyOverlay = view.findViewById(R.id.iv_help_overlay_body);

		// If any view is missing, the method returns with the previous scan mode and images left
		// as they were.
		configured = docView != null && horizontalOverlay != null && verticalOverlay != null && bodyOverlay != null;
		if (!configured)
			return;

		scanMode = conf.scanMode;
		ScanSide side = conf.side;

		if(scanMode == DocumentScanMode.MRP || scanMode == DocumentScanMode.MRV) {
			// The pixel dimension divided by density gives dp, so a 200 dp height gives 34 in
			// small mode (200 × 0.17) or 25 otherwise (200 × 0.125), with the cast cutting off any
			// fraction.
			int height = (int) (context.getResources().getDimension(R.dimen.nv_helpview_passport_document_height) / context.getResources().getDisplayMetrics().density);
			translationOffset = smallMode? (int) (height * 0.17) : (int) (height * 0.125);
		} else {
			translationOffset = 0;
		}

		// Every view starts transparent, and the line overlays stay GONE unless a CSSN or
		// LINEFINDER branch below makes them visible.
		docView.setAlpha(0f);

		bodyOverlay.setAlpha(0f);
		horizontalOverlay.setAlpha(0f);
		verticalOverlay.setAlpha(0f);
		horizontalOverlay.setVisibility(View.GONE);
		verticalOverlay.setVisibility(View.GONE);

		int docWidth, overlayWidth;
		if (smallMode) {
			// The chained assignment sets the document width and keeps the value so the body
			// overlay matches it exactly, while the line overlays get a slightly wider width.
			docWidth = docView.getLayoutParams().width = ScreenUtil.dpToPx(context, 260);
			bodyOverlay.getLayoutParams().width = docWidth;
			overlayWidth = ScreenUtil.dpToPx(context, 283);
			horizontalOverlay.getLayoutParams().width = overlayWidth;
			verticalOverlay.getLayoutParams().width = overlayWidth;
		} else {
			docWidth = docView.getLayoutParams().width = ScreenUtil.dpToPx(context, 190);
			bodyOverlay.getLayoutParams().width = docWidth;
			overlayWidth = ScreenUtil.dpToPx(context, 207);
			horizontalOverlay.getLayoutParams().width = overlayWidth;
			verticalOverlay.getLayoutParams().width = overlayWidth;
		}

		// Assumed on, and the static modes below turn it off; a mode with no case keeps whatever
		// images an earlier configure set.
		animationEnabled = true;
		switch (scanMode) {
			case PDF417:
				animationEnabled = false;
				docView.setImageResource(R.drawable.id_1_barcode_back_doc);
				bodyOverlay.setImageResource(R.drawable.id_1_barcode_back_doc);
				break;
			case FACE:
				animationEnabled = false;
				// Resource id 0 clears both images, so FACE mode shows no document.
				docView.setImageResource(0);
				bodyOverlay.setImageResource(0);
				break;
			case TEMPLATEMATCHER:
				docView.setImageResource(R.drawable.id_1_lf_tm_front_doc);
				bodyOverlay.setImageResource(R.drawable.id_1_tm_front_overlay);
				break;
			case CNIS:
			case TD2:
				// TD2 and CNIS pick the document picture by side but use the front overlay for
				// both sides.
				docView.setImageResource(side == ScanSide.FRONT ? R.drawable.id_2_mrz_front_doc : R.drawable.id_2_mrz_back_doc);
				bodyOverlay.setImageResource(R.drawable.id_2_mrz_front_overlay);
				break;
			case TD1:
				docView.setImageResource(R.drawable.id_1_mrz_back_doc);
				bodyOverlay.setImageResource(R.drawable.id_1_mrz_back_overlay);
				break;
			case MRV:
			case MRP:
				docView.setImageResource(R.drawable.id_3_mrz_front_doc_big_cut);
				bodyOverlay.setImageResource(R.drawable.id_3_mrz_front_overlay);
				break;
			case CSSN:
			case LINEFINDER:
				// The USDL fallback shows a still image, which is checked before the CNIS and
				// default branches.
				if (conf.isUSDLFallback) {
					animationEnabled = false;
					docView.setImageResource(R.drawable.id_1_flip_doc_to_front);
					bodyOverlay.setImageResource(R.drawable.id_1_flip_doc_to_front);
				} else if (conf.initialScanMode == DocumentScanMode.CNIS) {
					docView.setImageResource(R.drawable.id_2_lf_back_doc);
					bodyOverlay.setImageResource(R.drawable.id_2_lf_front_overlay);
					horizontalOverlay.setVisibility(View.VISIBLE);
					verticalOverlay.setVisibility(View.VISIBLE);
					verticalOverlay.setImageResource(R.drawable.id_2_lf_front_overlay_vertical);
					horizontalOverlay.setImageResource(R.drawable.id_2_lf_front_overlay_horizontal);
				} else {
					if (side == ScanSide.BACK) {
						docView.setImageResource(R.drawable.id_1_lf_back_doc);
					} else {
						docView.setImageResource(R.drawable.id_1_lf_tm_front_doc);
					}
					bodyOverlay.setImageResource(R.drawable.id_1_lf_front_overlay);
					horizontalOverlay.setVisibility(View.VISIBLE);
					verticalOverlay.setVisibility(View.VISIBLE);
					verticalOverlay.setImageResource(R.drawable.id_1_lf_front_overlay_vertical);
					horizontalOverlay.setImageResource(R.drawable.id_1_lf_front_overlay_horizontal);
				}
				break;
		}
	}


	@Override
	public void destroy() {
		// configure and the phase builders read context, so the instance can't be configured or
		// started again after this.
		stop();
		context = null;
	}

	@Override
	public boolean isDestroyed() {
		return !running;
	}

	public synchronized void start() {
		if (!configured)
			return;

		// A second start while the loop runs does nothing, so only one sequence is ever active.
		if (!running) {
			running = true;
			startAnimationSequence();
		}
	}

	public synchronized void stop() {
		if (!configured)
			return;

		// The flag is cleared before cancel because cancelling fires onAnimationEnd, which calls
		// startAnimationSequence; that call then sees running false and returns instead of
		// restarting.
		running = false;
		if (animatorSet != null) {
			animatorSet.cancel();
		}
	}

	/**
	 * Runs from start and from the end listener of each finished sequence, building fresh phases
	 * every time because the builders reset views and read the current scan mode.
	 */
	private synchronized void startAnimationSequence() {
		try {
			if (!running)
				return;

			if (animationEnabled) {
				animatorSet = new AnimatorSet();
				// Arguments are evaluated left to right, so the intro's view reset runs before the
				// tilt builder sets the MRP or MRV overlay offset; changing the order would wipe
				// that offset.
				animatorSet.playSequentially(createIntroAnimation(), createTiltAnimation(), createSlideAnimation(), createResetAnimation(), createFadeOutAnimation());
				animatorSet.addListener(new AnimatorListenerAdapter() {
					@Override
					public void onAnimationEnd(Animator animation) {
						startAnimationSequence();
					}
				});
				animatorSet.start();
			} else {
				// Static modes run this once: the document is reset and fully shown, the body
				// overlay reset to transparent, and running stays true.
				resetView(docView);
				docView.setAlpha(1);
				resetView(bodyOverlay);
			}
		} catch (Exception ex) {
			running = false;
		}
	}

	/**
	 * Puts a view back to transparent with no translation, unit scale and no rotation.
	 */
	private void resetView(ImageView view){
		view.setAlpha(0f);
		view.setTranslationY(0f);
		view.setTranslationX(0f);
		view.setScaleX(1f);
		view.setScaleY(1f);
		view.setRotation(0f);
	}

	/**
	 * Resets all four views so each loop starts from the same state, then grows the document from
	 * zero scale and fades it in over one duration.
	 */
	private AnimatorSet createIntroAnimation() {
		resetView(bodyOverlay);
		resetView(horizontalOverlay);
		resetView(verticalOverlay);
		resetView(docView);

		AnimatorSet animatorSet = new AnimatorSet();
		animatorSet.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationStart(Animator animation) {
				super.onAnimationStart(animation);
				// Puts the static overlay back because the previous loop's reset phase replaced it
				// with the animated vector.
				if(scanMode==DocumentScanMode.TEMPLATEMATCHER){
					bodyOverlay.setImageResource(R.drawable.id_1_tm_front_overlay);
				}
			}
		});

		animatorSet.setStartDelay(0);
		animatorSet.play(ObjectAnimator.ofFloat(docView, "scaleX", 0f, 1f).setDuration(duration))
				.with(ObjectAnimator.ofFloat(docView, "scaleY", 0f, 1f).setDuration(duration))
				.with(ObjectAnimator.ofFloat(docView, "alpha", 0f, 1f).setDuration(duration));

		animatorSet.setTarget(docView);
		return animatorSet;
	}

	private AnimatorSet createTiltAnimation() {
		AnimatorSet animatorSet = new AnimatorSet();
		// Waits 220 ms after the intro before tilting.
		animatorSet.setStartDelay(220);

		if(scanMode == DocumentScanMode.MRP || scanMode == DocumentScanMode.MRV) {
			// Set at build time rather than animated, and the reset phase for MRP and MRV does not
			// move it back, so it holds until the next intro reset.
			bodyOverlay.setTranslationY(ScreenUtil.dpToPx(context, translationOffset));
		}

		// Single-value ofFloat animates from the view's current value, so the document turns to -6
		// degrees, moves 30 dp left and 15 dp down and dims to 0.4 while the overlay fades in.
		AnimatorSet.Builder animSetBuilder = animatorSet.play(ObjectAnimator.ofFloat(docView, "rotation", -6f).setDuration(duration))
				.with(ObjectAnimator.ofFloat(docView, "translationX", -ScreenUtil.dpToPx(context, 30)).setDuration(duration))
				.with(ObjectAnimator.ofFloat(docView, "translationY", ScreenUtil.dpToPx(context, 15)).setDuration(duration))
				.with(ObjectAnimator.ofFloat(docView, "alpha", 1f, 0.4f).setDuration(duration))
				.with(ObjectAnimator.ofFloat(bodyOverlay, "alpha", 0f, 1f).setDuration(duration));

		// For TEMPLATEMATCHER a nested set also moves the body overlay, starting 330 ms into the
		// phase so it trails the document.
		if (scanMode == DocumentScanMode.TEMPLATEMATCHER) {
			AnimatorSet animXYRSet2 = new AnimatorSet();
			animSetBuilder.with(animXYRSet2);

			animXYRSet2.play(ObjectAnimator.ofFloat(bodyOverlay, "rotation", -7f).setDuration(duration))
					.with(ObjectAnimator.ofFloat(bodyOverlay, "translationX", -ScreenUtil.dpToPx(context, 28)).setDuration(duration))
					.with(ObjectAnimator.ofFloat(bodyOverlay, "translationY", ScreenUtil.dpToPx(context, 20)).setDuration(duration));

			animXYRSet2.setStartDelay(330);
		}

		return animatorSet;
	}

	private AnimatorSet createSlideAnimation() {
		AnimatorSet animatorSet = new AnimatorSet();
		animatorSet.setStartDelay(220);

		// Starting from the tilt's -30 dp, CSSN and LINEFINDER slide back to -5 dp and other modes
		// to -15 dp, with the document straightening to -3 degrees.
		AnimatorSet.Builder animSetBuilder = animatorSet.play(ObjectAnimator.ofFloat(docView, "rotation", -3f).setDuration(duration))
				.with(ObjectAnimator.ofFloat(docView, "translationX", -((scanMode == DocumentScanMode.CSSN || scanMode == DocumentScanMode.LINEFINDER) ? ScreenUtil.dpToPx(context, 5) : ScreenUtil.dpToPx(context, 15))).setDuration(duration))
				.with(ObjectAnimator.ofFloat(docView, "translationY", ScreenUtil.dpToPx(context, 14)).setDuration(duration));

		if (scanMode == DocumentScanMode.TEMPLATEMATCHER) {
			AnimatorSet animXYRSet2 = new AnimatorSet();
			animSetBuilder.with(animXYRSet2);

			animXYRSet2.play(ObjectAnimator.ofFloat(bodyOverlay, "rotation", -3f).setDuration(duration))
					.with(ObjectAnimator.ofFloat(bodyOverlay, "translationX", -ScreenUtil.dpToPx(context, 15)).setDuration(duration))
					.with(ObjectAnimator.ofFloat(bodyOverlay, "translationY", ScreenUtil.dpToPx(context, 14)).setDuration(duration));

			animXYRSet2.setStartDelay(330);
		}

		// Shows the vertical line overlay after the slide; it is only seen where configure made it
		// VISIBLE.
		animatorSet.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				verticalOverlay.setAlpha(1f);
			}
		});
		return animatorSet;
	}

	private AnimatorSet createResetAnimation() {
		AnimatorSet animatorSet = new AnimatorSet();
		animatorSet.setStartDelay(220);

		// MRP and MRV straighten the document and move it 1 dp right, leaving the body overlay at
		// its offset.
		if(scanMode == DocumentScanMode.MRP || scanMode == DocumentScanMode.MRV) {
			animatorSet.play(ObjectAnimator.ofFloat(docView, "rotation", 0f).setDuration(duration))
					.with(ObjectAnimator.ofFloat(docView, "translationY", 0f).setDuration(duration))
					.with(ObjectAnimator.ofFloat(docView, "translationX", ScreenUtil.dpToPx(context, 1)).setDuration(duration));
		} else {
			// Other modes also bring the body overlay back to its untranslated position.
			AnimatorSet.Builder animSetBuilder = animatorSet.play(ObjectAnimator.ofFloat(docView, "rotation", 0f).setDuration(duration))
					.with(ObjectAnimator.ofFloat(docView, "translationX", 0f).setDuration(duration))
					.with(ObjectAnimator.ofFloat(docView, "translationY", 0f).setDuration(duration))
					.with(ObjectAnimator.ofFloat(bodyOverlay, "translationY", 0f).setDuration(duration));

			if (scanMode == DocumentScanMode.TEMPLATEMATCHER) {
				AnimatorSet animXYRSet2 = new AnimatorSet();
				animSetBuilder.with(animXYRSet2);

				animXYRSet2.play(ObjectAnimator.ofFloat(bodyOverlay, "rotation", 0f).setDuration(duration))
						.with(ObjectAnimator.ofFloat(bodyOverlay, "translationX", 0f).setDuration(duration))
						.with(ObjectAnimator.ofFloat(bodyOverlay, "translationY", 0f).setDuration(duration));

				animXYRSet2.setStartDelay(330);
			}
		}

		animatorSet.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// The horizontal overlay appears after the vertical one from the slide phase.
				horizontalOverlay.setAlpha(1f);

				// For TEMPLATEMATCHER the static overlay is swapped for an animated vector that is
				// started here, and the fade-out phase waits long enough for it.
				if(scanMode == DocumentScanMode.TEMPLATEMATCHER) {
					int resId = R.drawable.nv_animated_vector_tm_build_up;
					int configFlags = AnimatedVectorCompat.configFlags;
					AnimatedVectorCompat drawable = null;
					// API 24+ loads the platform drawable directly, older versions inflate it from XML
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
						drawable = new AnimatedVectorCompat(context, null, null);
						Resources resources = context.getResources();
						Resources.Theme theme = context.getTheme();
						ThreadLocal<TypedValue> typedValueCache = ResourcesHelper.typedValueCache;
						(drawable.delegateDrawable = resources.getDrawable(resId, theme)).setCallback(drawable.callback);
						new AnimatedVectorCompat.DelegateState(drawable.delegateDrawable.getConstantState());
					} else {
						Resources resources = context.getResources();
						try {
							// Skips past the XML prolog to the first start tag, which
							// createFromXml expects the parser to be positioned on.
							XmlPullParser parser = resources.getXml(resId);
							AttributeSet attrs = Xml.asAttributeSet(parser);
							int type;
							do {
								type = parser.next();
							} while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
							if (type != XmlPullParser.START_TAG) {
								throw new XmlPullParserException("No start tag found");
							}
							drawable = AnimatedVectorCompat.createFromXml(context, context.getResources(), parser, attrs, context.getTheme());
						} catch (XmlPullParserException e) {
							Log.e("AnimatedVDCompat", "parser error", e);
						} catch (IOException e) {
							Log.e("AnimatedVDCompat", "parser error", e);
						}
					}
					animatedVector = drawable;

					bodyOverlay.setImageDrawable(animatedVector);
					animatedVector.start();
				}
			}
		});
		return animatorSet;
	}

	private AnimatorSet createFadeOutAnimation() {
		AnimatorSet animatorSet = new AnimatorSet();
		if(scanMode == DocumentScanMode.TEMPLATEMATCHER){
			// TEMPLATEMATCHER waits the full keyframe resource time so the vector build-up can
			// play out; other modes pause for one duration.
			animatorSet.setStartDelay(context.getResources().getInteger(R.integer.help_template_matcher_keyframe_full_duration));
		}else{
			animatorSet.setStartDelay(duration);
		}

		// All four views fade from fixed starting values, the document from the 0.4 left by the
		// tilt; when this last phase ends, the sequence's listener starts the next loop.
		animatorSet.play(ObjectAnimator.ofFloat(docView, "alpha", 0.4f, 0f).setDuration(duration))
				.with(ObjectAnimator.ofFloat(bodyOverlay, "alpha", 1f, 0f).setDuration(duration))
				.with(ObjectAnimator.ofFloat(verticalOverlay, "alpha", 1f, 0f).setDuration(duration))
				.with(ObjectAnimator.ofFloat(horizontalOverlay, "alpha", 1f, 0f).setDuration(duration));
		return animatorSet;
	}
}
