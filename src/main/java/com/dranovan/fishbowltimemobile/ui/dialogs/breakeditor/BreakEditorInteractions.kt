/*
 * Callbacks a break editor's host receives on cancel and finish.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor

interface BreakEditorInteractions {
    fun onCancelled()
    fun onFinishedEditingBreaks()
}
