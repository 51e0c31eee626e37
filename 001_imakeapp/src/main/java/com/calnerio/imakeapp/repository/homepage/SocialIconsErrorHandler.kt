/*
 * Emits the given throwable into a social-icons collector as a failed Result, without rethrowing
 * it.
 */
package com.calnerio.imakeapp.repository.homepage

import com.rentavik.core.entities.social_media.SocialMediaModelItem
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Result<ArrayList<SocialMediaModelItem>>>.emitSocialIconsFailure(
    throwable: Throwable
) {
    emit(Result.failure(throwable))
}
