/*
 * Ignores the incoming geo state and always resolves it to Idle.
 */
package com.ixrevan.sns.internal.geo.presentation

class HandlePermissionResultsLambda() : suspend (GeoState) -> GeoState {

    override suspend operator fun invoke(state: GeoState): GeoState {
        return GeoState.Idle
    }
}
