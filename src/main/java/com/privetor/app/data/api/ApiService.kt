/*
 * Declares the Retrofit HTTP contract for login, profile, user event, points and photo calls, and
 * for admin event, user, points and attendance-claim management. Every call is a suspend function
 * returning Response<T>, so callers read the status and body themselves. Apart from login, each
 * call takes the full Authorization header value from the caller. Paths have no leading slash, so
 * Retrofit resolves them against the base URL's path.
 */
package com.privetor.app.data.api

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    // Auth
    @POST("api/auth/login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    // Profile
    @GET("api/user/profile")
    suspend fun getProfile(
        @Header("Authorization") token: String
    ): Response<UserResponse>

    @POST("api/auth/change-password")
    suspend fun changePassword(
        @Header("Authorization") token: String,
        @Body request: ChangePasswordRequest
    ): Response<MessageResponse>

    @HTTP(method = "DELETE", path = "api/user/account", hasBody = true)
    suspend fun requestAccountDeletion(
        @Header("Authorization") token: String,
        @Body request: DeleteAccountRequest
    ): Response<MessageResponse>

    // ── Events ────────────────────────────────────────────────────
    @GET("api/user/events")
    suspend fun getUserEvents(
        @Header("Authorization") token: String,
        @Query("upcoming_page") upcomingPage: Int = 1,
        @Query("attended_page") attendedPage: Int = 1,
        @Query("limit")         limit: Int = 20
    ): Response<UserEventsResponse>

    @POST("api/user/events/{eventId}/register")
    suspend fun registerForEvent(
        @Header("Authorization") token: String,
        @Path("eventId") eventId: String
    ): Response<MessageResponse>

    /**
     * The body is parsed as a JSON object with boolean values, and callers pick the keys they
     * need.
     */
    @GET("api/user/events/{eventId}/registration-status")
    suspend fun getEventRegistrationStatus(
        @Header("Authorization") token: String,
        @Path("eventId") eventId: String
    ): Response<Map<String, Boolean>>

    @POST("api/user/events/{eventId}/claim")
    suspend fun claimAttendance(
        @Header("Authorization") token: String,
        @Path("eventId") eventId: String
    ): Response<MessageResponse>

    // ── User ──────────────────────────────────────────────────────
    @GET("api/user/history")
    suspend fun getPointsHistory(
        @Header("Authorization") token: String
    ): Response<List<PointsHistoryResponse>>

    @Multipart
    @POST("api/user/upload-photo")
    suspend fun uploadProfilePhoto(
        @Header("Authorization") token: String,
        @Part photo: MultipartBody.Part
    ): Response<UserResponse>

    // FCM - update user's device token on backend
    @POST("api/user/fcm-token")
    suspend fun updateFcmToken(
        @Header("Authorization") token: String,
        @Body request: FcmTokenRequest
    ): Response<MessageResponse>

    // Admin Events
    @GET("api/admin/events")
    suspend fun getAdminEvents(
        @Header("Authorization") token: String,
        @Query("page")  page: Int = 1,
        @Query("limit") limit: Int = 20
    ): Response<AdminEventsResponse>

    /**
     * Returns the same user list type as getEventRegistrations, but from the attendees path.
     */
    @GET("api/admin/events/{eventId}/attendees")
    suspend fun getEventAttendees(
        @Header("Authorization") token: String,
        @Path("eventId") eventId: String
    ): Response<List<UserResponse>>

    @GET("api/admin/events/{eventId}/points-status")
    suspend fun getEventPointsStatus(
        @Header("Authorization") token: String,
        @Path("eventId") eventId: String
    ): Response<PointsStatusResponse>

    /**
     * Awards points for one event in a single POST. editUserPoints below changes a user's points
     * for that event with PUT.
     */
    @POST("api/admin/events/{eventId}/bulk-points")
    suspend fun awardBulkPoints(
        @Header("Authorization") token: String,
        @Path("eventId") eventId: String,
        @Body request: BulkPointsRequest
    ): Response<MessageResponse>

    @PUT("api/admin/events/{eventId}/edit-user-points")
    suspend fun editUserPoints(
        @Header("Authorization") token: String,
        @Path("eventId") eventId: String,
        @Body request: EditPointsRequest
    ): Response<MessageResponse>

    @POST("api/admin/events/{eventId}/scan")
    suspend fun scanAttendance(
        @Header("Authorization") token: String,
        @Path("eventId") eventId: String,
        @Body request: ScanRequest
    ): Response<ScanResponse>

    @POST("api/admin/events")
    suspend fun createEvent(
        @Header("Authorization") token: String,
        @Body request: CreateEventRequest
    ): Response<EventResponse>

    @PUT("api/admin/events/{eventId}")
    suspend fun updateEvent(
        @Header("Authorization") token: String,
        @Path("eventId") eventId: String,
        @Body request: UpdateEventRequest
    ): Response<EventResponse>

    @DELETE("api/admin/events/{eventId}")
    suspend fun deleteEvent(
        @Header("Authorization") token: String,
        @Path("eventId") eventId: String
    ): Response<MessageResponse>

    @GET("api/admin/events/{eventId}/registrations")
    suspend fun getEventRegistrations(
        @Header("Authorization") token: String,
        @Path("eventId") eventId: String
    ): Response<List<UserResponse>>

    /**
     * Kotlin defaults fill page and limit. Null profession or search values are left out of the
     * query string by Retrofit.
     */
    @GET("api/admin/users")
    suspend fun getAllUsers(
        @Header("Authorization") token: String,
        @Query("page")    page: Int = 1,
        @Query("limit")   limit: Int = 20,
        @Query("profession") profession: String? = null,
        @Query("search")  search: String? = null
    ): Response<AdminUsersResponse>

    @GET("api/admin/users/{userId}")
    suspend fun getUserDetails(
        @Header("Authorization") token: String,
        @Path("userId") userId: String
    ): Response<UserResponse>

    @PUT("api/admin/users/{userId}")
    suspend fun updateUser(
        @Header("Authorization") token: String,
        @Path("userId") userId: String,
        @Body request: UpdateUserRequest
    ): Response<UserResponse>

    @DELETE("api/admin/users/{userId}")
    suspend fun deleteUser(
        @Header("Authorization") token: String,
        @Path("userId") userId: String
    ): Response<MessageResponse>

    @POST("api/admin/users/create")
    suspend fun createUser(
        @Header("Authorization") token: String,
        @Body request: CreateUserRequest
    ): Response<UserResponse>

    /**
     * Unlike most admin calls, this one returns a dedicated UpdatePointsResponse instead of a
     * message.
     */
    @PUT("api/admin/users/{userId}/points")
    suspend fun updateUserPoints(
        @Header("Authorization") token: String,
        @Path("userId") userId: String,
        @Body request: UpdatePointsRequest
    ): Response<UpdatePointsResponse>

    @GET("api/admin/professions")
    suspend fun getProfessions(
        @Header("Authorization") token: String
    ): Response<List<String>>

    /**
     * Admin counterpart of uploadProfilePhoto, naming the target user in the path.
     */
    @Multipart
    @POST("api/admin/users/{userId}/photo")
    suspend fun uploadUserPhoto(
        @Header("Authorization") token: String,
        @Path("userId") userId: String,
        @Part photo: MultipartBody.Part
    ): Response<UserResponse>

    /**
     * Only pending claims are requested unless the caller passes another status string.
     */
    @GET("api/admin/attendance-claims")
    suspend fun getAttendanceClaims(
        @Header("Authorization") token: String,
        @Query("status") status: String = "pending"
    ): Response<List<AttendanceClaimResponse>>

    /**
     * The Int claimId is converted to text in the path, and the approval body carries custom
     * points.
     */
    @POST("api/admin/attendance-claims/{claimId}/approve")
    suspend fun approveClaim(
        @Header("Authorization") token: String,
        @Path("claimId") claimId: Int,
        @Body request: ApproveClaimRequest
    ): Response<MessageResponse>

    /**
     * Rejection sends no body.
     */
    @POST("api/admin/attendance-claims/{claimId}/reject")
    suspend fun rejectClaim(
        @Header("Authorization") token: String,
        @Path("claimId") claimId: Int
    ): Response<MessageResponse>

}
