package com.privetor.app.data.api

/**
 * Every property has a default, so the class builds with no arguments and missing values become
 * empty, zero, false or null; relation falls back to Guardian.
 */
data class UserResponse(
    val _id: String = "",
    val name: String = "",
    val dob: String = "",
    val age: Int = 0,
    val blood_group: String = "",
    val address: String = "",
    val aadhar_card_number: String = "",
    val family_member_phone: String = "",
    val family_member_relation: String = "Guardian",
    val contact: String = "",
    val role: String = "",
    val points: Int = 0,
    val is_password_changed: Boolean = false,
    val created_at: String? = null,
    val photo_url: String? = null,
    val profession: String = "",

    val points_detail: ClaimPointsDetail? = null
) {
    companion object {
        /** The Compose compiler's stability flags of this class (0: stable), as the Java composables pass them on. */
        @JvmField
        val `$stable`: Int = 0
    }
}
