/*
 * Passes results back between navigation destinations through back-stack saved state: one
 * destination stores a value in the previous entry's SavedStateHandle with setKey, and the earlier
 * destination reads it as LiveData under the same key with observeKey.
 */
package com.dranovan.fishbowltimemobile.ext

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

fun <T> NavController.observeSavedState(owner: LifecycleOwner, key: String, observer: Observer<T>) =
    this.currentBackStackEntry?.savedStateHandle?.getLiveData<T>(key)?.observe(owner, observer)

/**
 * If there is no previous back-stack entry, the safe calls stop and nothing is stored.
 */
fun <T> NavController.setPreviousSavedState(key: String, value: T) =
    this.previousBackStackEntry?.savedStateHandle?.set(key, value)

fun <T> Fragment.observeKey(key: String, observer: Observer<T>) = findNavController().observeSavedState<T>(viewLifecycleOwner, key, observer)

fun <T> Fragment.setKey(key: String, value: T) = findNavController().setPreviousSavedState<T>(key, value)
