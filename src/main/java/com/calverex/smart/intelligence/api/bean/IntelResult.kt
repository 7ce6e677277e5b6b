/*
 * The smart home page's cards of one home, as the card-info API answers them: the home card, with
 * the weather request that it was asked for, and the smart card, with the kit version.
 */
package com.calverex.smart.intelligence.api.bean

import com.google.gson.JsonElement

data class IntelResult(val homeCard: HomeCard? = null, val smartCard: SmartCard? = null) {

    data class HomeCard(val homeId: Long = 0, val weather: Weather? = null)

    // options is the JSON object that was sent, or "" where none was.
    data class Weather(
        val gid: Long = 0,
        val limit: Int = 0,
        val options: JsonElement? = null,
        val lat: String = "",
        val lon: String = "",
    )

    data class SmartCard(val homeId: Long = 0, val kitNameVersion: String = "")
}
