/*
 * Converts a RecipientsDataResponse into the domain Recipient and replaces most missing values
 * with empty text, false, zero or NotAvailable. The public recipient entry point passes each
 * response list, together with the shared payoutMethods list, to the list overload. That overload
 * maps each item through the single-item overload, which joins the item to its payout method.
 * Contacts come from PhoneContactProvider instead and are filtered by the supported phone codes.
 * Payout methods are mapped inline, and their recipient form is turned into a string through
 * toJson on moshi.
 */
package com.telreZo.android.data.transactions.recipient

import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.zN0
import com.telreZo.android.data.contacts.PhoneContactProvider
import com.telreZo.android.domain.transactions.recipient.Recipient
import com.ixsafen.android.sdk.capture.utils.isNotNullOrEmpty

/**
 * Uses the contact provider only for the contacts section and moshi only for the payout-method
 * forms.
 */
class RecipientFactory(
    private val phoneContactProvider: PhoneContactProvider,
    private val moshi: zN0,
) {

    /**
     * Asks moshi for the converter for Any::class and returns its toJson output; the recipientForm
     * mapping turns a null result into empty text with orEmpty.
     */
    private fun toJson(value: Any): String? {
        return moshi.a(Any::class.java).toJson(value)
    }

    /**
     * Builds every section from input.data. Each list-backed section is NotAvailable when the
     * response omits it and Available, possibly empty, otherwise. The contacts section depends
     * only on supportedContactPhoneCodes.
     */
    @Suppress("ComplexMethod", "LongMethod")
    fun recipient(input: RecipientsDataResponse): Recipient = input.data.run {
        Recipient(
            bankAccounts = recipient(
                input = bankAccounts,
                payoutMethods = payoutMethods,
            ),
            cards = recipient(
                input = cards,
                payoutMethods = payoutMethods,
            ),
            contacts = recipient(
                phoneCodes = supportedContactPhoneCodes ?: emptyList(),
            ),
            friends = recipient(
                input = friends,
                payoutMethods = payoutMethods,
            ),
            recent = recipient(
                input = recent,
                payoutMethods = payoutMethods,
            ),
            saved = recipient(
                input = saved,
                payoutMethods = payoutMethods,
            ),
            payoutMethod = payoutMethods?.map {
                // Missing texts become empty, missing flags false and a missing orderIndex 0.
                // Limits stay null when metadata or the amount is absent, and a missing
                // payoutMethods list gives an empty list.
                Recipient.PayoutMethod(
                    id = it.id.orEmpty(),
                    title = it.title.orEmpty(),
                    description = it.description.orEmpty(),
                    country = it.country.orEmpty(),
                    currency = it.currency.orEmpty(),
                    featureImages = it.featureImages.orEmpty(),
                    icon = it.icon.orEmpty(),
                    isExperiencingDelays = it.isExperiencingDelays == true,
                    method = it.method.orEmpty(),
                    maxAmount = it.metadata?.maxAmount,
                    minAmount = it.metadata?.minAmount,
                    orderIndex = it.orderIndex ?: 0,
                    recipientForm = it.recipientForm?.run(::toJson).orEmpty(),
                    isContactEnabled = it.metadata?.isContactEnabled == true,
                )
            } ?: emptyList(),
        )
    }

    /**
     * Null and empty lists are kept apart: null gives NotAvailable, while an empty list gives
     * Available with no items. A null payoutMethods list is passed on as empty, so items then find
     * no matching method.
     */
    private fun recipient(
        input: List<RecipientsDataResponse.PayoutItem>?,
        payoutMethods: List<RecipientsDataResponse.PayoutMethod>?,
    ): Recipient.Payout = when (input) {
        null -> Recipient.Payout.NotAvailable
        else -> Recipient.Payout.Available(
            list = input.map { recipient(payout = it, payoutMethods = payoutMethods.orEmpty()) },
        )
    }

    // Builds payout items from the device contacts whose phone code is supported.
    private fun recipient(phoneCodes: List<String>): Recipient.Payout {
        // With no supported codes the section is NotAvailable and the device contacts are never
        // read.
        if (phoneCodes.isEmpty()) return Recipient.Payout.NotAvailable

        return Recipient.Payout.Available(
            list = phoneContactProvider.fetchUserContacts()
                .filter { phoneCodes.contains(it.a) }
                .map {
                    // Contact items carry no API details, limits or form. The d value serves as
                    // both the title and the source of the text avatar, and b serves as both the
                    // description and the phone number.
                    Recipient.PayoutItem(
                        apiDetails = emptyMap(),
                        country = AppCurrencyConfig.allCountries
                            .firstOrNull { it.dialCode == phoneCodes[0] }
                            ?.name.orEmpty(),
                        currency = AppCurrencyConfig.allCountries
                            .firstOrNull { it.dialCode == phoneCodes[0] }
                            ?.currencyCode.orEmpty(),
                        description = it.b,
                        maxAmount = null,
                        minAmount = null,
                        isExperiencingDelays = false,
                        delayMessage = "",
                        avatar = Recipient.Avatar.Text(
                            name = nameAbbreviation(it.d),
                        ),
                        requireFraudWarning = false,
                        title = it.d,
                        form = emptyList(),
                        phoneContact = Recipient.PhoneContact(
                            phoneNumber = it.b,
                            dialCode = it.a,
                        ),
                    )
                },
        )
    }

    private fun recipient(
        payout: RecipientsDataResponse.PayoutItem,
        payoutMethods: List<RecipientsDataResponse.PayoutMethod>,
    ): Recipient.PayoutItem {
        // Joins on equal method strings, and the first match wins. With no match, limits stay
        // null, the delay flag is false and the delay message is empty.
        val matchable = payoutMethods.firstOrNull {
            it.method == payout.payoutMethod
        }
        return Recipient.PayoutItem(
            apiDetails = payout.apiDetails ?: emptyMap(),
            country = payout.country.orEmpty(),
            currency = payout.currency.orEmpty(),
            description = payout.description.orEmpty(),
            maxAmount = matchable?.metadata?.maxAmount,
            minAmount = matchable?.metadata?.minAmount,
            isExperiencingDelays = matchable?.isExperiencingDelays ?: false,
            delayMessage = if (matchable?.isExperiencingDelays == true) {
                // The smart cast holds because the condition proves matchable non-null. A delayed
                // method shows its delayMessage, any other shows its sla, and null in either case
                // becomes empty.
                matchable.delayMessage
            } else {
                matchable?.sla
            }.orEmpty(),
            avatar = if (payout.displayImage.isNotNullOrEmpty()) {
                // An image avatar is used only when isNotNullOrEmpty accepts displayImage;
                // otherwise displayText feeds a text avatar, empty when missing.
                Recipient.Avatar.Image(url = payout.displayImage.orEmpty())
            } else {
                Recipient.Avatar.Text(name = payout.displayText.orEmpty())
            },
            requireFraudWarning = payout.requireFraudWarning ?: false,
            title = payout.title.orEmpty(),
            form = payout.form?.map {
                // Rows with a missing label or value are kept with empty text, and a missing form
                // gives an empty list.
                Recipient.Form(
                    label = it.label ?: "",
                    value = it.value ?: "",
                )
            } ?: emptyList(),
            phoneContact = null,
        )
    }

    // Initials of the first two words, or the first two letters of a single word.
    private fun nameAbbreviation(fullName: String): String {
        // Trimming first prevents an empty leading token, so "  ann  lee " splits into ["ann",
        // "lee"] and gives "AL".
        val dividedWords = fullName.trim().split(Regex("\\s+"))

        // A blank name trims to "" and splits into one empty word, so take(2) gives "", while
        // "madonna" gives "MA".
        return when (dividedWords.size) {
            0 -> ""
            1 -> "${dividedWords[0].take(2)}"
            else -> "${dividedWords[0][0]}${dividedWords[1][0]}"
        }.uppercase()
    }
}
