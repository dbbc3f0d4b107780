package com.dranovan.fishbowltimemobile.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Mediates two live data objects. Whenever either one receives a new value, returns
 * the pairing of those values.
 * [T] and [S] are the element types of the live data objects, [R] is the new element type
 */
class PairedLiveData<T, S, R>(
    first: LiveData<T>,
    second: LiveData<S>,
    pairing: (T?, S?) -> R
) : MediatorLiveData<R>() {
    init {
        // Each update pairs the new value with the other source's current value. That value is
        // null until it is first set, so pairing must accept nulls.
        addSource(first) { x ->  value = pairing(x, second.value) }
        addSource(second) { y -> value = pairing(first.value, y) }
    }
}
