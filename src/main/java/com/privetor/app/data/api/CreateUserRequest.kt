/*
 * Groups personal, contact and family details for a new user; only profession has a default, an
 * empty string, so every other field must be given.
 */
package com.privetor.app.data.api

data class CreateUserRequest(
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
