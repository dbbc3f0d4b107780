/*
 * Gson deserializer for LatLng that takes the element's string value and parses that text again as
 * a JSON object, matching the string LatLngSerializer writes. It then reads latitude and longitude
 * from that object. Any failure is caught and yields null rather than an exception.
 */
package com.dranovan.fishbowltimemobile.api

import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import kotlin.KotlinNullPointerException
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class LatLngDeserializer: JsonDeserializer<LatLng> {
    override fun deserialize(json: JsonElement?,
                             typeOfT: Type,
                             context: JsonDeserializationContext): LatLng? {
        var ll: LatLng? = null
        try {
            val data = JSONObject(json?.asString ?: "")
            // JSONObject reads a whole number such as 5 as an Integer, so as? Double gives null
            // here and the method returns null.
            val lat = data.get("latitude") as? Double
            val lng = data.get("longitude") as? Double
            ll = LatLng(lat!!, lng!!)
        } catch (e: Exception) {
            if (e is JSONException) {
                Timber.w("Ignoring because of invalid JSON")
            } else if (e is KotlinNullPointerException) {
                Timber.w("Ignoring because of missing lat/lng")
            }
        }
        return ll
    }
}
