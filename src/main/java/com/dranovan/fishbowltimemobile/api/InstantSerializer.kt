/*
 * Gson serializer that writes an Instant as a JSON string from Instant.toString, which is ISO-8601
 * in UTC, so InstantDeserializer can parse it back.
 */
package com.dranovan.fishbowltimemobile.api

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.time.Instant

class InstantSerializer: JsonSerializer<Instant> {
    override fun serialize(
        src: Instant?,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        return JsonPrimitive(src?.toString())
    }
}
