/*
 * Callback through which a finished text edit is reported, with an optional tag.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.texteditor

interface TextEditorInteractions {
    fun onFinishEditingText(text: String, tag: String?)
}
