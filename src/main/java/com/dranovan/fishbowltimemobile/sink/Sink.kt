package com.dranovan.fishbowltimemobile.sink

import com.dranovan.fishbowltimemobile.data.repo.SyncRepository
import com.soywiz.klock.DateTime
import com.soywiz.klock.DateTimeTz
import kotlin.random.Random
import kotlin.random.nextLong
import timber.log.Timber

/**
 * A sink represents a chunk of dev-defined tasks. A sink is characterized by the frequency and
 * regularity it runs.
 *
 * @property name class name of this impl
 * @property frequency base number of ms between each invocation
 * @property random offset fudge factor in ms of each invocation
 * @property polarity describes whether the random offset is only added to [frequency]
 *                    (unipolar) or spread evenly around it (bipolar)
 */
abstract class Sink {
    val name: String = javaClass.name
    var frequency: Long = 0
    var random: Long = 0
    var polarity = Polarity.UNIPOLAR
    /**
     * One start time per instance, so finishTimer reports time since this sink's latest
     * startTimer.
     */
    private var timerStarted: Long = 0

    protected fun startTimer(label: String) {
        Timber.d("$label Sink: Started ${DateTimeTz.nowLocal()}")
        timerStarted = System.currentTimeMillis()
    }

    protected fun finishTimer(label: String) {
        Timber.d("$label Sink: Finished %s (%sms)", DateTimeTz.nowLocal(), System.currentTimeMillis() - timerStarted)
    }

    /**
     * Get a computed delay using [frequency] and [random] variables.
     */
    fun getDelay(): Long {
        return frequency + when(polarity) {
            // Adds 0 until random ms; random must be at least 1 or the empty range throws. E.g.
            // 60000 plus 0..9999.
            Polarity.UNIPOLAR -> Random.nextLong(0 until random)
            // Adds -random/2 until random/2; random must be at least 2. E.g. frequency 60000 and
            // random 10000 give 55000..64999.
            Polarity.BIPOLAR -> Random.nextLong(-random / 2, random / 2)
        }
    }

    /**
     * Perform actions specific to this sink.
     *
     * @return true if all actions were successful, false otherwise
     */
    abstract suspend fun run(repo: SyncRepository, lastSync: DateTime): Boolean

    enum class Polarity(private val str: String) {
        UNIPOLAR("unipolar"),
        BIPOLAR("bipolar");

        /**
         * This lowercase form is what fromString matches.
         */
        override fun toString() = str
        companion object {
            /**
             * Returns the polarity whose string form is [str], or null if there is none.
             */
            fun fromString(str: String?) =
                    values().firstOrNull { it.str == str }
        }
    }
}
