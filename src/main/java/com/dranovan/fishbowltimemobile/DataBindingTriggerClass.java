/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.dranovan.fishbowltimemobile;

public class DataBindingTriggerClass {
}
