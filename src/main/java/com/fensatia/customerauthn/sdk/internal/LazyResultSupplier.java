/*
 * Packs many unrelated zero-argument actions into one Function0: the variant fixed at construction
 * picks the branch of invoke, and that branch casts target to the type it needs. Most branches
 * either perform a side effect on target and return Unit.INSTANCE, or read a value from it and
 * return that value. One branch builds a list of file-system roots from a class loader, and
 * another decodes an SVG stream into a bitmap result. A target of the wrong type fails with
 * ClassCastException at invoke time, not at construction. Any throwable raised inside invoke,
 * checked or not, leaves through sneakyThrow.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import coil3.size.Scale;

import com.telreZo.android.data.workflows.UserDetails;
import com.telreZo.android.data.workflows.WorkflowTask;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;
import com.telreZo.android.presentation.credit.CreditRepaymentPresentation;
import com.telreZo.android.transaction.history.newimplementation.viewmodel.TransactionHistoryViewModelV2;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenData;
import com.telreZo.android.transaction.sendmoney.data.SendMoneyBankDetailsScreenData;
import com.telreZo.android.workflow.WorkFLowType;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okio.BufferedSource;
import okio.Path;

/**
 * Nothing is cached between invoke calls, and each call reruns its branch from the start; some
 * branches change the state of their target.
 */
public final class LazyResultSupplier implements Function0 {
    /**
     * Values 0 through 15 pick a named branch; any other value, negative ones included, falls to
     * default and reads ContentHolder.content.
     */
    public final int variant;
    /**
     * Its required type depends on variant. Only cases 2, 4, 9 and 11 tolerate null; every other
     * branch dereferences it.
     */
    public final Object target;

    public LazyResultSupplier(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            // These locals are shared by all branches. empty is the fallback result for cases 2
            // and 7. found holds the workflow type in case 2 and marks a present viewBox in case
            // 12.
            String empty = "";
            float[] viewBoxBounds = null;
            Object found = null;
            Object target = this.target;
            switch (this.variant) {
                case 0:
                    {
                        ((PendingAction) target).invoke();
                        return Unit.INSTANCE;
                    }
                case 1:
                    return (CoilServices) ((coil3.a) target).a_4.d.getValue();
                case 2:
                    {
                        // found stays null when task or its name is null, so such tasks take the
                        // phone-number branch, whose null check on task returns empty. In the
                        // EMAIL_OTP branch task is always non-null, because found can only be set
                        // from a non-null task.
                        WorkflowTask task = (WorkflowTask) target;
                        if (task != null) {
                            String name = task.getName();
                            if (name != null) {
                                found = WorkflowTypes.fromName(name);
                            }
                        }
                        String contact;
                        // For example, a task whose name maps to EMAIL_OTP returns its user's
                        // email. A task of any other type, or one whose name is null, returns its
                        // user's phone number. A missing user data object or a missing value
                        // returns empty in both branches.
                        if (found == WorkFLowType.EMAIL_OTP) {
                            UserDetails userData = task.getUserData();
                            if (userData == null) {
                                return empty;
                            }
                            contact = userData.getEmail();
                            if (contact == null) {
                                return empty;
                            }
                        } else {
                            if (task == null) {
                                return empty;
                            }
                            UserDetails userData = task.getUserData();
                            if (userData == null) {
                                return empty;
                            }
                            contact = userData.getPhoneNumber();
                            if (contact == null) {
                                return empty;
                            }
                        }
                        empty = contact;
                        return empty;
                    }
                case 3:
                    ((Resettable) target).reset();
                    return Unit.INSTANCE;
                case 4:
                    return (io.michaelrocks.libphonenumber.android.b) target;
                case 5:
                    {
                        // Collects classpath roots: plain directories and the jars holding a manifest
                        ClassLoaderFileSystem fileSystem = (ClassLoaderFileSystem) target;
                        // Only URLs returned for the empty resource name that use the file
                        // protocol are kept. Each becomes an okio Path paired with the system file
                        // system; URLs with any other protocol give no pair.
                        ClassLoader classLoader = fileSystem.classLoader;
                        Iterable directoryUrls = Collections.list(classLoader.getResources(""));
                        ArrayList directoryRoots = new ArrayList<>();
                        Iterator iterator = directoryUrls.iterator();
                        okio.d systemFileSystem;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // systemFileSystem is read on every loop pass before the exit check,
                            // so it is assigned even when the list is empty and can then be used
                            // for the jar roots.
                            systemFileSystem = fileSystem.systemFileSystem;
                            if (!hasNext) {
                                break;
                            }
                            URL url = (URL) iterator.next();
                            Pair pair;
                            if (!ObjectEquality.areEqual(url.getProtocol(), "file")) {
                                pair = null;
                            } else {
                                // url.toURI can throw URISyntaxException; the exception leaves
                                // invoke through sneakyThrow instead of skipping the entry.
                                Path path = Path.a.b(Path.b_3, new File(url.toURI()));
                                pair = new Pair<>(systemFileSystem, path);
                            }
                            if (pair != null) {
                                directoryRoots.add(pair);
                            }
                        }
                        // Each manifest found through the loader marks an archive that is opened
                        // as a zip file system over systemFileSystem.
                        Iterable manifestUrls = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                        ArrayList jarRoots = new ArrayList<>();
                        for (URL url : (Iterable<URL>) manifestUrls) {
                            String urlText = url.toString();
                            Pair pair;
                            int separatorIndex;
                            // For jar:file:/libs/app.jar!/META-INF/MANIFEST.MF, substring(4,
                            // position of the '!') drops the leading "jar:" and yields
                            // file:/libs/app.jar. URLs that don't start with jar:file:, or that
                            // have no '!' (index -1), are skipped.
                            if (StringPrefixes.startsWith(urlText, "jar:file:", false) && (separatorIndex = StringSearch.lastIndexOf(6, urlText, "!")) != -1) {
                                okio.f zipFileSystem = ZipFiles.open(Path.a.b(Path.b_3, new File(URI.create(urlText.substring(4, separatorIndex)))), systemFileSystem,
                                        new ZipEntryFilter(6));
                                pair = new Pair<>(zipFileSystem, ClassLoaderFileSystem.ROOT);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                jarRoots.add(pair);
                            }
                        }
                        // Directory roots come ahead of jar roots in the joined result.
                        return CollectionConcat.plus(directoryRoots, jarRoots);
                    }
                case 6:
                    {
                        // getAndSet swaps in EmptyDisposable.INSTANCE atomically, so when threads
                        // race here each previous value reaches exactly one caller and this branch
                        // disposes it once. A later call gets the EmptyDisposable back and
                        // disposes that instead.
                        EmptyDisposable disposable = EmptyDisposable.INSTANCE;
                        Disposable previous = (Disposable) ((AtomicReference) target).getAndSet(disposable);
                        if (previous != null) {
                            previous.dispose();
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        String title = ((CreditRepaymentPresentation.Action) target).getTitle();
                        // A null title becomes empty, so this branch never returns null.
                        return title != null ? title : empty;
                    }
                case 8:
                    return ((SendMoneyBankDetailsScreenData) target).getBankDetails();
                case 9:
                    {
                        // A null handle is ignored; a non-null handle must be a JobHandleImpl,
                        // because it is cast to that type before cancel.
                        JobHandle handle = (JobHandle) target;
                        if (handle != null) {
                            ((JobHandleImpl) handle).cancel();
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    return ((SendMoneyHomeScreenData) target).getRecipients();
                case 11:
                    // Returns target itself, null included.
                    return target;
                case 12:
                    {
                        // Decodes an SVG stream into a bitmap scaled to the requested size
                        SvgDecoder decoder = (SvgDecoder) target;
                        // The source is closed on every path. If parsing fails, any failure while
                        // closing is attached to the parse error as suppressed, and the parse
                        // error is thrown. If parsing succeeds but closing fails, the close error
                        // is thrown and the parsed document is dropped.
                        BufferedSource source = decoder.imageSource.source();
                        SvgParseResult parsed;
                        Throwable failure;
                        parse: {
                            try {
                                parsed = SvgParsing.parse(source);
                            } catch (Throwable parseError) {
                                try {
                                    source.close();
                                } catch (Throwable closeError) {
                                    ExceptionUtils.addSuppressed(parseError, closeError);
                                }
                                failure = parseError;
                                parsed = null;
                                break parse;
                            }
                            try {
                                source.close();
                                failure = null;
                            } catch (Throwable closeError) {
                                failure = closeError;
                            }
                        }
                        if (failure != null) {
                            throw failure;
                        }
                        // A document with no root is rejected with IllegalArgumentException before
                        // any size is read.
                        SvgRoot root = ((com.caverock.androidsvg.l) parsed.document).a;
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        ViewBox viewBox = root.viewBox;
                        RectF bounds;
                        if (viewBox == null) {
                            bounds = null;
                        } else {
                            // The bounds hold [minX, minY, maxX(), maxY()], so the width and
                            // height below are the differences of opposite corners.
                            bounds = new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
                        }
                        if (bounds != null) {
                            viewBoxBounds = new float[]{bounds.left, bounds.top, bounds.right, bounds.bottom};
                            found = viewBoxBounds;
                        }
                        com.caverock.androidsvg.l svg = (com.caverock.androidsvg.l) parsed.document;
                        float svgWidth;
                        float svgHeight;
                        // Without a viewBox, the size comes from the width and height of svg.a().
                        // Each read of svg.a is checked and fails with the same empty-document
                        // error.
                        if (found != null) {
                            svgWidth = viewBoxBounds[2] - viewBoxBounds[0];
                            svgHeight = viewBoxBounds[3] - viewBoxBounds[1];
                        } else {
                            if (svg.a == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            svgWidth = svg.a().width;
                            if (svg.a == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            svgHeight = svg.a().height;
                        }
                        // A non-positive size on an axis falls back to 512 for that axis when the
                        // target is computed; for example, width 0 and height 30.4 give 512 by 30.
                        int width = svgWidth > 0.0F ? MathUtils.roundToInt(svgWidth) : 512;
                        int height = svgHeight > 0.0F ? MathUtils.roundToInt(svgHeight) : 512;
                        DecodeOptions options = decoder.options;
                        ImageSize size = options.size;
                        ImageSize maxSize = (ImageSize) OptionExtras.get(options, SizeExtras.maxSize);
                        Scale scale = options.scale;
                        // The upper 32 bits of the packed result are read as the target width and
                        // the lower 32 bits as the target height.
                        long dstSize = DimensionMath.computeDstSize(width, height, size, scale, maxSize);
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Only when both axes are positive is the target rescaled by one uniform
                        // ratio, which keeps the SVG's aspect. For example, a 100 by 50 SVG with a
                        // 200 by 200 target gives ratios 2 and 4: FIT picks 2 for 200 by 100, and
                        // FILL picks 4 for 400 by 200. The int cast truncates toward zero.
                        // Otherwise the target from computeDstSize is used as it is.
                        if (svgWidth > 0.0F && svgHeight > 0.0F) {
                            float widthRatio = dstWidth / svgWidth;
                            float heightRatio = dstHeight / svgHeight;
                            float multiplier;
                            switch (scale) {
                                case FILL:
                                    multiplier = Math.max(widthRatio, heightRatio);
                                    break;
                                case FIT:
                                    multiplier = Math.min(widthRatio, heightRatio);
                                    break;
                                default:
                                    // Any Scale other than FILL or FIT throws here.
                                    throw new NoWhenBranchMatchedException();
                            }
                            dstWidth = (int) (multiplier * svgWidth);
                            dstHeight = (int) (multiplier * svgHeight);
                            // When the SVG had no viewBox, one from 0,0 spanning its own width and
                            // height is set, so the drawing is scaled into the bitmap once width
                            // and height become 100% below.
                            if (found == null) {
                                float[] fallbackBox = {0.0F, 0.0F, svgWidth, svgHeight};
                                float left = fallbackBox[0];
                                float top = fallbackBox[1];
                                float boxWidth = fallbackBox[2] - left;
                                float boxHeight = fallbackBox[3] - top;
                                SvgRoot rootForBox = svg.a;
                                if (rootForBox == null) {
                                    throw new IllegalArgumentException("SVG document is empty");
                                }
                                rootForBox.viewBox = new ViewBox(left, top, boxWidth, boxHeight);
                            }
                        }
                        SvgSizedElement widthTarget = svg.a;
                        if (widthTarget == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // Width and height are replaced by the "100%" value from q.s, so the
                        // document takes the renderer's dstWidth by dstHeight instead of its
                        // declared size; this changes the parsed document.
                        widthTarget.width = com.caverock.androidsvg.q.s("100%");
                        SvgSizedElement heightTarget = svg.a;
                        if (heightTarget == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        heightTarget.height = com.caverock.androidsvg.q.s("100%");
                        // CSS from the decode options, when present, is loaded through a(css) into
                        // a new render options object stored on parsed. With no CSS,
                        // parsed.renderOptions keeps whatever parsing left there.
                        String css = (String) OptionExtras.get(options, CssExtras.css);
                        if (css != null) {
                            com.caverock.androidsvg.g renderOptions = new com.caverock.androidsvg.g();
                            renderOptions.a(css);
                            parsed.renderOptions = renderOptions;
                        }
                        // The renderer draws through a Canvas into an ARGB_8888 bitmap at the
                        // final target size; Bitmap.createBitmap throws IllegalArgumentException
                        // when either size is 0 or less.
                        SvgCanvasRenderer renderer = new SvgCanvasRenderer(svg, (com.caverock.androidsvg.g) parsed.renderOptions, dstWidth, dstHeight);
                        Bitmap bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
                        renderer.draw(new Canvas(bitmap));
                        BitmapImage image = new BitmapImage(bitmap);
                        return new DecodeResult(image, true);
                    }
                // Cases 13 and 14 trigger a view-model action and return Unit.INSTANCE.
                case 13:
                    ((UpcomingPaymentsViewModel) target).reload();
                    return Unit.INSTANCE;
                case 14:
                    ((TransactionHistoryViewModelV2) target).refresh();
                    return Unit.INSTANCE;
                case 15:
                    // Case 15 and default return a field of target without a null check.
                    return ((StateHolder) target).state;
                default:
                    return ((ContentHolder) target).content;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front of it only satisfies Java's
            // definite-completion rules. Because of it, checked exceptions such as the IOException
            // from getResources leave invoke, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable
        // object is thrown unchanged.
        throw (T) thrown;
    }
}
