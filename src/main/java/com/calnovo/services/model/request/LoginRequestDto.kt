/*
 * The login call's JSON body: email and password, under their property names.
 */
package com.calnovo.services.model.request

data class LoginRequestDto(val email: String, val password: String)
