package com.dranovan.fishbowltimemobile;

/**
 * Variable ids of the data-binding layouts. They match DataBinderMapperImpl's InnerBrLookup and the
 * literal ids that the BindingImpl classes pass to setVariable and notifyPropertyChanged.
 */
public class BR {
  public static final int _all = 0;

  public static final int handlers = 1;

  public static final int item = 2;

  public static final int onClick = 3;

  public static final int position = 4;

  public static final int project = 5;

  public static final int timeLog = 6;

  public static final int viewmodel = 7;

  public static final int viewparams = 8;
}
