/*
 * Profile fields for a user update; every field is required except profession, which defaults to
 * empty.
 */
package com.privetor.app.data.api

data class UpdateUserRequest(
    val name: String,
    val dob: String,
    val age: Int,
    val blood_group: String,
    val address: String,
    val aadhar_card_number: String,
    val family_member_phone: String,
    val family_member_relation: String,
    val contact: String,
    val profession: String = ""
)
