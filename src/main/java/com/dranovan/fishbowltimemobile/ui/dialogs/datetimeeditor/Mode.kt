/*
 * Lists the editor modes, with DEFAULT used whenever the arguments carry none.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor

enum class Mode {
  DEFAULT,
  DATE_ONLY
}
