/*
 * Shows a full-screen dialog for editing one piece of text. The constructor's title and text are
 * copied into the injected view model when the view is built, and data binding shows and edits
 * them there. The finish button hands the view model's current text and the fragment's tag to the
 * interactions callback, then closes after a short delay; the close button only closes. A
 * recreated instance has only the no-argument constructor's values, so onCreate dismisses it at
 * once.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.databinding.DialogTextEditorBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ext.makeFullScreen
import com.dranovan.fishbowltimemobile.ui.dialogs.texteditor.TextEditorInteractions
import com.dranovan.fishbowltimemobile.ui.dialogs.texteditor.TextEditorViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The constructor arguments are the only source of the title, the text and the callback target,
 * so an editor that the system restores has none of them and closes.
 */
class TextEditorDialogFragment(
    private val interactions: TextEditorInteractions,
    private val title: String,
    private val text: String
) : DialogFragment(), Injectable, View.OnClickListener {

    companion object {
        fun newInstance(interactions: TextEditorInteractions, title: String, text: String) =
            TextEditorDialogFragment(interactions, title, text)
    }

    /** The form the system restores the dialog with, e.g. after a rotation. */
    constructor() : this(object : TextEditorInteractions {
        // Ignores the result, so a recreated editor could report nowhere; onCreate closes such an
        // instance before it can be used.
        override fun onFinishEditingText(text: String, tag: String?) {}
    }, "", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state is non-null only on recreation, when this instance came from the no-argument
        // constructor and has no real title, text or callback.
        if (savedInstanceState != null) dismiss()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The factory must be injected before the first read of viewModel, which happens in
     * onCreateView.
     */
    private val viewModel: TextEditorViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs on every view creation, so the binding always starts from the constructor values.
        viewModel.title = title
        viewModel.text = text

        val binding: DialogTextEditorBinding = DialogTextEditorBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel

        binding.textEditorClose.setOnClickListener(this)
        binding.textEditorFinish.setOnClickListener(this)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so full-screen mode is applied again after the
        // dialog returns to the foreground.
        makeFullScreen()
    }

    /*--------------------------------------------------------------------------------------------*/
    /* User Interaction                                                                           */
    /*--------------------------------------------------------------------------------------------*/

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.text_editor_close -> dismissDialog()
            // The text passed back is whatever the view model holds at click time, including the
            // user's edits made through the binding.
            R.id.text_editor_finish -> onFinishEditingText(viewModel.text)
            else -> {}
        }
    }

    private fun dismissDialog() {
        lifecycleScope.launch {
            // The coroutine belongs to the fragment's lifecycle, so if the fragment is destroyed
            // within the 200 ms the dismiss never runs.
            delay(200)
            dialog?.dismiss()
        }
    }

    private fun onFinishEditingText(text: String) {
        // The callback runs before the delayed dismiss; the tag lets a caller tell editors apart
        // and is null when the dialog was shown without one.
        interactions.onFinishEditingText(text, tag)
        dismissDialog()
    }
}
