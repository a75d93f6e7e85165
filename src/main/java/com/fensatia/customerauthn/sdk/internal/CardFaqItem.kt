package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The card FAQ screens' view model (ViewModelFactory id 16): the questions, the one opened and
 * its place in the list. The questions' texts are string resources that this tree does not
 * name, so the list is empty here.
 */
class CardFaqItem : ViewModel() {
    @JvmField
    val faqs: List<CardFaqEntry> = emptyList()
    @JvmField
    val selectedFaq: MutableState<CardFaqEntry?> = mutableStateOf(null)
    @JvmField
    val selectedIndex: MutableIntState = mutableIntStateOf(0)

    /** The question opened: the one chosen, else the one at the selected place. */
    fun currentEntry(): CardFaqEntry = selectedFaq.value ?: faqs[selectedIndex.intValue]
}

/** One card FAQ entry: the question's and the answer's string resources, and the icon its "next question" row shows. */
data class CardFaqEntry(val titleRes: Int, val answerRes: Int, val iconRes: Int = 0)
