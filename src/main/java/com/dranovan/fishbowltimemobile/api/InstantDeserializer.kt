/*
 * Gson deserializer that reads an ISO-8601 instant string, the form InstantSerializer writes, with
 * Instant.parse. Text that parse rejects makes it throw instead of returning null.
 */
package com.dranovan.fishbowltimemobile.api

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import java.time.Instant

class InstantDeserializer: JsonDeserializer<Instant> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Instant {
        return Instant.parse(json?.asString)
    }
}
