/*
 * Replaces any incoming geo state with Loading and never reads the state argument.
 */
package com.ixrevan.sns.internal.geo.presentation

class OnSendAddressDataClickEmptyLambda() : suspend (GeoState) -> GeoState {

    override suspend operator fun invoke(state: GeoState): GeoState {
        return GeoState.Loading
    }
}
