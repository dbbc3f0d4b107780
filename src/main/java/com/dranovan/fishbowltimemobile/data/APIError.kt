/*
 * Holds error details from the API in settable fields and sorts the numeric error code into a
 * coarse class through a fixed table that maps codes to classes.
 */
package com.dranovan.fishbowltimemobile.data

class APIError : Throwable() {
    object Code {
        const val ACCESS_DENIED = 102
        const val TIMELOG_ALREADY_ENTERED = 705
        const val PROJECTS_REQUIRED_TIMECARD = 708

        const val CUSTOM = 405
        const val TIMELOG_DOES_NOT_EXIST = 203
        const val PROJECT_NOT_OPEN = 716
    }

    enum class Class(private val codes: Set<Int>) {
        CONFLICT(setOf(Code.TIMELOG_ALREADY_ENTERED)),
        MISSING_INFO(setOf(Code.PROJECTS_REQUIRED_TIMECARD, Code.CUSTOM)),
        INVALID_INFO(setOf(Code.PROJECT_NOT_OPEN, Code.TIMELOG_DOES_NOT_EXIST));

        companion object {
            /**
             * Returns the first class whose set contains the code, or null for a null or unlisted
             * code; 705 gives CONFLICT, while 102 belongs to no set and gives null.
             */
            fun ofCode(code: Int?) =
                code?.let { c -> values().firstOrNull { class_ -> class_.codes.any { code -> code == c } } }
        }
    }

    var errorCodeValue: Int? = null
    val errorClass get() = Class.ofCode(errorCodeValue)
    var errorObjectValue: Int? = null
    var errorCode: String? = null
    var errorObject: String? = null
    var errorMessage: String? = null
    var params: Array<String>? = null
}
