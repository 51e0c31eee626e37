/*
 * Shows a support screen with a horizontal row of question types and a vertical list of questions,
 * both fed by LiveData from SupportViewModel. Once the view exists, a GetQueries intent goes to
 * the view model's channel if the stored token is non-null, and observers push the results into
 * the two adapters. Tapping a type asks the view model for that type's questions and sets isFilter
 * to true. That makes the search bar's watcher search the filtered set instead of all questions.
 * Both watchers fill view-model lists (tempList, tempListFilter), which the question adapter then
 * displays.
 */
package com.calnerio.imakeapp.presentaion.support

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.FragmentSupportBinding
import com.calnerio.imakeapp.helper.autoCleared
import com.calnerio.imakeapp.helper.BaseApplication
import com.calnerio.imakeapp.helper.PreferenceHelper
import com.calnerio.imakeapp.presentaion.support.mvi.SupportIntent
import com.rentavik.core.entities.support.questionsItem
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject

/**
 * Bundle keys written by newInstance and read back in onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class SupportFragment @Inject constructor() : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    private lateinit var questionTypesAdapter: QuestionTypesAdapter
    private lateinit var questionsAdapter: CommonQuestionsAdapter
    private var filteredList: MutableList<questionsItem>? = null


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var Pref: PreferenceHelper

    /**
     * Lazy, so viewModelFactory must be injected before first access; injection runs in onCreate
     * and the first access is in onCreateView.
     */
    val viewModel: SupportViewModel by viewModels {
        viewModelFactory
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            SupportFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before viewModel or Pref are read, which first happens in onCreateView and
        // onViewCreated.
        BaseApplication.appComponent.inject(this)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    private var binding: FragmentSupportBinding by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSupportBinding.inflate(inflater, container, false)

        // Both calls must precede the observers below, since those use the lateinit adapters.
        // setupQuestionTypeRecycle builds the vertical question list and setupQuestionsRecycle
        // builds the horizontal type row.
        setupQuestionTypeRecycle()
        setupQuestionsRecycle()

        viewModel.questionsType.observe(viewLifecycleOwner) { quest ->
            questionTypesAdapter.setQuestionTypes(quest)
        }

        viewModel.questions.observe(viewLifecycleOwner) { questions ->
            questionsAdapter.setQuestions(questions)
            filteredList = ArrayList(questions)

        }

        binding.backBtn.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // isFilter picks the search mode: true after a type is tapped, so typing searches that
        // type's questions; otherwise it searches all questions. Each emission adds a watcher to
        // searchBar.
        viewModel.isFilter.observe(viewLifecycleOwner){
            try {
                if (it == true){
                    addTextListenerForFiltered()
                }else{
                    addTextListener()
                }
            }catch (ex : Exception){
                Log.e("supportFilteredSearch", "onItemClick: supportSearch error : ${ex.message}", )
            }
        }

        return binding.root
    }

    private fun setupQuestionsRecycle(): RecyclerView {
        val questionTypeRv = binding.questionTypeRv
        questionTypesAdapter = QuestionTypesAdapter(requireContext(),
            object : QuestionTypesAdapter.ItemClickListener {
                // The tapped position maps to a type id and starts the fetch; setting isFilter
                // then switches the search bar to the filtered lists.
                override fun onItemClick(position: Int) {
                    getQuestionsForThatType(position)
                    viewModel.isFilter.value = true
                }

            })
        questionTypeRv.adapter = questionTypesAdapter
        questionTypeRv.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        return questionTypeRv
    }

    private fun getQuestionsForThatType(position: Int) {
        // The id!! assertion throws if the tapped type's id is null.
        val id = questionTypesAdapter.getItemAt(position).id

        viewModel.getQuestionsByType(id!!)
        // Redraws the question list whenever the type-filtered results change.
        viewModel.questionsFiltered.observe(viewLifecycleOwner) { questions ->
            // Update the adapter's data
            questionsAdapter.setQuestions(questions)
            questionsAdapter.notifyDataSetChanged()
        }
    }

    private fun setupQuestionTypeRecycle(): RecyclerView {
        val rv = binding.rvQueries
        questionsAdapter = CommonQuestionsAdapter(requireContext())
        rv.adapter = questionsAdapter
        rv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        return rv
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            // Questions are requested only when a token is stored; otherwise no fetch is sent and
            // both lists stay as the adapters start.
            if (Pref.token != null) {
                viewModel.intentChannel.send(SupportIntent.GetQueries)
            }
        }
    }

    private fun addTextListener(){
        binding.searchBar.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Typing "Pay" gives search "pay", so viewModel.search fills tempList and that list is
            // shown. Clearing the field gives "", which restores every question.
            override fun onTextChanged(query: CharSequence?, start: Int, before: Int, count: Int) {
                (viewModel.tempList)?.clear()
                // Locale.ROOT keeps lowercasing the same on every device locale, so "Pay" always
                // becomes "pay".
                val search = query.toString().lowercase(Locale.ROOT)
                try {
                    if (search.isNotEmpty()) {
                        viewModel.search(search)
                        questionsAdapter.setQuestions(viewModel.tempList)
                        binding.rvQueries.adapter!!.notifyDataSetChanged()
                    } else {
                        (viewModel.tempList).clear()
                        viewModel.questions.value?.let { viewModel.tempList.addAll(it) }
                        questionsAdapter.setQuestions(viewModel.tempList)
                        binding.rvQueries.adapter!!.notifyDataSetChanged()
                    }
                } catch (ex: Exception) {
                    // Any failure is only logged, so the list keeps whatever it showed before this
                    // keystroke.
                    Log.e("supportFilteredSearch", "onItemClick: supportSearch error : ${ex.message}")
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    private fun addTextListenerForFiltered(){
        binding.searchBar.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(query: CharSequence?, start: Int, before: Int, count: Int) {
                (viewModel.tempListFilter)?.clear()
                (viewModel.tempList)?.clear()

                val search = query.toString().lowercase(Locale.ROOT)

                try {
                    if (search.isNotEmpty()) {
                        // searchFiltered fills tempListFilter from the tapped type's questions
                        // only. For example, "ref" shows only that type's matches.
                        viewModel.searchFiltered(search)
                        questionsAdapter.setQuestions(viewModel.tempListFilter)
                        binding.rvQueries.adapter!!.notifyDataSetChanged()

                    } else {
                        viewModel.tempListFilter.clear()
                        viewModel.tempList.clear()
                        // An empty query restores the type's full filtered list; with no value
                        // yet, the list shown is empty.
                        viewModel.questionsFiltered.value?.let {
                            viewModel.tempListFilter.addAll(
                                it
                            )
                        }
                        questionsAdapter.setQuestions(viewModel.tempListFilter)
                        binding.rvQueries.adapter!!.notifyDataSetChanged()
                    }
                }catch (ex : Exception){
                    Log.e("supportFilteredSearch", "onItemClick: supportFilteredSearch error : ${ex.message}", )
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }



}
