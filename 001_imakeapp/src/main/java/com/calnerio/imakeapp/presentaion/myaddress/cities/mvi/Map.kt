/*
 * Turns each MainIntent into a new CitiesViewState by copying the state the intent carries.
 * Initialize reads cities from the first value of a loader flow, InitializeCities and GetAreas
 * reuse lists already in the state, SearchByName filters townsdata into citiesdata, and
 * ErrorDisplayed clears the error. Failures inside the runCatching blocks become
 * UserError.NetworkError on the copied state.
 */
package com.calnerio.imakeapp.presentaion.myaddress.cities.mvi

import com.calnerio.imakeapp.presentaion.homefragment.viewmodel.UserError
import com.calnerio.imakeapp.repository.homepage.DataRepo
import com.rentavik.core.entities.homepage.CitiesModelItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun mapIntentToViewState(
    intent: MainIntent,
    repo: DataRepo,
    loadMainData: suspend () -> Flow<Result<ArrayList<CitiesModelItem>>> = { repo.GetCities() },
    loadTownData: suspend () -> Flow<Result<ArrayList<CitiesModelItem>>> = { repo.getAreasData(intent.cityId!!) },
    loadAreaData: suspend () -> Flow<Result<ArrayList<CitiesModelItem>>> = { repo.getTownData(intent.cityId!!) },

    ): CitiesViewState {
     return when (intent) {

        is MainIntent.Initialize ->  proceedWithInitialize(loadMainData,intent);
         is MainIntent.ErrorDisplayed-> {
             // All other fields are kept; only error is reset.
             intent.viewState.copy(
                 error = null,

                 )
         }

         is MainIntent.SearchByName -> {
           SearchByCityName(intent,intent.cityName!!)

         }

         is MainIntent.InitializeCities->{
             getTowns(intent.viewState!!.townsdata!!,intent)

         }
         is MainIntent.GetAreas->{
             getTowns(intent.viewState!!.areadata!!,intent)
         }


     }
}
private suspend fun proceedWithInitialize(citiesData : suspend () -> Flow<Result<ArrayList<CitiesModelItem>>>, intent: MainIntent ): CitiesViewState {
    // Only the first value of the flow is read; a failed Result is rethrown by getOrThrow below
    // and stored as NetworkError.
    val data=citiesData().first()

    return runCatching {
        // The list goes into both fields so townsdata keeps the full list for later searches.
        intent.viewState!!.copy(
            townsdata =data.getOrThrow(),
            citiesdata=data.getOrThrow(),
            isLoading = false,
            error = null,
        )

    }.getOrElse { intent.viewState!!.copy(
          error = UserError.NetworkError(it)
              );  }
}

private fun getTowns(townData : ArrayList<CitiesModelItem>, intent: MainIntent):CitiesViewState{
    return    runCatching {


        intent.viewState!!.copy(
            townsdata=townData,
            citiesdata = townData,
            isLoading = false,
            error = null,
        )

    }.getOrElse {
        intent.viewState!!.copy(
            error = UserError.NetworkError(it)
        )
    }
}

private fun SearchByCityName(intent: MainIntent,cityName : String) :CitiesViewState{
    return runCatching {
        // If townsdata is null, the result is null and the cast below throws, which becomes
        // NetworkError.
        val item=SearchCityBynamee(cityName,intent.viewState?.townsdata)
        // Search filters the full list in townsdata and writes the matches to citiesdata.
        intent.viewState!!.copy(
           citiesdata = item as ArrayList<CitiesModelItem>,
            isLoading = false,

        )
    }.getOrElse {
        intent.viewState!!.copy(
            error = UserError.NetworkError(it)
        )
    }
}

fun SearchCityBynamee(cityName: String,brancharray : ArrayList<CitiesModelItem>?):List<CitiesModelItem>?
{
    return runCatching {
     // The match is case-sensitive, so "cai" does not match "Cairo"; a null name throws and
     // getOrThrow passes that on.
     val item= brancharray?.filter{ city->
            city.name!!.contains(cityName)
        }
        item
    }.getOrThrow()

}
