/*
 * Room relation result that loads a user row plus all positions linked to that user's id through
 * the user_position junction table.
 */
package com.dranovan.fishbowltimemobile.data.obj

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class User(
    @Embedded var user: UserEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            UserPositionEntity::class,
            parentColumn = "user_id",
            entityColumn = "position_id"
        )
    )
    var positions: List<PositionEntity>
){
    companion object {
}}
