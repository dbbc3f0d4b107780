package com.dranovan.fishbowltimemobile.ui.dialogs.texteditor;

import dagger.internal.Factory;

/**
 * Has no inputs, so one shared instance serves every create() call through the holder below.
 * Each get() still builds a new view model.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TextEditorViewModel_Factory implements Factory<TextEditorViewModel> {
  @Override
  public TextEditorViewModel get() {
    return newInstance();
  }

  public static TextEditorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextEditorViewModel newInstance() {
    return new TextEditorViewModel();
  }

  private static final class InstanceHolder {
    private static final TextEditorViewModel_Factory INSTANCE = new TextEditorViewModel_Factory();
  }
}
