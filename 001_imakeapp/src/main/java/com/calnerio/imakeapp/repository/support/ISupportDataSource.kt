/*
 * Declares the support-data contract as suspend calls: listing queries, submitting a complaint,
 * and fetching common questions by type id, as categories, or all at once. Only getQueries returns
 * a DataState; the others return raw Retrofit Responses.
 */
package com.calnerio.imakeapp.repository.support

import com.rentavik.core.base.DataState
import com.rentavik.core.entities.support.Complaints
import com.rentavik.core.entities.support.Query
import com.rentavik.core.entities.support.QuestionCategoryItem
import com.rentavik.core.entities.support.questionsItem
import retrofit2.Response

interface ISupportDataSource {
    suspend fun getQueries(): DataState<List<Query>>
    suspend fun addComplaints(complaints: Complaints): Response<Complaints>
    suspend fun getCommonQuestions(typeId:Int): Response<List<questionsItem>>
    suspend fun getQuestionsCategories(): Response<List<QuestionCategoryItem>>
    suspend fun getAllCommonQuestions(): Response<List<questionsItem>>
}
