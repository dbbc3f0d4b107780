package com.dranovan.fishbowltimemobile.data

import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus

/** Exception that's thrown when an upload fails. */
class SyncUploadException(status: SyncUploadStatus, msg: String) :
    Exception("Failed upload with status '$status'. $msg")
