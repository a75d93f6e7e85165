/*
 * Shows one transaction's details in a rounded bottom sheet and can export a receipt for
 * cross-border bank transfers as a one-page PDF. The details screen lives in a child fragment, and
 * the close icon and the back key share one routine that pops a pushed child screen or dismisses
 * the sheet. The view model's events switch the close icon between a back chevron and a cross and
 * set the title. The download icon asks for storage permission when needed, then draws the receipt
 * at fixed page coordinates, writes it to the app's external downloads folder, asks the media
 * scanner to index it and opens a share chooser. The binding is held only between onCreateView and
 * onDestroyView, so every binding!! access must happen while the view exists.
 */
package com.telreZo.android.transaction

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.pdf.PdfDocument
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.navigation.NavArgsLazy
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R
import com.telreZo.android.data.TransactionType
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.formatCurrencyAmount
import com.telreZo.android.formatDateTime
import common.AppPreferences
import common.parseServerDate
import extensions.bundleOf
import extensions.isCrossBorderBankTransfer
import transactiondetail.TransactionDetailsArgs
import transactiondetail.TransactionDetailsRunnable
import transactiondetail.TransactionDetailsViewModel
import transfer.isDomesticTransfer
import viewbinding.BottomSheetTransactionDetailsBinding
import views.setDebouncedClickListener
import views.setVisible
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import kotlin.math.max

/**
 * Passes the layout to the base class but also inflates the same layout itself in onCreateView so
 * it can keep a view binding.
 */
class TransactionDetailBottomSheet : BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_transaction_details) {

    /**
     * Set in onCreateView and cleared in onDestroyView so the sheet does not keep the view tree
     * after the view is destroyed.
     */
    var binding: BottomSheetTransactionDetailsBinding? = null

    @Inject
    lateinit var appPref: AppPreferences


    companion object {
        @JvmStatic
        fun handleBackPress(sheet: TransactionDetailBottomSheet) {
            // The root details fragment is added with replace and without addToBackStack, so it is
            // not counted here. A count of 1 means one child screen is pushed on top: it is popped
            // and the icon goes back to the cross. A count of 0 or 2 or more dismisses the whole
            // sheet.
            if (sheet.childFragmentManager.backStackEntryCount == 1) {
                sheet.childFragmentManager.popBackStack()
                sheet.binding!!.ivClose.setImageResource(R.drawable.ic_cross)
            } else {
                sheet.dismiss()
            }
        }

        /**
         * Holds 0 and is used as the index of the first permission result.
         */
        const val NO_CODE = 0
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Only the key-up of Back is consumed. Key-down returns false, and consuming the up event
        // stops the dialog's own back handling from cancelling the sheet, so handleBackPress
        // decides between popping and dismissing.
        dialog.setOnKeyListener { _, keyCode, keyEvent ->
            if ((keyCode == KeyEvent.KEYCODE_BACK) && (keyEvent.action == KeyEvent.ACTION_UP)) {
                handleBackPress(this)
                true
            } else {
                false
            }
        }
        return dialog
    }

    /**
     * Built on first read from the Bundle the closure returns, then cached for the fragment's
     * lifetime.
     */
    val args: TransactionDetailsArgs by NavArgsLazy(
        TransactionDetailsArgs::class,
        TransactionDetailBottomSheetSpecialInlinedNavArgsClosure(this)
    )

    /**
     * Created on first access through the given initializer and then reused by the observers and
     * the click handlers.
     */
    val viewModel: TransactionDetailsViewModel by lazy(
        TransactionDetailBottomSheetSpecialInlinedLazyViewModelClosure(this)
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflating without attaching and then binding gives the same root view that the binding
        // wraps, so the returned view and the binding stay in sync.
        val view = inflater.inflate(R.layout.bottom_sheet_transaction_details, container, false)
        val binding =
            BottomSheetTransactionDetailsBinding.bind(view)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The 123 matches the request code passed to requestPermissions in the download click
        // handler. An empty result array, which happens when the request is interrupted, saves
        // nothing.
        if (requestCode == 123) {
            // Only the first entry, WRITE_EXTERNAL_STORAGE, is checked. The receipt is built only
            // once that entry is granted.
            if (grantResults.isNotEmpty() && grantResults[NO_CODE] == PackageManager.PERMISSION_GRANTED) {
                saveReceiptPdf()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.ivClose.setDebouncedClickListener {
            handleBackPress(this@TransactionDetailBottomSheet)
        }

        binding!!.ivDownload.apply {
            // The icon needs both checks: the service name must be one of the two bank-transfer
            // types, and the transaction must count as cross-border. A matching bank transfer that
            // is not cross-border stays hidden.
            val bankTransfer =
                args.transaction.serviceName == TransactionType.BANK_TRANSFER.value || args.transaction.serviceName == TransactionType.GHANA_BANK_TRANSFER.value
            setVisible(
                bankTransfer
                        && args.transaction.isCrossBorderBankTransfer()
            )
            setDebouncedClickListener {
                // If the result is not granted, both storage permissions are requested and saving
                // continues in onRequestPermissionsResult. Otherwise the receipt is drawn and
                // shared right away.
                val permission = requireActivity().checkCallingPermission(WRITE_EXTERNAL_STORAGE)
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(
                        arrayOf(
                            WRITE_EXTERNAL_STORAGE,
                            READ_EXTERNAL_STORAGE
                        ), 123
                    )
                } else {
                    saveReceiptPdf()
                }
            }
        }
        // getContentIfNotHandled hands out each event once, so a re-delivered value after the view
        // is recreated does not run this block again.
        viewModel.childScreenOpened.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.let {
                binding!!.ivClose.setImageResource(R.drawable.ic_chevron_back)
                // The title is cleared before the posted runnable runs, and the runnable runs on a
                // later turn of the view's message queue.
                viewModel.title.value = ""
                requireView().post(TransactionDetailsRunnable(this))
            }
        })

        viewModel.childScreenClosed.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.let { _ ->
                binding!!.ivClose.setImageResource(R.drawable.ic_cross)
            }
        })
        // Mirrors the view model title into the header on every change, including the empty string
        // set when a child screen opens.
        viewModel.title.observe(viewLifecycleOwner, Observer {
            binding!!.tvTitle.text = it
        })

        // replace keeps a single details fragment in the container even when the view is created
        // again. Because it is not on the back stack, handleBackPress dismisses the sheet until a
        // child screen is pushed.
        childFragmentManager.beginTransaction().apply {
            replace(
                R.id.detail_container,
                TransactionDetailsFragment().apply {
                    // The details fragment reads the transaction back under this exact key.
                    arguments = bundleOf("arg_transaction" to args.transaction)
                }
            )
        }.commit()
    }

    fun shareReceipt(file: File) {
        val sharePdfIntent = Intent(Intent.ACTION_SEND)
        sharePdfIntent.setType("application/pdf")
        // The authority string must match a FileProvider declared in the manifest, or
        // getUriForFile throws. A content URI is shared because a raw file path cannot be handed
        // to other apps.
        val shareImageUri = FileProvider.getUriForFile(
            requireContext(),
            "com.telreZo.android.fileprovider",
            file
        )
        sharePdfIntent.putExtra(Intent.EXTRA_STREAM, shareImageUri)
        // Without this flag the app picked in the chooser could not open the content URI.
        sharePdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(sharePdfIntent, "Share via"))
    }

    fun saveReceiptPdf() {
        val pdfDocument = PdfDocument()
        // The receipt is a single 768 by 1164 page. Every coordinate below is absolute on this
        // page, with text placed by its baseline and StaticLayouts placed by their top edge after
        // translate.
        var pageInfo: PdfDocument.PageInfo = PdfDocument.PageInfo.Builder(768, 1164, 1).create()
        var page = pdfDocument.startPage(pageInfo)
        val canvas = page.canvas

        // Domestic transfers print the transaction's sender. Other transfers print the logged-in
        // user's first and last name, or an empty string when no user is stored.
        val senderName =
            if (args.transaction.isDomesticTransfer())
                args.transaction.sender
            else
                appPref.loginPayload?.userData?.user?.let {
                    "${it.firstName} ${it.lastName}"
                } ?: ""

        val ractangularPaint = Paint()
        val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_lemonade_logo)!!
        // The logo is always made into a 189 by 59 bitmap. A BitmapDrawable already at that size
        // is used as is, another bitmap is scaled, and any other drawable is rendered into a new
        // ARGB bitmap.
        val logoBitmap = when {
            drawable is BitmapDrawable -> {
                if (drawable.intrinsicWidth == 189 && drawable.intrinsicHeight == 59) {
                    drawable.bitmap
                } else {
                    Bitmap.createScaledBitmap(
                        drawable.bitmap,
                        189,
                        59,
                        true
                    )
                }
            }
            else -> {
                val bounds = drawable.bounds

                val drawableLeft = bounds.left
                val drawableTop = bounds.top
                val drawableRight = bounds.right
                val drawableBottom = bounds.bottom

                val bitmap =
                    Bitmap.createBitmap(189, 59, Bitmap.Config.ARGB_8888)

                // The drawable draws inside its bounds, so they are set to the bitmap's size for
                // this one draw and then put back for other users of the same drawable.
                drawable.setBounds(0, 0, 189, 59)

                drawable.draw(
                    Canvas(bitmap)
                )

                //restore original bounds
                drawable.setBounds(drawableLeft, drawableTop, drawableRight, drawableBottom)
                bitmap
            }
        }

        val src = Rect()
        src.apply {
            // (768 - 189) / 2 = 289.5, so the logo sits centred across the page, 44 down, and ends
            // at y 103.
            left = 289
            right = src.left + 189
            top = 44
            bottom = (src.top + 59)
        }

        // With a null source rectangle the whole bitmap is drawn into src, which is used here as
        // the destination box.
        canvas.drawBitmap(
            logoBitmap,
            null,
            src,
            ractangularPaint
        )


        val headingPaint = Paint()
        headingPaint.apply {
            textSize = 22f
            typeface = Typeface.DEFAULT_BOLD
        }

        canvas.drawText("Transaction confirmation", 82f, 142f, headingPaint)
        val customerReceiptPaint = Paint()

        customerReceiptPaint.apply {
            textSize = 14f
            typeface = Typeface.DEFAULT_BOLD
        }

        // Left-column rows use labels at x 82 and values at x 194, 29 apart: 180, 209, 238 and
        // 267.
        canvas.drawText("Created date", 82f, 180f, customerReceiptPaint)
        val drawCreatedDate = Paint()

        drawCreatedDate.apply {
            textSize = 14f
            typeface = Typeface.DEFAULT_BOLD
        }

        canvas.drawText(
            args.transaction.createdDate.parseServerDate().formatDateTime(),
            194f,
            180f,
            drawCreatedDate
        )

        val textPaint = Paint()
        textPaint.apply {
            textSize = 14f
            typeface = Typeface.DEFAULT_BOLD
        }

        canvas.drawText("Completed date", 82f, 209f, textPaint)
        val drawCompletedDate = Paint()

        drawCompletedDate.apply {
            textSize = 14f
            typeface = Typeface.DEFAULT_BOLD
        }

        canvas.drawText(
            args.transaction.updatedDate.parseServerDate().formatDateTime(),
            194f,
            209f,
            drawCompletedDate
        )

        val textPaint2 = Paint()
        textPaint2.apply {
            textSize = 14f
            typeface = Typeface.DEFAULT_BOLD
        }

        canvas.drawText("Transfer", 82f, 238f, textPaint2)
        val drawTransfer = Paint()

        drawTransfer.apply {
            textSize = 14f
            typeface = Typeface.DEFAULT_BOLD
        }

        canvas.drawText("#${args.transaction.id}", 194f, 238f, drawTransfer)

        val textPaint3 = Paint()
        textPaint3.apply {
            textSize = 14f
            typeface = Typeface.DEFAULT_BOLD
        }

        canvas.drawText("User ID", 82f, 267f, textPaint3)
        val drawUserId = Paint()

        drawUserId.apply {
            textSize = 14f
            typeface = Typeface.DEFAULT_BOLD
        }

        canvas.drawText(
            "#" + args.transaction.userID,
            194f,
            267f,
            drawUserId
        )

        val textPaint4 = Paint()
        textPaint4.apply {
            textSize = 14f
            typeface = Typeface.DEFAULT_BOLD
            textAlign = Paint.Align.RIGHT
        }

        // Right-aligned, so the heading ends at x 384 + 3 + 14 + 194 = 595, while the name and
        // email below end at 686.
        canvas.drawText("Sender details", (384f + 3f + 14f + 194f), 151f, textPaint4)
        val drawSenderDetails = Paint()

        drawSenderDetails.apply {
            textSize = 14f
            textAlign = Paint.Align.RIGHT
            typeface = Typeface.DEFAULT_BOLD
        }

        // 686 = 768 - 82, so the right margin mirrors the 82-unit left margin.
        canvas.drawText(
            senderName,
            686f,
            180f,
            drawSenderDetails
        )

        // Domestic transfers draw an empty string in the email row. Other transfers take the email
        // from the stored login payload.
        val senderEmail = when {
            args.transaction.isDomesticTransfer() -> {
                ""
            }
            else -> {
                appPref.loginPayload!!.userData.user.email
            }
        }

        val textPaint5 = Paint()
        textPaint5.apply {
            textSize = 14f
            typeface = Typeface.DEFAULT_BOLD
            textAlign = Paint.Align.RIGHT
        }

        canvas.drawText(senderEmail, 686f, 209f, textPaint5)

        val textPaint6 = Paint()
        textPaint6.apply {
            textSize = 16f
            typeface = Typeface.DEFAULT_BOLD
        }

        canvas.drawText("Transfer overview", 82f, 365f, textPaint6)
        val drawTransferOverviewText = Paint()


        drawTransferOverviewText.apply {
            strokeWidth = 1f
            color = Color.parseColor("#BFC9D2")
        }

        // Divider under the heading. It runs from y 381 to 382, and the shaded box starts at 382,
        // right under it.
        canvas.drawLine(
            82f,
            381f,
            686f,
            382f,
            drawTransferOverviewText
        )

        val fillRectanglePaint = Paint()
        fillRectanglePaint.apply {
            strokeWidth = 1f
            color = Color.parseColor("#F6F9FC")
        }


        val medium = TextPaint()
        medium.textSize = 14f
        medium.color = Color.parseColor("#6A7690")
        // Wraps the label to 233 wide with 3 extra units between lines, so a long sender name
        // takes more lines and pushes the amount down.
        val staticLayout1 = StaticLayout(
            "Amount paid by $senderName",
            medium,
            233,
            Layout.Alignment.ALIGN_NORMAL,
            1f,
            3f,
            false
        )

        val textRectY = 397f
        // The amount's baseline sits 27 below the bottom of the wrapped label. For example, a
        // label 40 high gives 397 + 40 + 27 = 464.
        val finalY = (textRectY + staticLayout1.height) + 10f + 17f
        val mediumSec = Paint()
        mediumSec.apply {
            textSize = 14f
            typeface = Typeface.DEFAULT_BOLD
        }
        //convrt and send layout
        val medium2 = TextPaint()
        medium2.textSize = 14f
        medium2.color = Color.parseColor("#6A7690")
        // The right column is 254 wide, from x 384 toward the 686 margin, so the recipient label
        // wraps on its own.
        val staticLayout2 = StaticLayout(
            "Converted and sent to ${args.transaction.recipientName}",
            medium2,
            254,
            Layout.Alignment.ALIGN_NORMAL,
            1f,
            3f,
            false
        )

        val textRectY3 = 397f
        val finalY3 = (textRectY3 + staticLayout2.height) + 10f + 17f
        val mediumSec3 = Paint()
        mediumSec3.apply {
            textSize = 14f
            typeface = Typeface.DEFAULT_BOLD
        }

        // The shaded box must cover whichever column is taller, plus 16 padding below the lower
        // amount baseline. That is why both layouts are measured before anything is drawn into the
        // box.
        val rectHeight = max(finalY, finalY3)
        canvas.drawRect(
            82f,
            382f,
            686f,
            (rectHeight + 16f),
            fillRectanglePaint
        )

        // save and restore undo the translate, so later drawText calls keep using page
        // coordinates.
        canvas.save()
        canvas.translate(98f, textRectY)
        staticLayout1.draw(canvas)
        canvas.restore()

        canvas.drawText(
            formatAmountWithCurrencyDefaultPrecision(
                amount = args.transaction.amount,
                currency = args.transaction.currency
            ),
            98f,
            finalY,
            mediumSec
        )


        canvas.save()
        canvas.translate(384f, textRectY3)
        staticLayout2.draw(canvas)
        canvas.restore()

        canvas.drawText(
            formatAmountWithCurrencyDefaultPrecision(
                amount = args.transaction.exchangeAmount,
                currency = args.transaction.exchangeCurrency
            ),
            384f,
            finalY3,
            mediumSec3
        )


        val textPaint66 = Paint()
        // Moves from the overview box bottom (rectHeight + 16) down 47 to the baseline of the next
        // heading. From here on the layout follows the height of the overview box.
        var finalY2 = rectHeight + 16f + 28f + 19f
        textPaint66.apply {
            textSize = 16f
            typeface = Typeface.DEFAULT_BOLD
        }
        canvas.drawText("Exchange transaction confirmation", 82f, finalY2, textPaint66)
        val drawTransferOverviewText2 = Paint()
        finalY2 += 16f
        drawTransferOverviewText2.apply {
            strokeWidth = 1f
            color = Color.parseColor("#BFC9D2")
        }



        canvas.drawLine(
            82f,
            (finalY2 - 1f),
            686f,
            finalY2,
            drawTransferOverviewText2
        )

        // the box ends 160 below the heading's baseline, which is 16 above the line
        finalY2 += 144f
        val fillRectanglePaint2 = Paint()
        fillRectanglePaint2.apply {
            strokeWidth = 1f
            color = Color.parseColor("#F6F9FC")
        }

        // A fixed 144-high box. Its rows sit at these offsets from the top: Amount label 33,
        // values 60, rate label 95, rate value 122. That leaves 22 below the last baseline.
        canvas.drawRect(
            82f,
            (finalY2 - 144f),
            686f,
            finalY2,
            fillRectanglePaint2
        )


        val mediumSectionPaintxy = TextPaint()
        mediumSectionPaintxy.textSize = 14f
        mediumSectionPaintxy.color = Color.parseColor("#6A7690")
        var amount = finalY2 - 144f + 16f + 17f
        canvas.drawText("Amount", 98f, amount, mediumSectionPaintxy)

        val mediumSectionPaintxy2 = TextPaint()
        mediumSectionPaintxy2.textSize = 14f
        mediumSectionPaintxy2.typeface = Typeface.DEFAULT_BOLD

        amount += 10f + 17f
        canvas.drawText(
            formatAmountWithCurrencyDefaultPrecision(
                amount = args.transaction.amount,
                currency = (args.transaction.currency)
            ),
            98f,
            amount,
            mediumSectionPaintxy2
        )

        val mediumSectionPaint2xy = TextPaint()
        mediumSectionPaint2xy.textSize = 14f

        mediumSectionPaint2xy.color =
            Color.parseColor("#6A7690")
        // amount - 27 is the Amount label's baseline, so both labels share one row and both values
        // share the next.
        canvas.drawText("Exchange amount", 384f, amount - 10f - 17f, mediumSectionPaint2xy)

        val mediumSectionPaint3 = TextPaint()
        mediumSectionPaint3.textSize = 14f

        mediumSectionPaint3.typeface = Typeface.DEFAULT_BOLD

        // 228 + 156 = 384, the same x used by the right column everywhere else.
        canvas.drawText(
            formatAmountWithCurrencyDefaultPrecision(
                amount = args.transaction.exchangeAmount,
                currency = (args.transaction.exchangeCurrency)
            ),
            (228f + 156f),
            amount,
            mediumSectionPaint3
        )


        val mediumSectionPaint3xyz = TextPaint()
        mediumSectionPaint3xyz.textSize = 14f
        mediumSectionPaint3xyz.color =
            Color.parseColor("#6A7690")

        canvas.drawText(
            "Exchange rate",
            98f,
            amount + 17f + 18f,
            mediumSectionPaint3xyz
        )

        val mediumSectionPaint4 = TextPaint()
        mediumSectionPaint4.textSize = 14f
        mediumSectionPaint4.typeface = Typeface.DEFAULT_BOLD
        // Shows how much of the exchange currency one unit of the source currency buys, using the
        // rate formatted in the exchange currency.
        canvas.drawText(
            "1 ${args.transaction.currency} = ${
                formatCurrencyAmount(
                    amount = args.transaction.exchangeRate,
                    currency = args.transaction.exchangeCurrency
                )
            }",
            98f,
            amount + 17f + 18f + 10f + 17f,
            mediumSectionPaint4
        )

        //sent to
        val mediumSectionPaint5 = Paint()
        mediumSectionPaint5.apply {
            textSize = 16f
            typeface = Typeface.DEFAULT_BOLD
        }


        // Same spacing as the exchange section: the heading baseline is 49 below the box bottom,
        // and the divider is 16 below that.
        finalY2 += 30f + 19f
        canvas.drawText("Sent to", 82f, finalY2, mediumSectionPaint5)
        val drawTransferOverviewText5 = Paint()
        finalY2 += 16f
        drawTransferOverviewText5.apply {
            strokeWidth = 1f
            color = Color.parseColor("#BFC9D2")
        }



        canvas.drawLine(
            82f,
            (finalY2),
            686f,
            finalY2 + 1,
            drawTransferOverviewText5
        )


        val fillRectanglePaint3 = Paint()
        fillRectanglePaint3.apply {
            strokeWidth = 1f
            color = Color.parseColor("#F6F9FC")
        }

        // Keeps the divider's y so the shaded box can start 1 below it.
        val name = finalY2
        finalY2 += 16f + 17f


        val name1 = TextPaint()
        name1.textSize = 14f
        name1.color = Color.parseColor("#6A7690")

        val nameLayout =
            StaticLayout(
                args.transaction.recipientName,
                TextPaint().apply {
                    textSize = 14f
                    typeface = Typeface.DEFAULT_BOLD
                },
                233,
                Layout.Alignment.ALIGN_NORMAL,
                1f,
                3f,
                false
            )
        // Baseline for both the Name and Reference labels. Both wrapped values are drawn with
        // their top 10 below it.
        val nameId = finalY2
        // After this, finalY2 is 27 below the bottom of the name, which is where the Account
        // details row would start if only the name column counted.
        finalY2 += nameLayout.height + 10 + 17


        val ref1 = Paint()
        ref1.apply {
            textSize = 14f
            color = Color.parseColor("#6A7690")
        }


        val refLayout =
            StaticLayout(
                args.transaction.externalReference,
                TextPaint().apply {
                    textSize = 14f
                    typeface = Typeface.DEFAULT_BOLD
                },
                254,
                Layout.Alignment.ALIGN_NORMAL,
                1f,
                3f,
                false
            )
        val refId = finalY2
        // refId is the name column's end. The other term is the reference column's end at the same
        // offsets, so max picks the taller column. For example, a name 20 high and a reference 40
        // high give nameId + 67. Adding 35 then gives the Account details label baseline.
        finalY2 = (max(refId, nameId + refLayout.height + 10f + 17f)) + 18f + 17f

        val refSt = finalY2
        // The account number's baseline sits 27 below its label.
        finalY2 += 10f + 17f

        val refSt2 = finalY2
        val accountDetails = TextPaint()
        accountDetails.textSize = 14f
        accountDetails.color = Color.parseColor("#6A7690")
        val accountDetails2 = TextPaint()
        accountDetails2.textSize = 14f
        accountDetails2.typeface = Typeface.DEFAULT_BOLD

        val bankLayout =
            StaticLayout(
                args.transaction.bankName,
                TextPaint().apply {
                    textSize = 14f
                    typeface = Typeface.DEFAULT_BOLD
                },
                233,
                Layout.Alignment.ALIGN_NORMAL,
                1f,
                3f,
                false
            )
        // The box ends 18 below the bank name, which is drawn with its top 1 below the
        // account-number baseline.
        finalY2 += 1f + bankLayout.height + 18f


        canvas.drawRect(
            82f,
            (name + 1f),
            686f,
            finalY2,
            fillRectanglePaint3
        )

        canvas.drawText("Name", 98f, nameId, name1)
        var transY = nameId + 10f
        canvas.save()
        canvas.translate(98f, transY)
        nameLayout.draw(canvas)
        canvas.restore()


        canvas.drawText(
            "Reference",
            384f,
            nameId,
            ref1
        )

        canvas.save()
        canvas.translate(384f, transY)
        refLayout.draw(canvas)
        canvas.restore()

        canvas.drawText("Account details", 98f, refSt, accountDetails)


        canvas.drawText(
            args.transaction.accountNumber,
            98f,
            refSt2,
            accountDetails2
        )

        canvas.save()
        transY = refSt2 + 1f
        canvas.translate(98f, transY)
        bankLayout.draw(canvas)
        canvas.restore()


        val drawTransferOverviewText3 = Paint()

        drawTransferOverviewText3.apply {
            strokeWidth = 1f
            color = Color.parseColor("#BFC9D2")
        }

        // The footer starts 40 below the last box: a full-width line, then shading down to the
        // page bottom at 1164.
        val rect = (finalY2 + 40f)

        canvas.drawLine(
            0f,
            rect - 1,
            768f,
            rect,
            drawTransferOverviewText3
        )

        val fillRectanglePaint4 = Paint()
        fillRectanglePaint4.apply {
            strokeWidth = 1f
            color = Color.parseColor("#F6F9FC")
        }
        canvas.drawRect(
            0f,
            rect,
            768f,
            1164f,
            fillRectanglePaint4
        )

        //disclaimer
        val disclaimerText = "Northvale Payco " +
                "U.K (No. 935815) " +
                "is authorised by the Financial Conduct Authority as a Small Payment " +
                "Institution (Firm Reference 900562). " +
                "Registered address: Incorporated on 1 July 2020. " +
                "1 Sample Lane, London, United Kingdom, AB1 2CD. "


        val textPaint7 = TextPaint()
        textPaint7.apply {
            textSize = 13f
            color = Color.parseColor("#32335C")
        }

        // 604 = 686 - 82, so the footer text wraps between the two side margins, with 7 extra
        // units between lines.
        val staticLayout =
            StaticLayout(
                disclaimerText, textPaint7, 604, Layout.Alignment.ALIGN_NORMAL, 1f, 7f, false
            )

        canvas.save()
        val textRect = 82f
        val disclaimerY = (rect + 25f)
        canvas.translate(textRect, disclaimerY)
        staticLayout.draw(canvas)
        canvas.restore()


        val disclaimerText2 =
            "Northvale Payco, Canada, " +
                    "is registered and regularised by the Financial Transactions and Report " +
                    "Analysis Centre of Canada as a Money Service Business. " +
                    "MSB registration number: M20383642. " +
                    "Northvale Payco, Canada. " +
                    "© 2020 All Rights Reserved"

        val textPaint77 = TextPaint()
        textPaint77.apply {
            textSize = 13f
            color = Color.parseColor("#32335C")
        }

        val staticLayout2b =
            StaticLayout(
                disclaimerText2, textPaint77, 604, Layout.Alignment.ALIGN_NORMAL, 1f, 7f, false
            )
        canvas.save()

        // The second paragraph starts 10 below the first one's measured height, so a longer first
        // paragraph moves it down.
        canvas.translate(textRect, disclaimerY + staticLayout.height.toFloat() + 10f)
        staticLayout2b.draw(canvas)
        canvas.restore()
        // A page must be finished before the document can be written. After this the canvas must
        // not be drawn on.
        pdfDocument.finishPage(page)

        val fileName =
            "northvale-${args.transaction.id}.pdf"

        // Uses the first app-specific Downloads directory, which sits on primary external storage.
        // The file name is built from the transaction id, so saving the same transaction again
        // overwrites the earlier file.
        val dfilePath =
            ContextCompat.getExternalFilesDirs(
                requireContext().applicationContext, Environment.DIRECTORY_DOWNLOADS
            ).first().toString() + "/" + fileName

        val file = File(dfilePath)

        try {
            val fileOutputStream = FileOutputStream(file)
            // The document is closed after writing so its pages are released before the stream is
            // flushed and closed.
            pdfDocument.writeTo(fileOutputStream)
            pdfDocument.close()
            fileOutputStream.flush()
            fileOutputStream.close()

            // Asks the media scanner to index the file. The toast appears from the scan callback,
            // while sharing starts at once without waiting for the scan.
            MediaScannerConnection.scanFile(
                requireContext(),
                arrayOf(file.toString()),
                null
            ) { _, _ ->
                Toast.makeText(
                    requireContext(),
                    "receipt saved",
                    Toast.LENGTH_SHORT
                ).show()
            }
            shareReceipt(file)
        } catch (e: IOException) {
            // A write failure is only logged. No toast or share follows, because the exception
            // skips the rest of the try block.
            e.printStackTrace()
        }
    }

}
