/*
 * Gathers the ten Room migrations, which together move the schema one version at a time from 1 up
 * to 11.
 */
package com.dranovan.fishbowltimemobile.data.db.migration

object Migration {
    val list: Array<androidx.room.migration.Migration> = arrayOf(
            Migration_1_2(),
            Migration_2_3(),
            Migration_3_4(),
            Migration_4_5(),
            Migration_5_6(),
            Migration_6_7(),
            Migration_7_8(),
            Migration_8_9(),
            Migration_9_10(),
            Migration_10_11(),
    )
}
