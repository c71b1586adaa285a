package network

import retrofit2.Retrofit

/**
 * The app's HTTP API client: makes the Retrofit service interfaces, all on one base URL and
 * one OkHttp client.
 */
class NetworkService(private val retrofit: Retrofit) : ApiAdapter {

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
