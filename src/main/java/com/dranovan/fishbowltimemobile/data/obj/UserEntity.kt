/*
 * Maps one row of the user Room table, with nullable creation, modification and deletion
 * timestamps and two fields kept only in memory. Its DIFF callback lets a RecyclerView adapter
 * match users by id and redraw only when displayed fields change.
 */
package com.dranovan.fishbowltimemobile.data.obj

import androidx.recyclerview.widget.DiffUtil
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.time.Instant

@Entity(tableName = "user")
data class UserEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: String,
    @ColumnInfo(name = "date_created")
    var dateCreated: Instant? = null,
    @ColumnInfo(name = "date_last_modified")
    var dateLastModified: Instant? = null, // null if never been modified after creation
    @ColumnInfo(name = "date_deleted")
    var dateDeleted: Instant? = null, // null if currently has not been deleted
    @ColumnInfo(name = "name_first")
    var nameFirst: String,
    @ColumnInfo(name = "name_last")
    var nameLast: String,
    @ColumnInfo(name = "is_admin")
    var isAdmin: Boolean,
    @ColumnInfo(name = "is_manager")
    var isManager: Boolean,
    @ColumnInfo(name = "is_active")
    var isActive: Boolean,
    @ColumnInfo(name = "image_url")
    var imageUrl: String,
    @ColumnInfo(name = "is_logged_in")
    var isLoggedIn: Boolean,
    @ColumnInfo(name = "pay_period_rule_id")
    var payPeriodRuleId: String,
    @ColumnInfo(name = "hourly_rate")
    var hourlyRate: Float = 0f
) {

    /**
     * Not stored by Room, and the JVM transient flag makes serializers that honor it skip the
     * field; every new instance, including rows read back from the database, starts at NONE.
     */
    @Ignore @Transient var syncUploadStatus = SyncUploadStatus.NONE
    /**
     * Built once at construction and left out of equals, so later edits to nameFirst or nameLast
     * leave it stale; Ann and Lee give "Ann Lee".
     */
    @Ignore val name = "$nameFirst $nameLast"

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<UserEntity>() {
            override fun areItemsTheSame(oldItem: UserEntity, newItem: UserEntity): Boolean {
                return oldItem.id == newItem.id
            }

            // Checks only id, names, image URL and the admin, active and manager flags, so changes
            // to timestamps, hourlyRate or login state alone cause no rebind.
            override fun areContentsTheSame(oldItem: UserEntity, newItem: UserEntity): Boolean {
                return oldItem.id == newItem.id
                        && oldItem.nameFirst == newItem.nameFirst
                        && oldItem.nameLast == newItem.nameLast
                        && oldItem.imageUrl == newItem.imageUrl
                        && oldItem.isAdmin == newItem.isAdmin
                        && oldItem.isActive == newItem.isActive
                        && oldItem.isManager == newItem.isManager
            }
        }
    }
}
