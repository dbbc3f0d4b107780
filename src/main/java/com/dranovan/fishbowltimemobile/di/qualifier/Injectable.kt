/*
 * Marker interface with no members; types opt in by implementing it.
 */
package com.dranovan.fishbowltimemobile.di.qualifier

interface Injectable
