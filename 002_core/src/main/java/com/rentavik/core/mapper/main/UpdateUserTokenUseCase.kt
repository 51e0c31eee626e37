/*
 * Suspends while the IFCMRepository stores the token for the given user id; nothing is returned.
 */
package com.rentavik.core.mapper.main

import com.rentavik.core.entities.main.Token
import com.rentavik.core.repositories.IFCMRepository

class UpdateUserTokenUseCase(private val fcmRepository: IFCMRepository) {
    suspend operator fun invoke(userId: Int, token: Token) {
        fcmRepository.updateUserToken(userId, token)
    }
}
