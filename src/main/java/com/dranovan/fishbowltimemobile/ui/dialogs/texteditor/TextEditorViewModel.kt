/*
 * Holds the editor's text and title; reading either before it is assigned throws.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.texteditor

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class TextEditorViewModel @Inject constructor() : ViewModel() {
    lateinit var text: String
    lateinit var title: String
}
