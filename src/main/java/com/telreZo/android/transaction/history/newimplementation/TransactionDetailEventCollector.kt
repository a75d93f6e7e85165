/*
 * Routes each xB1 event from a flow to one UI action, chosen by its runtime subtype. vB1, wB1 and
 * sB1 pass their payload a straight to the callbacks supplied at construction. uB1 stores an error
 * pair in the shared AtomicReference and then starts a coroutine on scope that calls
 * bottomSheetState.e(). tB1 offers a file to other apps through a share chooser. The flow waits
 * for emit to return before sending its next value, so events are handled in arrival order.
 */
package com.telreZo.android.transaction.history.newimplementation

import android.content.Context
import android.content.Intent
import androidx.compose.material.E
import androidx.compose.material.ExperimentalMaterialApi
import androidx.core.content.FileProvider
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.sB1
import com.fensatia.customerauthn.sdk.internal.tB1
import com.fensatia.customerauthn.sdk.internal.uB1
import com.fensatia.customerauthn.sdk.internal.vB1
import com.fensatia.customerauthn.sdk.internal.wB1
import com.fensatia.customerauthn.sdk.internal.xB1
import com.telreZo.android.R
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination
import com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelDestination
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class TransactionDetailEventCollector(
    private val errorPairRef: AtomicReference<Pair<String, String>?>,
    private val scope: CoroutineScope,
    private val onCancelPayTransaction: (PaymentCancelDestination) -> Unit,
    private val onMakePayment: (SendMoneySourceListDestination) -> Unit,
    private val onOpenReportProblem: (Transaction) -> Unit,
    private val bottomSheetState: E,
    private val context: Context
) : FlowCollector<xB1> {
    @OptIn(ExperimentalMaterialApi::class)
    override suspend fun emit(value: xB1) {
        // The when is a statement with no else branch, so an xB1 of any other subtype is ignored.
        when (value) {
            is uB1 -> {
                // Stored as (b, a), so first holds b and second holds a; it is set before the
                // launch so the pair is already stored when the launched block starts.
                errorPairRef.set(Pair(value.b, value.a))
                // launch with default context and start mode
                Bh2.g(scope, null, null, { bottomSheetState.e() }, 3)
            }

            is vB1 -> {
                onCancelPayTransaction(value.a)
            }

            is wB1 -> {
                onMakePayment(value.a)
            }

            is sB1 -> {
                onOpenReportProblem(value.a)
            }

            is tB1 -> {
                // A null file skips sharing entirely, and no intent is built.
                value.a?.let { file ->
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "application/pdf"
                    intent.putExtra(
                        Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "com.telreZo.android.fileprovider.lemfi", file)
                    )
                    // Lets the app picked in the chooser read the content URI; without this flag
                    // the receiver cannot open the file.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    val shareIntent = Intent.createChooser(
                        intent,
                        context.getString(R.string.share)
                    )
                    // Needed because context need not be an Activity, and starting an activity
                    // from a non-Activity context without this flag throws.
                    shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(shareIntent)
                }
            }
        }
    }
}
