/*
 * Base of the app's business classes: posts one cloud API call to the gateway on a background
 * thread and hands the answer's result, parsed into the class asked for, to a listener. The
 * gateway's address and the user's session id are settings, read from the system properties
 * gateway.url and session.id.
 */
package com.calverex.smart.android.network

import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

open class Business {

    interface ResultListener<T> {
        fun onSuccess(result: T)
        fun onFailure(errorCode: String, errorMsg: String)
    }

    // Returns at once; the listener hears of the answer on another thread.
    fun <T> asyncRequest(params: ThingApiParams, clazz: Class<T>, listener: ResultListener<T>) {
        Thread {
            val sid = if (params.sessionRequired) System.getProperty("session.id") else null
            if (params.sessionRequired && sid == null) {
                listener.onFailure("NO_SESSION", "${params.apiName} needs a session id (session.id)")
                return@Thread
            }
            try {
                val call = mapOf("a" to params.apiName, "v" to params.version, "sid" to sid, "postData" to params.postData)
                val answer = JsonParser.parseString(post(gson.toJson(call))).asJsonObject
                if (answer.get("success").asBoolean) {
                    listener.onSuccess(gson.fromJson(answer.get("result"), clazz))
                } else {
                    listener.onFailure(answer.get("errorCode").asString, answer.get("errorMsg").asString)
                }
            } catch (e: IOException) {
                listener.onFailure("NETWORK_ERROR", e.toString())
            }
        }.start()
    }

    private fun post(body: String): String {
        val connection = URL(System.getProperty("gateway.url")).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.bufferedReader().use { it.readText() }
    }

    private companion object {
        val gson = Gson()
    }
}
