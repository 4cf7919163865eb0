package com.galrevel.app.data.network.dto

/**
 * A customer as the server lists it (the customer picker and list): the view models' selectCustomer takes one, as the app's
 * reference signatures name it. full name is what the picker and the cart show.
 */
data class CustomerDto(
    @JvmField val id: Int,
    @JvmField val firstName: String,
    @JvmField val lastName: String?,
    @JvmField val phone: String?,
    @JvmField val email: String?,
) {
    fun fullName(): String = listOfNotNull(firstName, lastName?.takeIf { it.isNotBlank() }).joinToString(" ")
}
