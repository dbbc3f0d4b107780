/*
 * Junction row linking a user id to a position id; that pair is the primary key, so each link is
 * stored at most once.
 */
package com.dranovan.fishbowltimemobile.data.obj

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "user_position",
        primaryKeys = ["user_id", "position_id"])
data class UserPositionEntity(
        @ColumnInfo(name = "id")
        var id: String,
        @ColumnInfo(name = "user_id", index = true)
        var userId: String,
        @ColumnInfo(name = "position_id", index = true)
        var positionId: String
)
