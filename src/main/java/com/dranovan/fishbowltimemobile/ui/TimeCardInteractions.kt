package com.dranovan.fishbowltimemobile.ui

import com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks

/**
 * Actions a time card list offers: a card's map, its details, or a new card.
 */
interface TimeCardInteractions {
    fun onShowMap(timeLog: TimeLogWithBreaks)
    fun onShowDetails(timeLog: TimeLogWithBreaks)
    fun onCreateNewTimeCard()
}
