/*
 * Implements the support contract over APIServices, with BaseDataSource supplying getResult and
 * receiving the Android Context and ExceptionsMapper. getQueries alone goes through getResult to
 * become a DataState; the other four hand back the Retrofit Response unchanged, so their callers
 * must check success and read the body themselves.
 */
package com.calnerio.imakeapp.repository.support

import android.content.Context
import com.calnerio.imakeapp.datalayer.APIServices
import com.calnerio.imakeapp.datalayer.ExceptionsMapper
import com.calnerio.imakeapp.helper.BaseDataSource
import com.rentavik.core.base.DataState
import com.rentavik.core.entities.support.Complaints
import com.rentavik.core.entities.support.Query
import com.rentavik.core.entities.support.QuestionCategoryItem
import com.rentavik.core.entities.support.questionsItem
import javax.inject.Inject
import retrofit2.Response

class SupportDataSource @Inject constructor(
    ApiService: APIServices,
    context: Context,
    exceptionsMapper: ExceptionsMapper

) : BaseDataSource(context, exceptionsMapper), ISupportDataSource {

    /**
     * Stored as a property because a plain constructor parameter is not visible inside the
     * override bodies below.
     */
    private val ApiService: APIServices = ApiService

    /**
     * Wrapping the call in getResult is what turns the Retrofit result into the declared DataState
     * type.
     */
    override suspend fun getQueries(): DataState<List<Query>> =
        getResult {
            ApiService.getQueries()
                        }


    override suspend fun addComplaints(complaints: Complaints): Response<Complaints> =
            ApiService.addComplaints(complaints)

    override suspend fun getCommonQuestions(typeId:Int): Response<List<questionsItem>> =
        ApiService.getCommonQuestionsById(typeId)

    override suspend fun getQuestionsCategories(): Response<List<QuestionCategoryItem>> =
        ApiService.getQuestionsCategories()

    override suspend fun getAllCommonQuestions(): Response<List<questionsItem>> =
        ApiService.getAllCommonQuestions()

}
