/*
 * Backs a support screen. It loads common questions and question categories as soon as it is
 * built, loads one category's questions on request, submits complaints and searches the loaded
 * questions by text. Query lists arrive through GetQueries intents and are republished as
 * DataState values in queries, while the other results go out through LiveData. Exceptions in the
 * question requests, and any failed complaint, go to onError.
 */
package com.calnerio.imakeapp.presentaion.support

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calnerio.imakeapp.presentaion.support.mvi.SupportIntent
import com.calnerio.imakeapp.repository.support.SupportDataSource
import com.rentavik.core.base.DataState
import com.rentavik.core.entities.support.Complaints
import com.rentavik.core.entities.support.Query
import com.rentavik.core.entities.support.QuestionCategoryItem
import com.rentavik.core.entities.support.questionsItem
import com.rentavik.core.mapper.main.GetQueriesUseCase
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SupportViewModel @Inject constructor(
    private val getQueriesUseCase: GetQueriesUseCase,
    private val Datasources: SupportDataSource
) : ViewModel() {

    private var job: Job? = null
    /**
     * UNLIMITED capacity means send never suspends. The channel is read as a single flow, so only
     * the collector started in processIntent receives intents.
     */
    val intentChannel: Channel<SupportIntent> = Channel(Channel.UNLIMITED)

    /**
     * Starts as LOADING, so collectors see a loading state before the use case emits anything.
     */
    private val _queries = MutableStateFlow<DataState<List<Query>>>(DataState(DataState.Status.LOADING))
    val queries: StateFlow<DataState<List<Query>>> = _queries.asStateFlow()


    val errorMessage = MutableLiveData<String?>()
    val loading = MutableLiveData<Boolean>()
    private var _questions = MutableLiveData<List<questionsItem>>()
    val compalaintsLD = MutableLiveData<Complaints?>()

    private var _questionsFiltered = MutableLiveData<List<questionsItem>>()
    private var _questionsType = MutableLiveData<List<QuestionCategoryItem>>()

    /**
     * search appends every matching question here.
     */
    var tempList: MutableList<questionsItem> = mutableListOf()
    var tempListFilter: MutableList<questionsItem> = mutableListOf()

    val questions: LiveData<List<questionsItem>>
        get() = _questions

    val questionsFiltered: LiveData<List<questionsItem>>
        get() = _questionsFiltered

    val questionsType: LiveData<List<QuestionCategoryItem>>
        get() = _questionsType


    var isFilter: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        // Started before the two loads, so intents sent right after construction are already being
        // collected.
        processIntent()
        getAllCommonQuestions()
        getAllQuestionTypes()

    }

    private fun processIntent() {

        viewModelScope.launch {
            // consumeAsFlow allows one collection only. Any intent other than GetQueries is
            // ignored.
            intentChannel.consumeAsFlow().collect {
                when (it) {
                    is SupportIntent.GetQueries -> fetchQueries()
                    else -> {}
                }
            }
        }
    }

    private fun fetchQueries() {
        viewModelScope.launch {
            // Each DataState from the use case is emitted to _queries in order. buffer lets the
            // use case keep producing while emit runs, and launchIn stops collection when the
            // ViewModel is cleared.
            getQueriesUseCase.invoke().buffer()
                .onEach { _queries.emit(it) }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Sets value directly, so it must run on the main thread. Callers run in viewModelScope or
     * switch to Dispatchers.Main first.
     */
    private fun onError(message: String) {
        errorMessage.value = message
        loading.value = false
    }

    fun addComplaints(compalaints: Complaints) {

        // The request runs on the IO dispatcher and the job is kept in job. Results switch to Main
        // because onError sets LiveData values directly.
        job = CoroutineScope(Dispatchers.IO).launch {
          try {

            val response = Datasources.addComplaints(compalaints)

            withContext(Dispatchers.Main) {

                if (response.isSuccessful) {

                    // body() is nullable, so a successful response without a body posts null.
                    compalaintsLD.postValue(response.body())

                } else {
                    onError("Error : ${response.message()} ")
                }

            }
          } catch (e: Exception) {
            Log.e("SupportViewModel", "addComplaints Method: $e")
            withContext(Dispatchers.Main) {
                onError("Error : ${e.message} ")
            }
          }

        }
    }
    fun getQuestionsByType(itemId: Int) {
        viewModelScope.launch {
            try {
                val response = Datasources.getCommonQuestions(itemId)
                if (response.isSuccessful) {
                    // Only a successful response replaces the filtered list. An error status keeps
                    // the previous list and sets no error message.
                    _questionsFiltered.value = response.body()
                }
            } catch (e: Exception) {
                Log.e("CategoriesVMServerTest", "getAllCategories Method: $e")
                onError("CategoriesVMServerTestOnError : ${e.message}")
            }
        }
    }
    private fun getAllCommonQuestions() {
        viewModelScope.launch {
            try {
                // A non-successful response is dropped silently, while an exception reaches
                // onError.
                val response = Datasources.getAllCommonQuestions()
                if (response.isSuccessful) {
                    _questions.value = response.body()
                }
            } catch (e: Exception) {
                Log.e("CategoriesVMServerTest", "getAllCategories Method: $e")
                onError("Error : ${e.message} ")
            }
        }
    }
    private fun getAllQuestionTypes() {
        viewModelScope.launch {
            try {
                val response = Datasources.getQuestionsCategories()
                if (response.isSuccessful) {
                    _questionsType.value = response.body()
                }
            } catch (e: Exception) {
                Log.e("CategoriesVMServerTest", "getAllCategories Method: $e")
                onError("Error : ${e.message} ")
            }
        }
    }

    fun search(query: String) {

        viewModelScope.launch {

            // Before common questions have loaded, value is null and nothing matches.
            for (item in _questions.value.orEmpty()) {

                if (item.questions.lowercase(Locale.getDefault())
                        .contains(query.lowercase(Locale.getDefault()))
                ) {
                    tempList.add(item)
                }
            }
        }
    }

    fun searchFiltered(query: String) {

        viewModelScope.launch {

            // Same matching as search, but over the list from getQuestionsByType, appending to
            // tempListFilter.
            for (item in _questionsFiltered.value.orEmpty()) {

                if (item.questions.lowercase(Locale.getDefault())
                        .contains(query.lowercase(Locale.getDefault()))
                ) {
                    tempListFilter.add(item)
                }
            }
        }
    }
}
