package com.dranovan.fishbowltimemobile.sink

import android.content.Context
import org.json.JSONArray

/**
 * Builds the sinks that a JSON array (R.raw.sinks) describes. Each object names its class the way
 * [Sink.name] does and sets its frequency and random offset in ms and its polarity, e.g.
 * {"name": "com.dranovan.fishbowltimemobile.sink.HighPrioritySink", "frequency": 60000,
 * "random": 10000, "polarity": "bipolar"}.
 */
object SinkLoader {
    fun parse(context: Context, json: JSONArray): List<Sink> =
        (0 until json.length()).map { i ->
            val item = json.getJSONObject(i)
            val sinkClass = context.classLoader.loadClass(item.getString("name"))
            (sinkClass.getDeclaredConstructor().newInstance() as Sink).apply {
                frequency = item.getLong("frequency")
                random = item.getLong("random")
                // An unknown or absent polarity keeps the default, UNIPOLAR.
                polarity = Sink.Polarity.fromString(item.optString("polarity")) ?: polarity
            }
        }
}
