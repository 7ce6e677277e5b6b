/*
 * Runs requestCardInfo and Business.asyncRequest against a CloudApiStub on a loopback port, and
 * checks both the parsed cards and each failure path. Each test first points gateway.url at that
 * server and sets session.id, and afterwards stops the server and clears both properties. The call
 * helper turns the listener's answer into a return value.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import com.calverex.smart.intelligence.api.bean.IntelResult.HomeCard
import com.calverex.smart.intelligence.api.bean.IntelResult.SmartCard
import com.calverex.smart.intelligence.api.bean.IntelResult.Weather
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import org.json.JSONObject
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import stubs.CloudApiStub
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

class IntelligenceBusinessTest {

    /**
     * Port 0 lets the system pick a free port; JUnit makes a new instance for each test, so each
     * test gets its own started server.
     */
    private val stub = CloudApiStub(0)

    @BeforeEach
    fun settings() {
        System.setProperty("gateway.url", "http://127.0.0.1:${stub.server.address.port}/")
        System.setProperty("session.id", "test-session")
    }

    @AfterEach
    fun stop() {
        stub.server.stop(0)
        System.clearProperty("gateway.url")
        System.clearProperty("session.id")
    }

    // Makes the request and waits: the parsed result, or "code: message" of the failure.
    private fun call(request: (Business.ResultListener<IntelResult>) -> Unit): Any {
        // The listener is called on asyncRequest's own thread, so the future carries its one
        // answer back to the test thread.
        val answer = CompletableFuture<Any>()
        request(object : Business.ResultListener<IntelResult> {
            override fun onSuccess(result: IntelResult) {
                answer.complete(result)
            }

            override fun onFailure(errorCode: String, errorMsg: String) {
                answer.complete("$errorCode: $errorMsg")
            }
        })
        // Waits at most 10 seconds, so a listener that never fires ends in a TimeoutException
        // rather than a hang.
        return answer.get(10, TimeUnit.SECONDS)
    }

    private fun cards(options: JSONObject?) = call { IntelligenceBusiness().requestCardInfo(42, "31.23", "121.47", "2.1.0", options, it) }

    @Test
    fun requestCardInfoGetsTheCardsOfTheHomeAskedAbout() {
        val weather = Weather(42, 10, JsonParser.parseString("""{"unit":"c"}"""), "31.23", "121.47")
        assertEquals(IntelResult(HomeCard(42, weather), SmartCard(42, "2.1.0")), cards(JSONObject().put("unit", "c")))
    }

    @Test
    fun nullOptionsGoOutAsEmptyString() {
        assertEquals(JsonPrimitive(""), (cards(null) as IntelResult).homeCard!!.weather!!.options)
    }

    @Test
    fun sessionBoundCallWithoutSessionIdFailsAndSendsNothing() {
        // Cleared after settings set it, so asyncRequest fails with NO_SESSION before posting, and
        // the server counts 0 requests.
        System.clearProperty("session.id")
        assertTrue((cards(null) as String).startsWith("NO_SESSION: "))
        assertEquals(0, stub.requests.get())
    }

    @Test
    fun errorAnswerAndUnreachableGatewayReachTheFailure() {
        val unknown = call { Business().asyncRequest(ApiParams("no.such.api", "1.0"), IntelResult::class.java, it) }
        assertEquals("API_NOT_FOUND: no API no.such.api version 1.0", unknown)
        // With the server stopped, the connection throws an IOException, which asyncRequest
        // reports as NETWORK_ERROR.
        stub.server.stop(0)
        assertTrue((cards(null) as String).startsWith("NETWORK_ERROR: "))
    }
}
