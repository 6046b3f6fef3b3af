package com.privetor.app.data.api

/**
 * An event in the member's own lists (UserEventsLoader): getUserEvents returns these as the
 * EventResponse items of UserEventsResponse, so it is the same type.
 */
typealias UserEvent = EventResponse
