/*
 * Gson serializer that writes a LatLng as a JSON string whose text is an object, not as a nested
 * JSON object. For (1.5, 2.0) the value is the string {"latitude": 1.5, "longitude": 2.0}.
 */
package com.dranovan.fishbowltimemobile.api

import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class LatLngSerializer: JsonSerializer<LatLng> {
    override fun serialize(
        src: LatLng?,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        return JsonPrimitive("{\"latitude\": ${src?.latitude}, \"longitude\": ${src?.longitude}}")
    }
}
