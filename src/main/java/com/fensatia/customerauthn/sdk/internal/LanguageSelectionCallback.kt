package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import androidx.compose.foundation.lazy.e
import com.telreZo.android.languagesettings.SelectLanguageScreenSelectLanguageScreenInvokeInlinedItemsDefaultClosure1x10x1x1
import com.telreZo.android.languagesettings.SelectLanguageScreenSelectLanguageScreenInvokeInlinedItemsDefaultClosure1x10x1x3
import com.telreZo.android.languagesettings.SelectLanguageScreenSelectLanguageScreenInvokeInlinedItemsDefaultClosure1x10x1x4
import java.util.Locale

/**
 * The language screen's two one-argument lambdas (R8 merged them; kind picks one):
 * 0: a language row was picked: it becomes the selection and is saved to the user's profile;
 * 1: the language list's content: LanguageOptions.languages filtered by the search text (by the
 *    language's name as the device shows it), one SingleLanguageItem row each.
 */
class LanguageSelectionCallback(
    @JvmField val viewModel: SelectLanguageViewModel,
    @JvmField val appAnalytics: AnalyticsTracker?,
    @JvmField val context: Context?,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val language = arg as LanguageInfo
                viewModel.selectedLanguage.value = language
                viewModel.updateLanguageSettings(language)
            }
            else -> {
                val listScope = arg as e
                val query = viewModel.searchState.value.text.lowercase(Locale.ROOT)
                val languages = LanguageOptions.languages.filter {
                    val name = context?.getString((it as LanguageInfo).name) ?: ""
                    query.isEmpty() || name.lowercase(Locale.ROOT).contains(query)
                }
                listScope.k(
                    languages.size, null,
                    SelectLanguageScreenSelectLanguageScreenInvokeInlinedItemsDefaultClosure1x10x1x3(
                        SelectLanguageScreenSelectLanguageScreenInvokeInlinedItemsDefaultClosure1x10x1x1 as Any as (Any?) -> Any?, languages
                    ),
                    androidx.compose.runtime.internal.a(
                        SelectLanguageScreenSelectLanguageScreenInvokeInlinedItemsDefaultClosure1x10x1x4(
                            languages, viewModel, appAnalytics!!, context!!
                        ), 699671473, true
                    )
                )
            }
        }
    }
}
