/*
 * Click action for a country row: stores the country in the adapter's shared selectedCountry,
 * reports it to the callback, then redraws every row so each can reflect the new selection.
 */
package com.telreZo.android.accountsetup

class DestinationCountryAdapterDestinationCountryHolderBindInlinedWithLambda1(
    private val country: Country,
    private val onCountrySelected: (Country) -> Unit,
    private val adapter: DestinationCountryAdapter
) : () -> Unit {
    override fun invoke() {
        DestinationCountryAdapter.selectedCountry = country

        onCountrySelected(country)

        adapter.notifyDataSetChanged()
    }

}
