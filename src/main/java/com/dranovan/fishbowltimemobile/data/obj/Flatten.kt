/*
 * Annotation kept at runtime for fields, carrying one string value readable through reflection.
 */
package com.dranovan.fishbowltimemobile.data.obj

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class Flatten(val value: String)
