/*
 * Stand-in for the cloud API gateway, which can't be had here; not the real service. A plain
 * server on 127.0.0.1 that takes the JSON calls that Business posts and serves the one API that
 * IntelligenceBusiness.requestCardInfo calls, computing its cards from what was posted. An unknown
 * API, or a call without a session id, gets an error answer.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

class CloudApiStub(port: Int) {

    val requests = AtomicInteger()

    val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/", ::handle)
        start()
    }

    private fun handle(exchange: HttpExchange) {
        requests.incrementAndGet()
        val answer = answer(JSONObject(exchange.requestBody.bufferedReader().readText())).toString().toByteArray()
        exchange.sendResponseHeaders(200, answer.size.toLong())
        exchange.responseBody.use { it.write(answer) }
    }

    private fun answer(call: JSONObject): JSONObject {
        if (call.optString("a") != "m.life.app.smart.smart.get.card.info" || call.optString("v") != "8.0") {
            return failure("API_NOT_FOUND", "no API ${call.optString("a")} version ${call.optString("v")}")
        }
        if (call.optString("sid").isEmpty()) {
            return failure("SESSION_MISSING", "this API needs a session id")
        }
        val data = call.getJSONObject("postData")
        val result = JSONObject()
        for (type in data.getString("cardTypes").split(",")) {
            val card = JSONObject().put("homeId", data.getLong("homeId"))
            when (type) {
                "home" -> card.put("weather", JSONObject(data.getString("weatherInfo")))
                "smart" -> card.put("kitNameVersion", data.getString("kitNameVersion"))
            }
            result.put(type + "Card", card)
        }
        return JSONObject().put("success", true).put("result", result)
    }

    private fun failure(code: String, message: String) =
        JSONObject().put("success", false).put("errorCode", code).put("errorMsg", message)
}

// Starts the stand-in on the port given and serves until stopped.
fun main(args: Array<String>) {
    val stub = CloudApiStub(args[0].toInt())
    println("cloud API stand-in listening on http://127.0.0.1:${stub.server.address.port}/")
}
