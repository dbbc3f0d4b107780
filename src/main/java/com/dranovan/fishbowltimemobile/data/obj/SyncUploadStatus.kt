/*
 * Lists the local upload states of a record, each with a text form that fromString reads back,
 * falling back to NONE for unknown text.
 */
package com.dranovan.fishbowltimemobile.data.obj

const val NONE_STRING = "NONE"
const val CONFLICTED_STRING = "CONFLICTED"
const val MODIFIED_STRING = "MODIFIED"
const val CREATED_STRING = "CREATED"
const val DELETED_STRING = "DELETED"
const val MISSING_INFO_STRING = "MISSING_INFO"
const val INVALID_INFO_STRING = "INVALID_INFO"

enum class SyncUploadStatus(val string: String) {
    NONE(NONE_STRING),
    CONFLICTED(CONFLICTED_STRING),
    MODIFIED(MODIFIED_STRING),
    CREATED(CREATED_STRING),
    DELETED(DELETED_STRING),
    MISSING_INFO(MISSING_INFO_STRING),
    INVALID_INFO(INVALID_INFO_STRING);

    companion object {
        fun fromString(string: String): SyncUploadStatus {
            return values().firstOrNull { it.string == string } ?: NONE
        }

        /**
         * These are the states that count as errors; MODIFIED, CREATED and DELETED are not among
         * them.
         */
        val errors = listOf(CONFLICTED, MISSING_INFO, INVALID_INFO)
    }
}
